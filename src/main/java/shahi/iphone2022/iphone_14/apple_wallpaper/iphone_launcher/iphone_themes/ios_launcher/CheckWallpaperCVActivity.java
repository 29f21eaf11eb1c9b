/*
 * Lets the user try ten wallpapers on one preview area: each of ten thumbnails, when tapped,
 * replaces the background of a single preview layout with its matching drawable. Thumbnails 3 and
 * 8 also show an interstitial ad through ShahiInters before the swap is seen, passing no follow-up
 * screen.
 */
package shahi.iphone2022.iphone_14.apple_wallpaper.iphone_launcher.iphone_themes.ios_launcher;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class CheckWallpaperCVActivity extends AppCompatActivity {

    /**
     * Each thumbnail field pairs with a view id and a drawable of the same number, for example
     * shahiwalls_4 uses shahiView_4 and shahiview_4.
     */
    ImageView shahiwalls_1, shahiwalls_2, shahiwalls_3, shahiwalls_4;
    ImageView shahiwalls_5, shahiwalls_6, shahiwalls_7, shahiwalls_8;
    ImageView shahiwalls_9, shahiwalls_10;

    /**
     * The one shared target of every click handler, so only the last tapped wallpaper stays
     * visible.
     */
    RelativeLayout ms_preview_screen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_wallpaper_cvactivity);

        shahiwalls_1 = findViewById(R.id.shahiView_1);
        shahiwalls_2 = findViewById(R.id.shahiView_2);
        shahiwalls_3 = findViewById(R.id.shahiView_3);
        shahiwalls_4 = findViewById(R.id.shahiView_4);
        shahiwalls_5 = findViewById(R.id.shahiView_5);
        shahiwalls_6 = findViewById(R.id.shahiView_6);
        shahiwalls_7 = findViewById(R.id.shahiView_7);
        shahiwalls_8 = findViewById(R.id.shahiView_8);
        shahiwalls_9 = findViewById(R.id.shahiView_9);
        shahiwalls_10 = findViewById(R.id.shahiView_10);

        // Must be looked up before the listeners run, since every handler writes to it.
        ms_preview_screen = findViewById(R.id.set_preview_screen);

        shahiwalls_1.setOnClickListener(v -> ms_preview_screen.setBackgroundResource(R.drawable.shahiview_1));
        shahiwalls_2.setOnClickListener(v -> ms_preview_screen.setBackgroundResource(R.drawable.shahiview_2));
        shahiwalls_3.setOnClickListener(v -> {
            // A null intent means ShahiInters starts nothing after the ad. Because the ad loads
            // asynchronously, the next line sets the background at once, behind the loading
            // dialog.
            ShahiInters.NowShow(CheckWallpaperCVActivity.this, null);
            ms_preview_screen.setBackgroundResource(R.drawable.shahiview_3);
        });
        shahiwalls_4.setOnClickListener(v -> ms_preview_screen.setBackgroundResource(R.drawable.shahiview_4));
        shahiwalls_5.setOnClickListener(v -> ms_preview_screen.setBackgroundResource(R.drawable.shahiview_5));
        shahiwalls_6.setOnClickListener(v -> ms_preview_screen.setBackgroundResource(R.drawable.shahiview_6));
        shahiwalls_7.setOnClickListener(v -> ms_preview_screen.setBackgroundResource(R.drawable.shahiview_7));
        shahiwalls_8.setOnClickListener(v -> {
            ShahiInters.NowShow(CheckWallpaperCVActivity.this, null);
            ms_preview_screen.setBackgroundResource(R.drawable.shahiview_8);
        });
        shahiwalls_9.setOnClickListener(v -> ms_preview_screen.setBackgroundResource(R.drawable.shahiview_9));
        shahiwalls_10.setOnClickListener(v -> ms_preview_screen.setBackgroundResource(R.drawable.shahiview_10));

    }
}
