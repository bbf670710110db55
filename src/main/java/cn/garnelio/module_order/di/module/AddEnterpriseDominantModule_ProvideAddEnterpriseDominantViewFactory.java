/*
 * Hands out the View stored in an AddEnterpriseDominantModule, either through the Factory
 * interface with a module fixed at construction or through a static method that takes the module
 * on each call. Both paths fail fast if the module holds a null view.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.AddEnterpriseDominantContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddEnterpriseDominantModule_ProvideAddEnterpriseDominantViewFactory
    implements Factory<AddEnterpriseDominantContract.View> {
  private final AddEnterpriseDominantModule module;

  public AddEnterpriseDominantModule_ProvideAddEnterpriseDominantViewFactory(
      AddEnterpriseDominantModule module) {
    this.module = module;
  }

  @Override
  public AddEnterpriseDominantContract.View get() {
    // The module returns whatever view its constructor got, so a module built with null throws a
    // NullPointerException here on every lookup.
    return Preconditions.checkNotNull(
        module.provideAddEnterpriseDominantView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddEnterpriseDominantModule_ProvideAddEnterpriseDominantViewFactory
      create(AddEnterpriseDominantModule module) {
    return new AddEnterpriseDominantModule_ProvideAddEnterpriseDominantViewFactory(module);
  }

  /**
   * Proxies {@link AddEnterpriseDominantModule#provideAddEnterpriseDominantView()}.
   */
  public static AddEnterpriseDominantContract.View proxyProvideAddEnterpriseDominantView(
      AddEnterpriseDominantModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAddEnterpriseDominantView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
