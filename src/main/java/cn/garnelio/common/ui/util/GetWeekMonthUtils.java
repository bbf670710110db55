/*
 * Static calendar helpers that each start from Calendar.getInstance(), in the default time zone
 * and locale. Each one moves calendar fields and reads back a Date or epoch milliseconds. Only the
 * day-start and day-end helpers reset the clock fields; the week, month, quarter and year helpers
 * keep the time of day of their input, or of now.
 */
package cn.garnelio.common.ui.util;

import java.util.Calendar;
import java.util.Date;

/** Starts and ends of days, weeks, months, quarters and years, in local time. */
public class GetWeekMonthUtils {

    /** @return today at 00:00:00.000 */
    public static Date getDayStartTime() {
        // A fresh calendar is at the current instant; startOfDay zeroes its clock fields.
        return startOfDay(Calendar.getInstance()).getTime();
    }

    /** @return today at 23:59:59.999 */
    public static Date getDayEndTime() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        c.set(Calendar.MILLISECOND, 999);
        return c.getTime();
    }

    /** @return the start (00:00) of the day holding {@code millis}, in milliseconds, as text */
    public static String GetSomeStartTime(long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        // Returned as the decimal text of the epoch milliseconds, not as a formatted date.
        return String.valueOf(startOfDay(c).getTimeInMillis());
    }

    /** @return the Monday of the week (Monday to Sunday) holding {@code date} */
    public static Date getMondayOfWeek(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
        // Counts the days back to Monday without depending on the locale's first day of the week.
        // Wednesday (4) minus Monday (2) gives 2, and Monday gives 0. Sunday (1), which Calendar
        // numbers before Monday, goes back 6 days to the previous Monday.
        int back = dayOfWeek == Calendar.SUNDAY ? 6 : dayOfWeek - Calendar.MONDAY;
        c.add(Calendar.DAY_OF_MONTH, -back);
        return c.getTime();
    }

    /** @return the first day of the month holding {@code date} */
    public static Date getFirstDateOfMonth(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.DAY_OF_MONTH, 1);
        return c.getTime();
    }

    /** @return the first day of the quarter holding {@code date} (1 January, April, July or October) */
    public static Date getFirstDateOfSeason(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        // Months count from 0, so integer division picks the quarter's first month: May is 4, and
        // 4 / 3 * 3 = 3, which is April.
        c.set(Calendar.MONTH, c.get(Calendar.MONTH) / 3 * 3);
        c.set(Calendar.DAY_OF_MONTH, 1);
        return c.getTime();
    }

    /** @return 1 January of this year */
    public static Date getYear() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.MONTH, Calendar.JANUARY);
        c.set(Calendar.DAY_OF_MONTH, 1);
        return c.getTime();
    }

    /**
     * Changes the given calendar in place and returns that same calendar, so callers can chain
     * getTime or getTimeInMillis.
     */
    private static Calendar startOfDay(Calendar c) {
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }
}
