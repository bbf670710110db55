/*
 * Dagger factory for the MineContractSubjectContract.Model binding used by
 * MineContractSubjectComponent. get asks modelProvider for a MineContractSubjectModel, passes it
 * through MineContractSubjectModule.provideModel and returns it after a null check. Every call
 * repeats the provider lookup.
 */
package cn.garnelio.modul_mine.di.module;

import cn.garnelio.modul_mine.mvp.contract.MineContractSubjectContract;
import cn.garnelio.modul_mine.mvp.model.MineContractSubjectModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineContractSubjectModule_MineContractSubjectBindingModelFactory
    implements Factory {
  private final MineContractSubjectModule module;

  private final Provider<MineContractSubjectModel> modelProvider;

  public MineContractSubjectModule_MineContractSubjectBindingModelFactory(
      MineContractSubjectModule module, Provider<MineContractSubjectModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public Object get() {
    return provideModel();
  }

  /**
   * If modelProvider returns m, the result is m; if it returns null, checkNotNull throws
   * NullPointerException with the message below.
   */
  public MineContractSubjectContract.Model provideModel() {
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineContractSubjectModule_MineContractSubjectBindingModelFactory create(
      MineContractSubjectModule module, Provider<MineContractSubjectModel> modelProvider) {
    return new MineContractSubjectModule_MineContractSubjectBindingModelFactory(
        module, modelProvider);
  }

  /**
   * Direct form taking a model already in hand; the module is still called, so its result is
   * null-checked the same way.
   */
  public static MineContractSubjectContract.Model proxyProvideModel(
      MineContractSubjectModule instance, MineContractSubjectModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
