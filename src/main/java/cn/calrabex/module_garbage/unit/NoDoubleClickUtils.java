/*
 * Throttles clicks using one static timestamp shared by three methods with 500, 1000 and 3000 ms
 * windows. A call returns true and records the current time only when more than its own window has
 * passed since the last accepted call, whichever method accepted it. For example, after an
 * acceptance at t=0, isNotFastClick passes at t=600, but isNotFastClick1000 fails at t=600.
 */
package cn.calrabex.module_garbage.unit;

public class NoDoubleClickUtils {

    /**
     * Starts at 0, so the first call from any method passes, because the current time is far above
     * every window.
     */
    private static long lastClickTime;
    private static final int DELAY_3000 = 3000;//3秒
    private static final int DELAY = 500;
    private static final int DELAY_1000 = 1000;//1秒

    /**
     * 防止短时间内连点按钮，导致频繁请求
     */
    public static boolean isNotFastClick() {
        long currentTime = System.currentTimeMillis();
        long diff = currentTime - lastClickTime;
        // The comparison is strict: a call exactly 500 ms after the last accepted one is rejected
        // and leaves the timestamp unchanged.
        if (diff > DELAY) {
            lastClickTime = currentTime;
            return true;
        } else {
            return false;
        }
    }
    /**
     * 防止短时间内连点按钮，导致频繁请求
     */
    public static boolean isNotFastClick1000() {
        long currentTime = System.currentTimeMillis();
        long diff = currentTime - lastClickTime;
        if (diff > DELAY_1000) {
            lastClickTime = currentTime;
            return true;
        } else {
            return false;
        }
    }
    /**
     * 防止短时间内连点按钮，导致频繁请求
     */
    public static boolean isNotFastClick3000() {
        long currentTime = System.currentTimeMillis();
        long diff = currentTime - lastClickTime;
        if (diff > DELAY_3000) {
            lastClickTime = currentTime;
            return true;
        } else {
            return false;
        }
    }
}
