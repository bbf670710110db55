/*
 * Supplies the view held by a MineContractSubjectModule through Dagger's Factory interface. It
 * offers two paths: an instance that keeps the module, and a static call that takes the module
 * each time. Both paths call the module's provider method and throw with the given message if it
 * returns null.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MineContractSubjectContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineContractSubjectModule_ProvideMineContractSubjectViewFactory implements Factory<MineContractSubjectContract.View> {
  private final MineContractSubjectModule module;

  public MineContractSubjectModule_ProvideMineContractSubjectViewFactory(
      MineContractSubjectModule module) {
    this.module = module;
  }

  @Override
  public MineContractSubjectContract.View get() {
    // Each call asks the module again, and nothing is cached here.
    return Preconditions.checkNotNull(module.provideMineContractSubjectView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineContractSubjectModule_ProvideMineContractSubjectViewFactory create(
      MineContractSubjectModule module) {
    return new MineContractSubjectModule_ProvideMineContractSubjectViewFactory(module);
  }

  public static MineContractSubjectContract.View proxyProvideMineContractSubjectView(
      MineContractSubjectModule instance) {
    return Preconditions.checkNotNull(instance.provideMineContractSubjectView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
