/*
 * Reports this module's service providers to ARouter; it contributes none.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

public class ARouter$$Providers$$module_archivescenter implements IProviderGroup {
  /**
   * Leaves the passed map unchanged.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
  }
}
