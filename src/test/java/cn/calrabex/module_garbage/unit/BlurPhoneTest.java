/*
 * Checks BlurPhone.blurPhone. An 11-digit number keeps its first three and last four digits with
 * four stars between, null gives an empty string, and a 7-digit string comes back unchanged.
 */
package cn.calrabex.module_garbage.unit;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BlurPhoneTest {

    @Test
    public void theMiddleOfANumberIsStarred() {
        assertEquals("138****5678", BlurPhone.blurPhone("13812345678"));
        assertEquals("", BlurPhone.blurPhone(null));
        assertEquals("1234567", BlurPhone.blurPhone("1234567"));
    }
}
