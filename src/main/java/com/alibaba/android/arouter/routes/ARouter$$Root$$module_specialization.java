/*
 * Tells ARouter which class holds the routes of the specialization group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$module_specialization implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Only a class reference is put in the map; nothing is created here.
    routes.put("specialization", ARouter$$Group$$specialization.class);
  }
}
