/*
 * Hands Dagger the XianXiaPaySuccenssNewContract.View kept by a XianXiaPaySuccenssNewModule. get()
 * is the instance route, and the static proxy reaches the same module method without a Factory
 * object.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.XianXiaPaySuccenssNewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class XianXiaPaySuccenssNewModule_ProvideXianXiaPaySuccenssNewViewFactory implements Factory<XianXiaPaySuccenssNewContract.View> {
  private final XianXiaPaySuccenssNewModule module;

  public XianXiaPaySuccenssNewModule_ProvideXianXiaPaySuccenssNewViewFactory(
      XianXiaPaySuccenssNewModule module) {
    this.module = module;
  }

  @Override
  public XianXiaPaySuccenssNewContract.View get() {
    // The module is called afresh each time, and no value is kept here. A module constructed with
    // a null view makes this throw NullPointerException with the shown message.
    return Preconditions.checkNotNull(module.provideXianXiaPaySuccenssNewView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static XianXiaPaySuccenssNewModule_ProvideXianXiaPaySuccenssNewViewFactory create(
      XianXiaPaySuccenssNewModule module) {
    return new XianXiaPaySuccenssNewModule_ProvideXianXiaPaySuccenssNewViewFactory(module);
  }

  /**
   * Same outcome as get(), with the module supplied by the caller.
   */
  public static XianXiaPaySuccenssNewContract.View proxyProvideXianXiaPaySuccenssNewView(
      XianXiaPaySuccenssNewModule instance) {
    return Preconditions.checkNotNull(instance.provideXianXiaPaySuccenssNewView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
