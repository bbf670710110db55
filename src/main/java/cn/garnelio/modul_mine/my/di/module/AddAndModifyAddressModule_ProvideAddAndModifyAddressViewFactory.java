/*
 * Exposes the view held by AddAndModifyAddressModule as AddAndModifyAddressContract.View. It takes
 * no provider because the value comes from module state set when the module was constructed.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.AddAndModifyAddressContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddAndModifyAddressModule_ProvideAddAndModifyAddressViewFactory implements Factory<AddAndModifyAddressContract.View> {
  private final AddAndModifyAddressModule module;

  public AddAndModifyAddressModule_ProvideAddAndModifyAddressViewFactory(
      AddAndModifyAddressModule module) {
    this.module = module;
  }

  @Override
  public AddAndModifyAddressContract.View get() {
    // The module was built with the view passed to its constructor, so a null view surfaces as
    // NullPointerException here, on first resolution, and not when the module was created.
    return Preconditions.checkNotNull(module.provideAddAndModifyAddressView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddAndModifyAddressModule_ProvideAddAndModifyAddressViewFactory create(
      AddAndModifyAddressModule module) {
    return new AddAndModifyAddressModule_ProvideAddAndModifyAddressViewFactory(module);
  }

  /**
   * Static path for the same lookup on a given module, with the same null check.
   */
  public static AddAndModifyAddressContract.View proxyProvideAddAndModifyAddressView(
      AddAndModifyAddressModule instance) {
    return Preconditions.checkNotNull(instance.provideAddAndModifyAddressView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
