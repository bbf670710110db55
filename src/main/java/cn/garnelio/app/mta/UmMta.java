/*
 * Sends a named custom event and its attribute map to the analytics SDK's MobclickAgent for
 * reporting.
 */
package cn.garnelio.app.mta;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.util.Map;

/**
 * 友盟数据统计
 */

public class UmMta {

  public void UmStatistics(Context mContext, String event, Map map) {
    MobclickAgent.onEventObject(mContext, event, map);
  }
}
