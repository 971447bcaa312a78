/*
 * Checks under Robolectric that Utility.setHeaderFont gives a Button the header asset font, and
 * that it also accepts a non-text view.
 */
package com.brarelia.funnyvoicechanger.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {
    @Test
    public void setHeaderFontGivesTextViewsTheAssetFont() {
        // setup() runs the activity through its lifecycle so it can serve as the Context for
        // loading the font.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Button button = new Button(activity);
        Utility.setHeaderFont(activity, button);
        // Nothing is asserted for the ImageView, so the test passes only if this call returns
        // without throwing.
        Utility.setHeaderFont(activity, new ImageView(activity));
        // The Robolectric shadow exposes the family name recorded for the button's typeface, and
        // the test expects it to equal the asset path.
        assertEquals(Utility.HEADER_FONT_PATH,
                shadowOf(button.getTypeface()).getFontDescription().getFamilyName());
    }
}
