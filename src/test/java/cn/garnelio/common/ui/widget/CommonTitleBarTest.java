/*
 * Drives a CommonTitleBar created in code and records every listener call as "action:extra". It
 * checks the action codes sent by the back button, the right text and the search field, and that
 * the search key set on the bar is the one reported.
 */
package cn.garnelio.common.ui.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonTitleBarTest {

    @Test
    public void tapsReachTheListenerWithTheirActionCodes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CommonTitleBar bar = new CommonTitleBar(activity);
        List<String> actions = new ArrayList<>();
        bar.setListener((v, action, extra) -> actions.add(action + ":" + extra));

        assertEquals("a plain bar has a back button", View.VISIBLE, bar.getLeftImageButton().getVisibility());
        bar.getLeftImageButton().performClick();
        // Type 1 hides the right image button, while the right text view still takes the click
        // that follows.
        bar.setRightType(1);
        assertEquals(View.GONE, bar.getRightImageButton().getVisibility());
        bar.getRightTextView().performClick();
        bar.setSearchKey("商标");
        // Firing IME_ACTION_SEARCH on the search field reports the current search key as the
        // extra.
        bar.getCenterSearchEditText().onEditorAction(EditorInfo.IME_ACTION_SEARCH);

        // Back sends 2, the right text 3 and search 6. Only search carries an extra; the others
        // pass null.
        assertEquals("2:null", actions.get(0));
        assertEquals("3:null", actions.get(1));
        assertEquals("6:商标", actions.get(2));
        assertEquals("商标", bar.getSearchKey());
    }
}
