/*
 * Checks that each theme thumbnail in ApplyPreviewCVActivity sets its drawable as the background
 * of the ShahiLayut view, with a later tap replacing an earlier one.
 */
package shahi.iphone2022.iphone_14.apple_wallpaper.iphone_launcher.iphone_themes.ios_launcher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApplyPreviewCVActivityTest {

    @Test
    public void thumbnailsSetTheirThemeAsBackgroundLastTapWinning() {
        ApplyPreviewCVActivity activity = Robolectric.buildActivity(ApplyPreviewCVActivity.class).setup().get();
        View layout = activity.findViewById(R.id.ShahiLayut);

        activity.findViewById(R.id.ShahiViewTheme_1).performClick();
        // getCreatedFromResId names the resource the background was loaded from, so the check
        // identifies the theme without comparing bitmaps.
        assertEquals(R.drawable.shahi_theme_1, shadowOf(layout.getBackground()).getCreatedFromResId());
        activity.findViewById(R.id.ShahiViewTheme_4).performClick();
        assertEquals(R.drawable.shahi_theme_4, shadowOf(layout.getBackground()).getCreatedFromResId());
    }
}
