/*
 * Keeps a shared countdown in four static fields: updateTextView splits a seconds total into days,
 * hours, minutes and seconds and stores them, computeTime then takes one second off per call, and
 * day(), hour(), min() and second() read the current values. Because the state is static, every
 * caller shares one countdown, and updateTextView must run before ticking or the fields keep their
 * defaults (7 days, zero for the rest). setDate does the same split but returns a "dd天hh小时mm分"
 * string without touching the fields.
 */
package cn.garnelio.app.lib.pub.utils;

public class CountDownUtil {

    private static long mDay = 7;
    private static long mHour;
    private static long mMin;
    private static long mSecond;

    public static void updateTextView(Long time) {
        // intValue narrows the long, so totals beyond the int range wrap before the split.
        int seconds = time.intValue();
        int minnutes = 0;
        int hours = 0;
        int days = 0;
        // The split cascades by division and remainder: 3715 s gives 61 min and 55 s, then 1 h and
        // 1 min, so 0 days, 1 h, 1 min, 55 s.
        if (seconds >= 60) {
            minnutes = seconds / 60;
            seconds = seconds % 60;
        }
        if (minnutes >= 60) {
            hours = minnutes / 60;
            minnutes = minnutes % 60;
        }
        if (hours >= 24) {
            days = hours / 24;
            hours = hours % 24;
        }


        String secondStr = "";
        if (seconds < 10) {
            secondStr = "0" + String.valueOf(seconds);
        } else {
            secondStr = "" + seconds;
        }
        String minStr = "";
        if (minnutes < 10) {
            minStr = "0" + String.valueOf(minnutes);
        } else {
            minStr = "" + minnutes;
        }
        String hourStr = "";
        if (hours < 10) {
            hourStr = "0" + String.valueOf(hours);
        } else {
            hourStr = "" + hours;
        }
        String dayStr = "";
        if (hours < 10) {
            dayStr = "0" + days;
        } else {
            dayStr = "" + days;
        }

        // parseLong drops the zero padding again, so the fields hold plain numbers and the padded
        // strings only serve as a path to them.
        mDay = Long.parseLong(dayStr);
        mHour = Long.parseLong(hourStr);
        mMin = Long.parseLong(minStr);
        mSecond = Long.parseLong(secondStr);
    }

    /**
     * Pads to two digits for display: 5 becomes "05", 12 stays "12".
     */
    public static String getTv(long number) {
        if (number >= 10)
            return "" + number;
        else
            return "0" + number;
    }

    //天
    public static long day() {
        return mDay;
    }

    //小时
    public static long hour() {
        return mHour;
    }

    //分钟
    public static long min() {
        return mMin;
    }

    //秒
    public static long second() {
        return mSecond;
    }


    /**
     * Seconds are computed but left out of the returned text; 90061 s splits into 1 day, 1 h, 1
     * min, 1 s and returns "01天01小时01分".
     */
    public static String setDate(Long time) {
//      3715s  3600s为1小时

        int seconds = time.intValue();
        int minnutes = 0;
        int hours = 0;
        int days = 0;

        if (seconds >= 60) {
            minnutes = seconds / 60;
            seconds = seconds % 60;
            ;
        }
        if (minnutes >= 60) {
            hours = minnutes / 60;
            minnutes = minnutes % 60;
        }
        if (hours >= 24) {
            days = hours / 24;
            hours = hours % 24;
        }

        String secondStr = "";
        if (seconds < 10) {
            secondStr = String.valueOf(seconds);
        } else {
            secondStr = "" + secondStr;
        }
        String minStr = "";
        if (minnutes < 10) {
            minStr = "0" + String.valueOf(minnutes);
        } else {
            minStr = "" + minnutes;
        }
        String hourStr = "";
        if (hours < 10) {
            hourStr = "0" + String.valueOf(hours);
        } else {
            hourStr = "" + hours;
        }
        String dayStr = "";
        if (days < 10) {
            dayStr = "0" + String.valueOf(days);
        } else {
            dayStr = "" + days;
        }

        return "" + dayStr + "天" + hourStr + "小时" + minStr + "分";
    }


    /**
     * Each call removes one second and borrows upward on underflow: 1 day 0:00:00 becomes 0 days
     * 23:59:59.
     */
    public static void computeTime() {
        mSecond--;
        if (mSecond < 0) {
            mMin--;
            mSecond = 59;
            if (mMin < 0) {
                mMin = 59;
                mHour--;
                if (mHour < 0) {
                    mHour = 23;
                    mDay--;
                    // Only when the days also drop below zero is the whole countdown clamped to
                    // zero, so further calls keep it at 0:00:00:00.
                    if (mDay < 0) {
                        // 倒计时结束
                        mDay = 0;
                        mHour = 0;
                        mMin = 0;
                        mSecond = 0;
                    }
                }
            }
        }
    }
}
