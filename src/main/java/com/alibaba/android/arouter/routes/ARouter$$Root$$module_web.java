/*
 * Tells ARouter which class holds the routes of the Web group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$module_web implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // The key keeps its capital W, and string keys match exactly.
    routes.put("Web", ARouter$$Group$$Web.class);
  }
}
