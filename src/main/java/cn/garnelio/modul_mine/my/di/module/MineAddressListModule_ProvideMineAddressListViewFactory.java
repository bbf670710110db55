/*
 * Exposes the View stored in a MineAddressListModule to Dagger. get() and the static proxy call
 * provideMineAddressListView and pass the value through checkNotNull, so a module built with a
 * null view fails with a NullPointerException at injection time.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MineAddressListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineAddressListModule_ProvideMineAddressListViewFactory implements Factory<MineAddressListContract.View> {
  private final MineAddressListModule module;

  public MineAddressListModule_ProvideMineAddressListViewFactory(MineAddressListModule module) {
    this.module = module;
  }

  @Override
  public MineAddressListContract.View get() {
    return Preconditions.checkNotNull(
        module.provideMineAddressListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineAddressListModule_ProvideMineAddressListViewFactory create(
      MineAddressListModule module) {
    return new MineAddressListModule_ProvideMineAddressListViewFactory(module);
  }

  /**
   * Serves callers that already hold a module and do not need a factory object.
   */
  public static MineAddressListContract.View proxyProvideMineAddressListView(
      MineAddressListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMineAddressListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
