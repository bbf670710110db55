/*
 * Click throttle on one static timestamp: isFastDoubleClick returns true when 500 ms or more
 * passed since its previous call, and every call restamps it.
 */
package cn.garnelio.common.ui.util;

public class NoDoubleClickUtils {
    private static final int MIN_CLICK_DELAY_TIME = 500;
    private static long lastTime = 0L;

    /**
     * 距上次点击是否已超过最小间隔
     */
    public static boolean isFastDoubleClick() {
        boolean flag = false;
        long curTime = System.currentTimeMillis();
        if ((curTime - lastTime) >= MIN_CLICK_DELAY_TIME) {
            flag = true;
        }
        lastTime = curTime;
        return flag;
    }

}
