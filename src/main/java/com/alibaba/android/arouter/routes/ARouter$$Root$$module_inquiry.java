/*
 * Registers the "inquiry" route group in the root table passed to loadInto, mapping it to its
 * group class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$module_inquiry implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Map.put replaces any earlier entry under "inquiry".
    routes.put("inquiry", ARouter$$Group$$inquiry.class);
  }
}
