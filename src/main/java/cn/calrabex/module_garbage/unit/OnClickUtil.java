/*
 * Reports a click as too fast when fewer than the guard milliseconds have passed since the last
 * accepted click. All overloads share one static lastTime, which is separate from
 * NoDoubleClickUtils.
 */
package cn.calrabex.module_garbage.unit;

/**
 * 重复点击 工具类，500ms之后触发
 */
public class OnClickUtil {

    private static final long INTERVAL = 500;// 点击的间隔时间
    private static long lastTime;

    /**
     * 少于guarding时间，不触发。
     * 大于guardingTime, 重置guardingTime.
     * 从上次的点击开始算
     */
    public static boolean isTooFast() {
        long time = System.currentTimeMillis() - lastTime;
        // A difference of 0, such as a second call in the same millisecond, or a negative
        // difference does not count as too fast and resets lastTime. With INTERVAL 500 and a last
        // click at 1000, a call at 1300 returns true and does not update lastTime.
        if (time > 0 && time < INTERVAL) {
            return true;
        }
        lastTime = System.currentTimeMillis();
        return false;
    }

    public static boolean isTooFast(long guardingTime) {
        long time = System.currentTimeMillis() - lastTime;
        if (time > 0 && time < guardingTime) {
            return true;
        }
        lastTime = System.currentTimeMillis();
        return false;
    }

    public static boolean isTooFast(int guardingTime) {
        long time = System.currentTimeMillis() - lastTime;
        if (time > 0 && time < guardingTime) {
            return true;
        }
        lastTime = System.currentTimeMillis();
        return false;
    }
}
