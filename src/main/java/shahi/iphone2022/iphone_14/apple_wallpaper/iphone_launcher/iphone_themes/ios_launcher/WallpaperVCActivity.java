/*
 * Lets the user pick one of ten wallpaper images from thumbnails, preview it as the background of
 * a layout, and apply it as the device wallpaper. Tapping a thumbnail sets the preview background
 * and writes that thumbnail's number into the EditText. That text is the only state shared between
 * the thumbnail listeners and the apply button. The apply button reads the text back, picks the
 * matching drawable, passes it to WallpaperManager, and shows a confirmation dialog if that call
 * succeeds. If no number has been written into the field before apply is tapped, nothing is set
 * and no dialog appears.
 */
package shahi.iphone2022.iphone_14.apple_wallpaper.iphone_launcher.iphone_themes.ios_launcher;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

public class WallpaperVCActivity extends AppCompatActivity {

    /**
     * The n-th thumbnail is tied to drawable shahiview_n and to the text "n", both in its own
     * listener and in the matching apply branch, so adding or reordering a wallpaper means
     * changing the lookup, the listener and the branch together.
     */
    ImageView shahiwalls_1,shahiwalls_2,shahiwalls_3,shahiwalls_4,shahiwalls_5,
            shahiwalls_6,shahiwalls_7,shahiwalls_8,shahiwalls_9,shahiwalls_10;
    /**
     * Only written, never read: the apply step decides from the EditText text, not from this
     * background.
     */
    RelativeLayout ms_preview_screen;
    EditText shahiEditText;
    TextView ms_set_wallpaper_btn;
    /**
     * A single builder is created once and reused for every apply tap; the message and button are
     * set again before each create.
     */
    AlertDialog.Builder ms_dialog;
    AdView mAdView;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views and
        // the setOnClickListener calls fail on null.
        setContentView(R.layout.activity_wallpaper_vcactivity);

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

        ms_preview_screen = findViewById(R.id.set_preview_screen);
        // Holds the number of the wallpaper currently selected for preview
        shahiEditText = findViewById(R.id.shahiEditText);

        ms_set_wallpaper_btn = findViewById(R.id.ms_set_wallpaper_button);
        // Built with the activity as its context because the dialog is shown over this activity's
        // window.
        ms_dialog = new AlertDialog.Builder(this);

