/*
 * Exposes the view stored in a MineContractSubjectTabModule as a Dagger Factory, with a static
 * proxy that reads the view from a module given per call.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MineContractSubjectTabContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineContractSubjectTabModule_ProvideMineContractSubjectTabViewFactory implements Factory<MineContractSubjectTabContract.View> {
  private final MineContractSubjectTabModule module;

  public MineContractSubjectTabModule_ProvideMineContractSubjectTabViewFactory(
      MineContractSubjectTabModule module) {
    this.module = module;
  }

  @Override
  public MineContractSubjectTabContract.View get() {
    // Returns the same view object each time, since the module only hands back its field. A null
    // view throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideMineContractSubjectTabView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineContractSubjectTabModule_ProvideMineContractSubjectTabViewFactory create(
      MineContractSubjectTabModule module) {
    return new MineContractSubjectTabModule_ProvideMineContractSubjectTabViewFactory(module);
  }

  /**
   * Needs no Factory instance, because callers pass the module directly.
   */
  public static MineContractSubjectTabContract.View proxyProvideMineContractSubjectTabView(
      MineContractSubjectTabModule instance) {
    return Preconditions.checkNotNull(instance.provideMineContractSubjectTabView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
