/*
 * Lets the user preview four theme backgrounds: tapping one of four thumbnail images sets the
 * matching drawable as the background of the ShahiLayut layout. Each tap replaces the previous
 * background, so the screen shows the last choice. Before any tap, it shows whatever background
 * the layout file sets.
 */
package shahi.iphone2022.iphone_14.apple_wallpaper.iphone_launcher.iphone_themes.ios_launcher;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

public class ApplyPreviewCVActivity extends AppCompatActivity {

    AdView mAdView;
    ImageView shahipreviewtheme_1, shahipreviewtheme_2, shahipreviewtheme_3, shahipreviewtheme_4;
    RelativeLayout ShahiLayut;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_preview_cvactivity);

        // The four thumbnails and the target layout must exist in
        // activity_apply_preview_cvactivity, or the listener setup below throws on null.
        shahipreviewtheme_1 = findViewById(R.id.ShahiViewTheme_1);
        shahipreviewtheme_2 = findViewById(R.id.ShahiViewTheme_2);
        shahipreviewtheme_3 = findViewById(R.id.ShahiViewTheme_3);
        shahipreviewtheme_4 = findViewById(R.id.ShahiViewTheme_4);
        ShahiLayut = findViewById(R.id.ShahiLayut);

        // Thumbnail n maps to drawable shahi_theme_n; for example, tapping the third sets
        // shahi_theme_3. Each call replaces the whole background, so nothing carries over between
        // taps.
        shahipreviewtheme_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShahiLayut.setBackgroundResource(R.drawable.shahi_theme_1);

            }
        });

        shahipreviewtheme_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShahiLayut.setBackgroundResource(R.drawable.shahi_theme_2);
            }
        });
        shahipreviewtheme_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShahiLayut.setBackgroundResource(R.drawable.shahi_theme_3);
            }
        });
        shahipreviewtheme_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShahiLayut.setBackgroundResource(R.drawable.shahi_theme_4);
            }
        });


    }
}
