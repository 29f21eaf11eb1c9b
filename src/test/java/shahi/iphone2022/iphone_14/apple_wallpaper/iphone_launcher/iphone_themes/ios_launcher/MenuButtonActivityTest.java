/*
 * Covers MenuButtonActivity as the app's entry screen and its apply_theme, view_wall, apply_wall
 * and view_launcher buttons. apply_theme and view_wall start their screens straight from the
 * click, while apply_wall shows a loading dialog and starts its screen only once the main looper
 * has run the ad load's answer; view_launcher is checked the same way after idling. nextStarted is
 * shared with ShahiIntersTest.
 */
package shahi.iphone2022.iphone_14.apple_wallpaper.iphone_launcher.iphone_themes.ios_launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuButtonActivityTest {

    @Test
    public void launcherEntryOpensTheMenu() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the manifest's launcher entry instead of naming the class, so the test fails if
        // another activity becomes the entry; a null launch intent would throw at getComponent.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();

        assertTrue(activity instanceof MenuButtonActivity);
        assertTrue(activity.findViewById(R.id.apply_theme).isShown());
    }

    @Test
    public void applyThemeAndViewWallOpenTheirScreensAtOnce() {
        MenuButtonActivity menu = Robolectric.buildActivity(MenuButtonActivity.class).setup().get();

        menu.findViewById(R.id.apply_theme).performClick();
        assertEquals(ApplyCVActivity.class.getName(), nextStarted(menu));
        menu.findViewById(R.id.view_wall).performClick();
        assertEquals(CheckWallpaperCVActivity.class.getName(), nextStarted(menu));
    }

    @Test
    public void applyWallAndViewLauncherOpenAfterTheInterstitialStep() {
        MenuButtonActivity menu = Robolectric.buildActivity(MenuButtonActivity.class).setup().get();

        menu.findViewById(R.id.apply_wall).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // Nothing starts on the click itself: the load answer is posted to the main looper and
        // waits until the test idles it.
        assertNull(shadowOf(menu).getNextStartedActivity());
        // No ad network: the load fails, the dialog closes and the screen opens.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(loading.isShowing());
        assertEquals(WallpaperVCActivity.class.getName(), nextStarted(menu));

        menu.findViewById(R.id.view_launcher).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ApplyPreviewCVActivity.class.getName(), nextStarted(menu));
    }

    /**
     * Pops the next recorded intent and returns its class name; it throws NullPointerException
     * when nothing was started, so call it only where a start is expected.
     */
    static String nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }
}
