/*
 * Tests ShahiInters.NowShow, which shows a loading dialog, loads an interstitial and starts the
 * given intent only after the ad is dismissed. InterstitialAd.serveNext makes the next load
 * succeed, and show posts the dismissal 5000 ms later, so each test idles the main looper for five
 * seconds to reach it.
 */
package shahi.iphone2022.iphone_14.apple_wallpaper.iphone_launcher.iphone_themes.ios_launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ShahiIntersTest {
    /**
     * JUnit builds a new test instance per method, so each test gets a fresh MenuButtonActivity
     * and its own record of started intents.
     */
    private final Activity activity = Robolectric.buildActivity(MenuButtonActivity.class).setup().get();

    @Test
    public void servedAdStartsTheIntentOnlyOnceDismissed() {
        InterstitialAd.serveNext(new InterstitialAd());
        ShahiInters.NowShow(activity, new Intent(activity, ApplyCVActivity.class));
        Dialog loading = ShadowDialog.getLatestDialog();

        // The load answers: the dialog closes and the ad shows.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(loading.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The ad is dismissed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(ApplyCVActivity.class.getName(), MenuButtonActivityTest.nextStarted(activity));
    }

    @Test
    public void nullIntentStartsNothingAfterTheAd() {
        InterstitialAd.serveNext(new InterstitialAd());
        ShahiInters.NowShow(activity, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // With a null intent the flow still closes the dialog and runs the ad to dismissal, but
        // starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
