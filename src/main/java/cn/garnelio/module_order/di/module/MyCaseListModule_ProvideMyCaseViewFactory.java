/*
 * Gives Dagger the view stored in a MyCaseListModule; get() and the static proxy both call the
 * module's view method and throw NullPointerException if it yields null.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.MyCaseListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyCaseListModule_ProvideMyCaseViewFactory implements Factory<MyCaseListContract.View> {
  private final MyCaseListModule module;

  public MyCaseListModule_ProvideMyCaseViewFactory(MyCaseListModule module) {
    this.module = module;
  }

  @Override
  public MyCaseListContract.View get() {
    // A module constructed with a null view fails here, at injection time, rather than when the
    // view is first used.
    return Preconditions.checkNotNull(module.provideMyCaseView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyCaseListModule_ProvideMyCaseViewFactory create(MyCaseListModule module) {
    return new MyCaseListModule_ProvideMyCaseViewFactory(module);
  }

  public static MyCaseListContract.View proxyProvideMyCaseView(MyCaseListModule instance) {
    return Preconditions.checkNotNull(instance.provideMyCaseView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
