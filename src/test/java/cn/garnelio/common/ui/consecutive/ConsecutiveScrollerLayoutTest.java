/*
 * Builds a ConsecutiveScrollerLayout with a header, a sticky tab and two content blocks, and lays
 * it out at 480x1000 without attaching it. It then checks that scrolling to a child with an offset
 * places that child right under the stuck tab, and that scrolling back to 0 releases the tab.
 */
package cn.garnelio.common.ui.consecutive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConsecutiveScrollerLayoutTest {

    /**
     * Adds a full-width child of fixed height. The isSticky flag on the layout's own LayoutParams
     * is what marks the tab as one that can stick.
     */
    private static View block(Activity activity, ConsecutiveScrollerLayout parent, int height, boolean sticky) {
        View view = new View(activity);
        ConsecutiveScrollerLayout.LayoutParams lp = new ConsecutiveScrollerLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        lp.isSticky = sticky;
        parent.addView(view, lp);
        return view;
    }

    @Test
    public void jumpingToASectionShowsItFirstUnderTheStuckTab() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConsecutiveScrollerLayout layout = new ConsecutiveScrollerLayout(activity);
        View head = block(activity, layout, 600, false);
        View tab = block(activity, layout, 100, true);
        View first = block(activity, layout, 800, false);
        View second = block(activity, layout, 1500, false);
        // Measured and laid out by hand because the layout is never added to the activity.
        // Children stack vertically, so their tops are 0, 600, 700 and 1500.
        layout.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 480, 1000);

        assertEquals(head, layout.findFirstVisibleView());
        assertFalse(layout.theChildIsStick(tab));

        // The offset of 100 equals the tab's height, so second's top of 1500 ends 100 below the
        // visible top. That gives scrollY 1500 - 100 = 1400 and makes second the first visible
        // view.
        layout.scrollToChildWithOffset(second, 100);
        assertEquals(1500 - 100, layout.getScrollY());
        assertTrue(layout.theChildIsStick(tab));
        // A stuck view is kept in place by translation. scrollY 1400 minus the tab's own top of
        // 600 gives 800, which puts the tab at the visible top.
        assertEquals("the tab rides at the top", 1500f - 100 - 600, tab.getTranslationY(), 0.1f);
        assertEquals(second, layout.findFirstVisibleView());

        layout.scrollTo(0, 0);
        assertEquals(0, layout.getScrollY());
        assertFalse(layout.theChildIsStick(tab));
        // After returning to 0 the stacking is unchanged: first still sits below head (600) and
        // the tab (100).
        assertEquals(first.getTop(), 700);
    }
}
