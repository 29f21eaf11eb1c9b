/*
 * Menu screen with four image buttons, each opening another screen of the app. Two of them open
 * their screen directly; the other two pass the screen's Intent to ShahiInters, which shows an
 * interstitial first and starts the screen once the ad ends or fails.
 */
package shahi.iphone2022.iphone_14.apple_wallpaper.iphone_launcher.iphone_themes.ios_launcher;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class MenuButtonActivity extends AppCompatActivity {
    ImageView applyThemes,applyWall,viewThemes,viewWall;
    /**
     * Holds whichever Intent was built by the most recent click; each handler overwrites it.
     */
    Intent shahi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_button);

        applyThemes = findViewById(R.id.apply_theme);
        applyWall = findViewById(R.id.apply_wall);
        viewThemes = findViewById(R.id.view_launcher);
        viewWall = findViewById(R.id.view_wall);

        applyThemes.setOnClickListener(v -> startActivity(shahi = new Intent(MenuButtonActivity.this, ApplyCVActivity.class)));
        // Here the screen opens only after the ad closes, fails to show or fails to load.
        applyWall.setOnClickListener(v -> ShahiInters.NowShow(MenuButtonActivity.this,shahi = new Intent(MenuButtonActivity.this, WallpaperVCActivity.class)));
        viewThemes.setOnClickListener(v -> ShahiInters.NowShow(MenuButtonActivity.this,shahi = new Intent(MenuButtonActivity.this, ApplyPreviewCVActivity.class)));
        viewWall.setOnClickListener(v -> startActivity(shahi = new Intent(MenuButtonActivity.this, CheckWallpaperCVActivity.class)));
    }
}
