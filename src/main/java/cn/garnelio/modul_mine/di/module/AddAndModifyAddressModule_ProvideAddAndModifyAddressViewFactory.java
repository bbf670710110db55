/*
 * Dagger factory for the AddAndModifyAddressContract.View binding; get and provideView both read
 * the view held by AddAndModifyAddressModule and refuse null. create builds the factory, while
 * proxyProvideView reads the view straight from a module.
 */
package cn.garnelio.modul_mine.di.module;

import cn.garnelio.modul_mine.mvp.contract.AddAndModifyAddressContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddAndModifyAddressModule_ProvideAddAndModifyAddressViewFactory
    implements Factory {
  private final AddAndModifyAddressModule module;

  public AddAndModifyAddressModule_ProvideAddAndModifyAddressViewFactory(
      AddAndModifyAddressModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return provideView();
  }

  /**
   * The view is the module's constructor argument, so a null passed there surfaces here as
   * NullPointerException.
   */
  public AddAndModifyAddressContract.View provideView() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddAndModifyAddressModule_ProvideAddAndModifyAddressViewFactory create(
      AddAndModifyAddressModule module) {
    return new AddAndModifyAddressModule_ProvideAddAndModifyAddressViewFactory(module);
  }

  public static AddAndModifyAddressContract.View proxyProvideView(
      AddAndModifyAddressModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
