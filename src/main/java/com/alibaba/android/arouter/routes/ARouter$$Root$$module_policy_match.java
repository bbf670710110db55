/*
 * Tells ARouter which class holds the routes of the policy group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$module_policy_match implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Stores the class itself, leaving that group's routes unloaded at this point.
    routes.put("policy", ARouter$$Group$$policy.class);
  }
}
