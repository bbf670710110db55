/*
 * Registers the "message" group: one activity route and one fragment route, loaded into the
 * router's table on first use of the group.
 */
package com.alibaba.android.arouter.routes;

import cn.garnelio.module_message.mvp.ui.activity.MessageDetailActivity;
import cn.garnelio.module_message.mvp.ui.fragment.MessageFragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$message implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/message/MessageDetailActivity", RouteMeta.build(RouteType.ACTIVITY, MessageDetailActivity.class, "/message/messagedetailactivity", "message", null, -1, Integer.MIN_VALUE));
    // Despite the "Activity" ending in its key, this route is FRAGMENT-typed and resolves to
    // MessageFragment.
    atlas.put("/message/MessageHomeActivity", RouteMeta.build(RouteType.FRAGMENT, MessageFragment.class, "/message/messagehomeactivity", "message", null, -1, Integer.MIN_VALUE));
  }
}
