/*
 * Checks that MallAdderView keeps a typed count between 1 and 99 and reports the clamped value to
 * its listener. Setting text on etAmount triggers the clamp, and at the floor the decrease button
 * leaves the last reported amount at 1.
 */
package cn.garnelio.module_mall;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import cn.garnelio.common.basic.AppContext;
import cn.garnelio.module_mall.mvp.ui.utils.MallAdderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class MallAdderViewTest {

    @Test
    public void aTypedCountIsHeldBetweenOneAndNinetyNine() {
        MallAdderView adder = new MallAdderView(RuntimeEnvironment.getApplication());
        List<Integer> reported = new ArrayList<>();
        adder.setOnAmountChangeListener((view, amount) -> reported.add(amount));
        TextView count = adder.findViewById(R.id.etAmount);

        // 150 is above the ceiling, so both the field text and the last reported amount become 99.
        count.setText("150");
        assertEquals("99", count.getText().toString());
        assertEquals(Integer.valueOf(99), reported.get(reported.size() - 1));

        // 0 is below the floor, so both the field and the last report are raised to 1.
        count.setText("0");
        assertEquals("1", count.getText().toString());
        assertEquals(Integer.valueOf(1), reported.get(reported.size() - 1));

        // At 1 a decrease must not go lower, so the last reported amount is still 1 whether or not
        // a new report is sent.
        adder.findViewById(R.id.btnDecrease).performClick();
        assertEquals(Integer.valueOf(1), reported.get(reported.size() - 1));
    }
}