        ms_set_wallpaper_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ms_dialog.setMessage("Wallpaper Sucessfully Apply On Home Screen");
                // The listener body is empty; AlertDialog dismisses itself when one of its buttons
                // is pressed, so "Ok Got It" only closes the dialog.
                ms_dialog.setPositiveButton("Ok Got It",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {

                            }
                        });
                // The number is matched by exact string equality against "1" to "10". Empty text,
                // spaces or a value like "03" match no branch, and nothing is set. These are
                // separate ifs rather than else-ifs, so all ten checks run on every tap, but at
                // most one can match. applied is set only once setResource has returned.
                boolean applied = false;
                if (shahiEditText.getText().toString().equals("1")) {
                    // WallpaperManager.setResource declares IOException. Catching Exception here
                    // means a failure prints a stack trace and leaves applied false.
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.shahiview_1);
                        applied = true;
                    } catch (
                            Exception e) {
                        e.printStackTrace();
                    }
                }

                // Example: after tapping thumbnail 2 the text is "2", which fails the "1" check
                // above, matches here and applies shahiview_2; none of the later checks match it.
                if (shahiEditText.getText().toString().equals("2")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.shahiview_2);
                        applied = true;
                    } catch (
                            Exception e) {
                        e.printStackTrace();
                    }
                }
                if (shahiEditText.getText().toString().equals("3")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.shahiview_3);
                        applied = true;
                    } catch (
                            Exception e) {
                        e.printStackTrace();
                    }
                }
                if (shahiEditText.getText().toString().equals("4")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.shahiview_4);
                        applied = true;
                    } catch (
                            Exception e) {
                        e.printStackTrace();
                    }
                }
                if (shahiEditText.getText().toString().equals("5")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.shahiview_5);
                        applied = true;
                    } catch (
                            Exception e) {
                        e.printStackTrace();
                    }
                }
                if (shahiEditText.getText().toString().equals("6")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.shahiview_6);
                        applied = true;
                    } catch (
                            Exception e) {
                        e.printStackTrace();
                    }
                }
                if (shahiEditText.getText().toString().equals("7")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.shahiview_7);
                        applied = true;
                    } catch (
                            Exception e) {
                        e.printStackTrace();
                    }
                }
                if (shahiEditText.getText().toString().equals("8")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.shahiview_8);
                        applied = true;
                    } catch (
                            Exception e) {
                        e.printStackTrace();
                    }
                }
                if (shahiEditText.getText().toString().equals("9")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.shahiview_9);
                        applied = true;
                    } catch (
                            Exception e) {
                        e.printStackTrace();
                    }
                }
                // Because equals is exact, "10" does not match the "1" branch, and "1" does not
                // match this one, so the two-digit value causes no double apply.
                if (shahiEditText.getText().toString().equals("10")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.shahiview_10);
                        applied = true;
                    } catch (
                            Exception e) {
                        e.printStackTrace();
                    }
                }
                // The dialog is shown only when a branch matched and setResource succeeded.
                if (applied) {
                    // create builds a new dialog from the shared builder each time, so a dialog is
                    // shown once per successful tap.
                    ms_dialog.create().show();
                }
            }
        });


        // Each thumbnail listener shows its drawable in the preview and then stores its number.
        // The stored number is what the apply button uses, so the number written here must stay in
        // step with the drawable shown.
        shahiwalls_1.setOnClickListener(view -> {
            ms_preview_screen.setBackgroundResource(R.drawable.shahiview_1);
            shahiEditText.setText("1");
        });
        shahiwalls_2.setOnClickListener(view -> {
            ms_preview_screen.setBackgroundResource(R.drawable.shahiview_2);
            shahiEditText.setText("2");
        });
        shahiwalls_3.setOnClickListener(view -> {
            // Thumbnails 3 and 8 also call ShahiInters.NowShow with this activity and null before
            // updating the preview; the other eight thumbnails do not.
            ShahiInters.NowShow(this, null);
            ms_preview_screen.setBackgroundResource(R.drawable.shahiview_3);
            shahiEditText.setText("3");
        });
        shahiwalls_4.setOnClickListener(view -> {
            ms_preview_screen.setBackgroundResource(R.drawable.shahiview_4);
            shahiEditText.setText("4");
        });
        shahiwalls_5.setOnClickListener(view -> {
            ms_preview_screen.setBackgroundResource(R.drawable.shahiview_5);
            shahiEditText.setText("5");
        });
        shahiwalls_6.setOnClickListener(view -> {
            ms_preview_screen.setBackgroundResource(R.drawable.shahiview_6);
            shahiEditText.setText("6");
        });
        shahiwalls_7.setOnClickListener(view -> {
            ms_preview_screen.setBackgroundResource(R.drawable.shahiview_7);
            shahiEditText.setText("7");
        });
        shahiwalls_8.setOnClickListener(view -> {
            // This call comes before the preview and text are updated, as for thumbnail 3.
            ShahiInters.NowShow(this, null);
            ms_preview_screen.setBackgroundResource(R.drawable.shahiview_8);
            shahiEditText.setText("8");
        });
        shahiwalls_9.setOnClickListener(view -> {
            ms_preview_screen.setBackgroundResource(R.drawable.shahiview_9);
            shahiEditText.setText("9");
        });
        // Writes the only two-character value, which matches only the final apply branch.
        shahiwalls_10.setOnClickListener(view -> {
            ms_preview_screen.setBackgroundResource(R.drawable.shahiview_10);
            shahiEditText.setText("10");
        });
    }



}
