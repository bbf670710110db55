package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Stand-in for the Umeng analytics SDK, which is not served: custom events are logged, nothing is
 * reported.
 */
public class MobclickAgent {

    public enum PageMode {
        AUTO, MANUAL
    }

    private static PageMode sPageMode = PageMode.AUTO;

    /**
     * The mode is only echoed in event logs here, whereas Umeng uses it to choose how pages are
     * collected.
     */
    public static void setPageCollectionMode(PageMode mode) {
        sPageMode = mode;
    }

    public static void onEventObject(Context context, String eventId, Map map) {
        Log.d("MobclickAgent", "event " + eventId + " " + map + " (page mode " + sPageMode + ")");
    }
}
