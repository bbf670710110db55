/*
 * Dagger factory for the MineAddressListContract.View binding: provideView, which get calls,
 * returns the view held by MineAddressListModule and throws if it is null.
 */
package cn.garnelio.modul_mine.di.module;

import cn.garnelio.modul_mine.mvp.contract.MineAddressListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineAddressListModule_ProvideMineAddressListViewFactory
    implements Factory {
  private final MineAddressListModule module;

  public MineAddressListModule_ProvideMineAddressListViewFactory(MineAddressListModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return provideView();
  }

  public MineAddressListContract.View provideView() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineAddressListModule_ProvideMineAddressListViewFactory create(
      MineAddressListModule module) {
    return new MineAddressListModule_ProvideMineAddressListViewFactory(module);
  }

  /**
   * Static version for a caller holding a MineAddressListModule, with the same null check as
   * provideView.
   */
  public static MineAddressListContract.View proxyProvideView(MineAddressListModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
