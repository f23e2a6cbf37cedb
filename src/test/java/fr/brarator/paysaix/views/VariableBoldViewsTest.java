/*
 * Checks under Robolectric that the bold text view and the bold button take the application's bold
 * font with a bold style, whichever of their three constructors builds them.
 */
package fr.brarator.paysaix.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.brarator.paysaix.Application;
import fr.brarator.paysaix.views.button.VariableBoldButton;
import fr.brarator.paysaix.views.text.VariableBoldTexttView;

@RunWith(RobolectricTestRunner.class)
public class VariableBoldViewsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each view must hold the very same Typeface object the application hands out, so getInstance
     * must already be set by the application's onCreate.
     */
    private static void assertBold(TextView... views) {
        for (TextView view : views) {
            assertSame(Application.getInstance().getFdiiableBoldFont(), view.getTypeface());
            // The font is Typeface.DEFAULT_BOLD, so its style reads BOLD.
            assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
        }
    }

    @Test
    public void textViewTakesTheBoldFont() {
        // Null attributes and a zero style attribute give the plainest path through each
        // constructor.
        assertBold(new VariableBoldTexttView(context), new VariableBoldTexttView(context, null),
                new VariableBoldTexttView(context, null, 0));
    }

    @Test
    public void buttonTakesTheBoldFont() {
        assertBold(new VariableBoldButton(context), new VariableBoldButton(context, null),
                new VariableBoldButton(context, null, 0));
    }
}
