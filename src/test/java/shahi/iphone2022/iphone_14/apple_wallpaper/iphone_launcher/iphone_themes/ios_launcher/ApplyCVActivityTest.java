/*
 * Drives ApplyCVActivity under Robolectric: its launch prompt, two store-link images and the
 * native ad frame R.id.ApplyNative. AdLoader.serveNext sets one static ad that the next loadAd
 * takes and clears, so a test that serves nothing sees the load fail and the frame stay empty. The
 * load's answer is posted to the main looper, and setup() has run it by the time it returns.
 */
package shahi.iphone2022.iphone_14.apple_wallpaper.iphone_launcher.iphone_themes.ios_launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ApplyCVActivityTest {

    @Test
    public void promptShowsAndEachImageOpensItsPlayStoreLink() {
        ApplyCVActivity activity = Robolectric.buildActivity(ApplyCVActivity.class).setup().get();

        // The prompt opened during launch is the latest dialog; its title is read through the
        // AppCompat alertTitle view.
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertEquals("Action Required",
                ((TextView) prompt.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("Thank You", prompt.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        activity.findViewById(R.id.nova_launcher).performClick();
        // getNextStartedActivity pops the oldest recorded intent, so the second call below sees
        // only the solo_launcher link.
        Intent nova = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, nova.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.teslacoilsw.launcher", nova.getDataString());
        activity.findViewById(R.id.solo_launcher).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=home.solo.launcher.free&pcampaignid",
                shadowOf(activity).getNextStartedActivity().getDataString());

        // No ad was served: the frame stays empty.
        assertEquals(0, ((FrameLayout) activity.findViewById(R.id.ApplyNative)).getChildCount());
    }

    @Test
    public void servedNativeAdFillsTheFrame() {
        Drawable icon = new ColorDrawable(Color.RED);
        // 4.5 is a Double that converts to 4.5f exactly, which is why the rating check allows a
        // delta of 0.
        NativeAdView ad = showAd(new NativeAd("Headline", "Body", "Install", new NativeAd.Image(icon),
                "Free", "Store", 4.5, "Advertiser", new MediaContent() {}));

        assertEquals("Headline", text(ad, R.id.ad_headline));
        assertEquals("Body", text(ad, R.id.ad_body));
        assertEquals("Install", text(ad, R.id.ad_call_to_action));
        assertEquals("Free", text(ad, R.id.ad_price));
        assertEquals("Store", text(ad, R.id.ad_store));
        assertEquals("Advertiser", text(ad, R.id.ad_advertiser));
        assertEquals(4.5f, ((RatingBar) ad.findViewById(R.id.ad_stars)).getRating(), 0f);
        // assertSame requires the icon view to show the very Drawable wrapped in NativeAd.Image.
        assertSame(icon, ((ImageView) ad.findViewById(R.id.ad_app_icon)).getDrawable());
    }

    @Test
    public void adWithoutOptionalAssetsHidesTheirViews() {
        // Only the headline and media are given; the icon and the six text and rating assets are
        // null.
        NativeAdView ad = showAd(new NativeAd("Headline", null, null, null, null, null, null, null,
                new MediaContent() {}));

        for (int id : new int[] {R.id.ad_body, R.id.ad_call_to_action, R.id.ad_price, R.id.ad_store,
                R.id.ad_stars, R.id.ad_advertiser}) {
            assertEquals(View.INVISIBLE, ad.findViewById(id).getVisibility());
        }
        // A null icon is hidden with GONE, while the other null assets stay INVISIBLE and keep
        // their space.
        assertEquals(View.GONE, ad.findViewById(R.id.ad_app_icon).getVisibility());
    }

    private static NativeAdView showAd(NativeAd nativeAd) {
        // Served before the activity is built, because the load started during setup takes
        // whatever is served at that moment.
        AdLoader.serveNext(nativeAd);
        ApplyCVActivity activity = Robolectric.buildActivity(ApplyCVActivity.class).setup().get();
        FrameLayout frame = activity.findViewById(R.id.ApplyNative);
        // Exactly one child: the ad's view is the frame's only content.
        assertEquals(1, frame.getChildCount());
        return (NativeAdView) frame.getChildAt(0);
    }

    private static String text(View ad, int id) {
        // Throws ClassCastException if the id's view is not a TextView.
        return ((TextView) ad.findViewById(id)).getText().toString();
    }
}
