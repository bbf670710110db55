/*
 * Reports this module's service providers to ARouter; it contributes none.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

public class ARouter$$Providers$$module_specialization implements IProviderGroup {
  /**
   * The providers map passed in is left as it was.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
  }
}
