/*
 * Wraps a MineContractSubjectTabListModule as a Dagger Factory for its view, so that each get()
 * returns whatever view the module holds. The static proxy does the same for a module passed in
 * per call.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MineContractSubjectTabListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineContractSubjectTabListModule_ProvideMineContractSubjectTabListViewFactory implements Factory<MineContractSubjectTabListContract.View> {
  /**
   * The module that owns the view. It is fixed at construction, so the factory always reads from
   * this one module.
   */
  private final MineContractSubjectTabListModule module;

  public MineContractSubjectTabListModule_ProvideMineContractSubjectTabListViewFactory(
      MineContractSubjectTabListModule module) {
    this.module = module;
  }

  @Override
  public MineContractSubjectTabListContract.View get() {
    // Fails fast with NullPointerException if the module was built with a null view.
    return Preconditions.checkNotNull(module.provideMineContractSubjectTabListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineContractSubjectTabListModule_ProvideMineContractSubjectTabListViewFactory create(
      MineContractSubjectTabListModule module) {
    return new MineContractSubjectTabListModule_ProvideMineContractSubjectTabListViewFactory(module);
  }

  public static MineContractSubjectTabListContract.View proxyProvideMineContractSubjectTabListView(
      MineContractSubjectTabListModule instance) {
    return Preconditions.checkNotNull(instance.provideMineContractSubjectTabListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
