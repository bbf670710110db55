/*
 * Checks that the round widgets build a StateListDrawable background from colours set on their
 * helper or given as XML attributes. The drawable must switch fill and text colour as the pressed
 * and enabled states change. fill reads the state-list entry currently chosen for the view, so
 * each assertion follows the view's live state.
 */
package cn.garnelio.common.ui.widget.round;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;

import org.robolectric.RuntimeEnvironment;

import cn.garnelio.commonres.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RoundWidgetStateTest {

    /**
     * The application context is enough because these views are built without an activity or a
     * window.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Fill colour of the background for the view's state now. */
    private static int fill(android.view.View view) {
        // getCurrent returns the state-list entry matching the view's present drawable state. That
        // entry is cast to GradientDrawable, and its default colour is taken as the fill.
        Drawable current = view.getBackground().getCurrent();
        return ((GradientDrawable) current).getColor().getDefaultColor();
    }

    @Test
    public void pressedAndDisabledStatesDrawTheirOwnColoursOrFollowNormal() {
        RTextView view = new RTextView(context);
        // The background is installed as soon as colours are set through the helper, as the
        // instanceof check shows without any layout pass.
        view.getHelper().setBackgroundColorNormal(Color.RED);
        view.getHelper().setBackgroundColorPressed(Color.BLUE);
        view.getHelper().setCornerRadius(8f);
        assertTrue(view.getBackground() instanceof StateListDrawable);

        assertEquals(Color.RED, fill(view));
        // Toggling pressed updates the drawable state at once, so the chosen entry changes without
        // redrawing.
        view.setPressed(true);
        assertEquals(Color.BLUE, fill(view));
        view.setPressed(false);
        view.setEnabled(false);
        assertEquals("no unable colour given: the normal one", Color.RED, fill(view));
    }

    @Test
    public void xmlAttributesSetTheStatesAndTheTextColour() {
        // The attributes come from the commonres R, with colours given as hex strings and the
        // border width in px.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.background_normal, "#FFFFFF")
                .addAttribute(R.attr.background_unable, "#CCCCCC")
                .addAttribute(R.attr.border_color_normal, "#E02021")
                .addAttribute(R.attr.border_width_normal, "1px")
                .addAttribute(R.attr.text_color_normal, "#202224")
                .addAttribute(R.attr.text_color_unable, "#999999")
                .build();
        RTextView view = new RTextView(context, attrs);

        // #FFFFFF equals Color.WHITE, so the normal fill is the given background_normal.
        assertEquals(Color.WHITE, fill(view));
        assertEquals(Color.parseColor("#202224"), view.getCurrentTextColor());
        view.setEnabled(false);
        // Disabling switches the fill to background_unable and the text to text_color_unable
        // together.
        assertEquals(Color.parseColor("#CCCCCC"), fill(view));
        assertEquals(Color.parseColor("#999999"), view.getCurrentTextColor());

        view.setEnabled(true);
        // No pressed text colour was ever given, so the new normal colour also fills the pressed
        // slot; pressing the view then shows green.
        view.getHelper().setTextColorNormal(Color.GREEN);
        view.setPressed(true);
        assertEquals("pressed text follows the new normal colour", Color.GREEN, view.getCurrentTextColor());
    }

    @Test
    public void aLayoutWithoutRoundAttributesKeepsItsOwnBackground() {
        RLinearLayout layout = new RLinearLayout(context);
        // Without any round attribute the layout leaves its background untouched, which here is
        // null.
        assertEquals(null, layout.getBackground());
        layout.getHelper().setBorderColorNormal(Color.BLACK);
        layout.getHelper().setBorderWidthNormal(2);
        // A border colour and width alone are enough for the helper to install its state list.
        assertTrue(layout.getBackground() instanceof StateListDrawable);
    }
}
