/*
 * Shows a full-screen interstitial ad and then optionally moves to another screen. NowShow puts up
 * a non-dismissable-by-outside-touch progress dialog and requests an ad. Once the request ends,
 * the dialog is closed, and the given Intent is started after the ad closes, fails to show or
 * fails to load.
 */
package shahi.iphone2022.iphone_14.apple_wallpaper.iphone_launcher.iphone_themes.ios_launcher;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class ShahiInters {

    public static void NowShow(Activity activity, Intent intent) {
        final ProgressDialog loading = new ProgressDialog(activity);
        loading.setCanceledOnTouchOutside(false);
        loading.setMessage("Loading Please Wait");
        loading.show();

        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad unit id comes from the string resource InterstitalAd; the callback runs later, so
        // NowShow returns before any ad appears.
        InterstitialAd.load(activity, activity.getString(R.string.InterstitalAd), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                loading.dismiss();

                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Callers pass null when they only want the ad and no navigation, as the
                        // wallpaper preview does.
                        if (intent != null) {
                            activity.startActivity(intent);
                        }
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        if (intent != null) {
                            activity.startActivity(intent);
                        }
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {

                    }
                });
                // The dialog is already dismissed above, so only the ad covers the activity.
                interstitialAd.show(activity);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Without an ad the flow still continues, so a failed load never blocks the
                // caller's navigation.
                loading.dismiss();
                if (intent != null) {
                    activity.startActivity(intent);
                }
            }
        });
    }
}
