/*
 * Dagger factory for the MineContractSubjectContract.View binding: get and provideView return the
 * view stored in MineContractSubjectModule and refuse null. create builds the factory, and
 * proxyProvideView reads from a module directly.
 */
package cn.garnelio.modul_mine.di.module;

import cn.garnelio.modul_mine.mvp.contract.MineContractSubjectContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineContractSubjectModule_ProvideMineContractSubjectViewFactory
    implements Factory {
  private final MineContractSubjectModule module;

  public MineContractSubjectModule_ProvideMineContractSubjectViewFactory(
      MineContractSubjectModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return provideView();
  }

  /**
   * The view comes from the module's constructor, so passing null there shows up here as
   * NullPointerException when the binding is requested.
   */
  public MineContractSubjectContract.View provideView() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineContractSubjectModule_ProvideMineContractSubjectViewFactory create(
      MineContractSubjectModule module) {
    return new MineContractSubjectModule_ProvideMineContractSubjectViewFactory(module);
  }

  public static MineContractSubjectContract.View proxyProvideView(
      MineContractSubjectModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
