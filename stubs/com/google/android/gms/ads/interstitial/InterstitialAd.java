// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad network is
// reachable, so every load answers "no fill" unless a test has handed the stand-in an ad to serve.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/** A full-screen ad; a load answers on the main thread after load has returned. */
public class InterstitialAd {
    private static InterstitialAd served;

    private FullScreenContentCallback fullScreenContentCallback;

    /** Hands the next load an ad to serve. Only tests call this. */
    public static void serveNext(InterstitialAd ad) {
        served = ad;
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback loadCallback) {
        final InterstitialAd ad = served;
        served = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ad != null) {
                loadCallback.onAdLoaded(ad);
            } else {
                loadCallback.onAdFailedToLoad(new LoadAdError());
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    /** Shows the ad, which is dismissed five seconds later, as a user closes it. */
    public void show(Activity activity) {
        final FullScreenContentCallback callback = fullScreenContentCallback;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            new Handler(Looper.getMainLooper()).postDelayed(callback::onAdDismissedFullScreenContent, 5000);
        }
    }
}
