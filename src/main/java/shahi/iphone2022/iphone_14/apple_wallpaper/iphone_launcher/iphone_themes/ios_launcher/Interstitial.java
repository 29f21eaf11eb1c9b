/*
 * Shows a full-screen ad before opening another screen. A progress dialog covers the wait while
 * the ad loads and is dismissed on either load outcome. The given intent is started once the ad is
 * closed, fails to show or fails to load, so navigation still happens when no ad appears.
 */
package shahi.iphone2022.iphone_14.apple_wallpaper.iphone_launcher.iphone_themes.ios_launcher;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Interstitial {



        /**
         * Loads and shows an interstitial ad, then starts intent whether the ad loads, fails to
         * load or fails to show.
         */
        public static void show(final Activity activity, final Intent intent) {
            final ProgressDialog progressDialog = new ProgressDialog(activity);
            // Taps outside the dialog do not close it while the ad loads.
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.setMessage("Loading Please Wait");
            progressDialog.show();

            AdRequest adRequest = new AdRequest.Builder().build();

            // The ad unit ID comes from a string resource, and the callbacks run after the load
            // finishes, which is why the activity and intent are final captures.
            InterstitialAd.load(activity, activity.getString(R.string.InterstitalAd), adRequest, new InterstitialAdLoadCallback() {

                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                       // The dialog is dismissed before the ad is shown so it does not stay on
                       // screen behind the ad.
                       progressDialog.dismiss();

                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Navigation waits until the user closes the ad, not until it appears.
                            activity.startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {

                            activity.startActivity(intent);
                        }

                        // Nothing happens when the ad appears; the intent starts only on dismissal
                        // or on failure to show.
                        @Override
                        public void onAdShowedFullScreenContent() {

                        }
                    });

                    interstitialAd.show(activity);

                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    progressDialog.dismiss();

                    // A failed load still starts the intent, so an ad error does not block
                    // navigation.
                    activity.startActivity(intent);

                }
            });
        }
    }
