/*
 * Rejects clicks that come too soon after the last accepted one; all three isTooFast overloads
 * share the one static lastTime, so a click accepted through one overload counts against the
 * others.
 */
package cn.garnelio.common.ui.util;

public class OnClickUtil {
    //记录上次点击的时间
    private static long lastTime;
    //默认规定的两次点击之间的最小间隔
    private static final long INTERVAL = 500L;

    public static boolean isTooFast() {
        long curTime = System.currentTimeMillis();
        // Only accepted clicks update lastTime, so rapid taps stay blocked until the interval has
        // passed since the last accepted click; a zero or negative difference is accepted.
        if (0 < (curTime - lastTime) && (curTime - lastTime) < INTERVAL) {//说明点击太快
            return true;
        } else {//说明是点击有效的
            lastTime = System.currentTimeMillis();//记录点击时间
            return false;
        }
    }

    public static boolean isTooFast(long intervalTime) {
        long curTime = System.currentTimeMillis();
        if (0 < (curTime - lastTime) && (curTime - lastTime) < intervalTime) {//说明点击太快
            return true;
        } else {//说明是点击有效的
            lastTime = System.currentTimeMillis();//记录点击时间
            return false;
        }
    }

    public static boolean isTooFast(int intervalTime) {
        long curTime = System.currentTimeMillis();
        if (0 < (curTime - lastTime) && (curTime - lastTime) < intervalTime) {//说明点击太快
            return true;
        } else {//说明是点击有效的
            lastTime = System.currentTimeMillis();//记录点击时间
            return false;
        }
    }
}
