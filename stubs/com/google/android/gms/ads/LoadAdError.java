// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad network is
// reachable, so every load answers "no fill" unless a test has handed the stand-in an ad to serve.
package com.google.android.gms.ads;

/** Why an ad failed to load; the stand-in gives it when it has no ad to serve. */
public class LoadAdError extends AdError {
}
