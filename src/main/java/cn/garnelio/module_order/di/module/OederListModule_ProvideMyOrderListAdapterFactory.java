/*
 * Exposes the module's adapter method to Dagger; get() and the static proxy each call it and throw
 * NullPointerException if it returns null.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.ui.adapter.MyOrderListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OederListModule_ProvideMyOrderListAdapterFactory implements Factory<MyOrderListAdapter> {
  private final OederListModule module;

  public OederListModule_ProvideMyOrderListAdapterFactory(OederListModule module) {
    this.module = module;
  }

  @Override
  public MyOrderListAdapter get() {
    // Each call constructs a new adapter from the module's stored view and activity, so sharing
    // one adapter relies on the component caching this result.
    return Preconditions.checkNotNull(module.provideMyOrderListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OederListModule_ProvideMyOrderListAdapterFactory create(OederListModule module) {
    return new OederListModule_ProvideMyOrderListAdapterFactory(module);
  }

  public static MyOrderListAdapter proxyProvideMyOrderListAdapter(OederListModule instance) {
    return Preconditions.checkNotNull(instance.provideMyOrderListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
