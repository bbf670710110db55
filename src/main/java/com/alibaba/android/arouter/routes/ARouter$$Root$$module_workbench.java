/*
 * Tells ARouter which class holds the routes of the moveWork group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$module_workbench implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // The key is the group name, stored with its mixed case unchanged.
    routes.put("moveWork", ARouter$$Group$$moveWork.class);
  }
}
