/*
 * Gives Dagger the view stored in an OederListModule; get() and the static proxy call the module's
 * view method and throw NullPointerException if it yields null.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.OederListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OederListModule_ProvideOederListViewFactory implements Factory<OederListContract.View> {
  private final OederListModule module;

  public OederListModule_ProvideOederListViewFactory(OederListModule module) {
    this.module = module;
  }

  @Override
  public OederListContract.View get() {
    // The same view object is also handed to the adapter the module builds, so both injected users
    // see one view.
    return Preconditions.checkNotNull(module.provideOederListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OederListModule_ProvideOederListViewFactory create(OederListModule module) {
    return new OederListModule_ProvideOederListViewFactory(module);
  }

  public static OederListContract.View proxyProvideOederListView(OederListModule instance) {
    return Preconditions.checkNotNull(instance.provideOederListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
