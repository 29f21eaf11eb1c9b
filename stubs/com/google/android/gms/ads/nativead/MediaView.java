// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad network is
// reachable, so every load answers "no fill" unless a test has handed the stand-in an ad to serve.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MediaContent;

/** Where a native ad's media goes; the stand-in renders none. */
public class MediaView extends FrameLayout {
    private MediaContent mediaContent;

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaContent(MediaContent mediaContent) {
        this.mediaContent = mediaContent;
    }
}
