/*
 * Exercises CheckWallpaperCVActivity's preview thumbnails and WallpaperVCActivity's set-wallpaper
 * flow. Tapping a tile and then the set button applies that tile's drawable through
 * WallpaperManager and shows a framework AlertDialog with a fixed success message; the button with
 * no tile picked does neither.
 */
package shahi.iphone2022.iphone_14.apple_wallpaper.iphone_launcher.iphone_themes.ios_launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WallpaperScreensTest {

    @Test
    public void previewThumbnailsSetTheBackgroundAndThreeRunsTheAdStep() {
        CheckWallpaperCVActivity activity = Robolectric.buildActivity(CheckWallpaperCVActivity.class).setup().get();
        View screen = activity.findViewById(R.id.set_preview_screen);

        activity.findViewById(R.id.shahiView_2).performClick();
        assertEquals(R.drawable.shahiview_2, shadowOf(screen.getBackground()).getCreatedFromResId());
        activity.findViewById(R.id.shahiView_3).performClick();
        assertEquals(R.drawable.shahiview_3, shadowOf(screen.getBackground()).getCreatedFromResId());
        // The shahiView_3 tap also opens a ProgressDialog; once the looper runs the pending work,
        // no screen has been started.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void tileThenButtonSetsThatWallpaper() {
        WallpaperVCActivity activity = Robolectric.buildActivity(WallpaperVCActivity.class).setup().get();

        activity.findViewById(R.id.shahiView_7).performClick();
        activity.findViewById(R.id.ms_set_wallpaper_button).performClick();

        // hasResourceWallpaper checks what the shadowed WallpaperManager recorded, so it passes
        // only if the drawable of tile shahiView_7 was applied.
        assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.shahiview_7));
        assertSuccessShown();
    }

    @Test
    public void buttonWithNoTileSetsNoWallpaperAndClaimsNoSuccess() {
        WallpaperVCActivity activity = Robolectric.buildActivity(WallpaperVCActivity.class).setup().get();

        activity.findViewById(R.id.ms_set_wallpaper_button).performClick();

        assertTrue(shadowOf(WallpaperManager.getInstance(activity)).getWallpaperCommandRecords().isEmpty());
        // Robolectric resets the shown-dialog record between tests, so null here means this test
        // showed no AlertDialog at all.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    private static void assertSuccessShown() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The message is compared character for character with the app's text, so any change to
        // that string must be made here too.
        assertEquals("Wallpaper Sucessfully Apply On Home Screen", shadowOf(dialog).getMessage().toString());
    }
}
