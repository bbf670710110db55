/*
 * Exposes the module's adapter method to Dagger: get() and the static proxy each call it and throw
 * NullPointerException if it returns null.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.ui.adapter.MyCaseListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyCaseListModule_ProvideMyCaseListAdapterFactory implements Factory<MyCaseListAdapter> {
  private final MyCaseListModule module;

  public MyCaseListModule_ProvideMyCaseListAdapterFactory(MyCaseListModule module) {
    this.module = module;
  }

  @Override
  public MyCaseListAdapter get() {
    // Each call here reaches the module method, which constructs a new adapter, so any sharing
    // must come from the component caching this factory's result.
    return Preconditions.checkNotNull(module.provideMyCaseListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyCaseListModule_ProvideMyCaseListAdapterFactory create(MyCaseListModule module) {
    return new MyCaseListModule_ProvideMyCaseListAdapterFactory(module);
  }

  public static MyCaseListAdapter proxyProvideMyCaseListAdapter(MyCaseListModule instance) {
    return Preconditions.checkNotNull(instance.provideMyCaseListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
