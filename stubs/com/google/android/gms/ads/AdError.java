// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad network is
// reachable, so every load answers "no fill" unless a test has handed the stand-in an ad to serve.
package com.google.android.gms.ads;

/** Why an ad failed to show. */
public class AdError {
}
