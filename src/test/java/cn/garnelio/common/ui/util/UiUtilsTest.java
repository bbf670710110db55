/*
 * Checks static helpers for display text, prices and time. IsNull turns missing text into
 * placeholders, MemberPriceCountUtil multiplies decimal strings exactly, and GetWeekMonthUtils
 * finds week, quarter, month and day boundaries. All the time checks start from one fixed Sunday
 * afternoon.
 */
package cn.garnelio.common.ui.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.math.BigDecimal;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UiUtilsTest {

    @Test
    public void missingTextShowsADashOrZero() {
        assertEquals("-", IsNull.s(null));
        assertEquals("-", IsNull.s(""));
        // The literal text "null" is treated like a missing value rather than shown.
        assertEquals("-", IsNull.s("null"));
        assertEquals("华为", IsNull.s("华为"));
        assertEquals("0", IsNull.returnZero(null));
        assertEquals("12", IsNull.returnZero("12"));
    }

    @Test
    public void memberPriceIsThePriceTimesTheDiscountExactly() {
        // compareTo is used instead of equals so that values such as 90 and 90.0 match whatever
        // their scale. 100 × 0.9 = 90 and 3.3 × 1 = 3.3, with no floating-point drift.
        assertEquals(0, new BigDecimal("90").compareTo(MemberPriceCountUtil.memberPrice("100", "0.9")));
        assertEquals(0, new BigDecimal("3.3").compareTo(MemberPriceCountUtil.memberPrice("3.3", "1")));
    }

    @Test
    public void periodStartsFallOnMondayTheMonthQuarterAndDayStart() {
        Calendar sunday = Calendar.getInstance();
        // clear zeroes every field first, so seconds and milliseconds are 0 and the instant is
        // exact to the minute.
        sunday.clear();
        sunday.set(2024, Calendar.AUGUST, 18, 13, 45);

        Calendar c = Calendar.getInstance();
        // From a Sunday the helper goes back six days to the Monday of the same week, not forward
        // to the following Monday.
        c.setTime(GetWeekMonthUtils.getMondayOfWeek(sunday.getTime()));
        assertEquals(Calendar.MONDAY, c.get(Calendar.DAY_OF_WEEK));
        assertEquals(12, c.get(Calendar.DAY_OF_MONTH));

        // The quarter holding August begins with July, so the season start is day 1 of July.
        c.setTime(GetWeekMonthUtils.getFirstDateOfSeason(sunday.getTime()));
        assertEquals(Calendar.JULY, c.get(Calendar.MONTH));
        assertEquals(1, c.get(Calendar.DAY_OF_MONTH));

        c.setTime(GetWeekMonthUtils.getFirstDateOfMonth(sunday.getTime()));
        assertEquals(1, c.get(Calendar.DAY_OF_MONTH));

        Calendar midnight = (Calendar) sunday.clone();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        // GetSomeStartTime returns the day's midnight as a string of epoch milliseconds, so the
        // expected value is built from the same calendar with hour and minute zeroed.
        assertEquals(String.valueOf(midnight.getTimeInMillis()),
                GetWeekMonthUtils.GetSomeStartTime(sunday.getTimeInMillis()));
        // The day end carries 999 milliseconds rather than falling on a whole second.
        assertEquals(999, GetWeekMonthUtils.getDayEndTime().getTime() % 1000);
    }
}
