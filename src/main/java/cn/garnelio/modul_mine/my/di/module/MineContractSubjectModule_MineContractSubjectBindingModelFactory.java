/*
 * Produces the MineContractSubjectContract.Model binding. get() asks modelProvider for a
 * MineContractSubjectModel, passes it to the module's binding method, which returns the same
 * object, and throws a NullPointerException if the result is null. The static proxy performs the
 * same steps with a module and model that the caller already has, leaving modelProvider out.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MineContractSubjectContract;
import cn.garnelio.modul_mine.my.mvp.model.MineContractSubjectModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineContractSubjectModule_MineContractSubjectBindingModelFactory implements Factory<MineContractSubjectContract.Model> {
  private final MineContractSubjectModule module;

  /**
   * Supplies the concrete model and is asked again on each get().
   */
  private final Provider<MineContractSubjectModel> modelProvider;

  public MineContractSubjectModule_MineContractSubjectBindingModelFactory(
      MineContractSubjectModule module, Provider<MineContractSubjectModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MineContractSubjectContract.Model get() {
    // The provider runs before the module method, so a model that cannot be built fails at this
    // point.
    return Preconditions.checkNotNull(
        module.MineContractSubjectBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineContractSubjectModule_MineContractSubjectBindingModelFactory create(
      MineContractSubjectModule module, Provider<MineContractSubjectModel> modelProvider) {
    return new MineContractSubjectModule_MineContractSubjectBindingModelFactory(module, modelProvider);
  }

  public static MineContractSubjectContract.Model proxyMineContractSubjectBindingModel(
      MineContractSubjectModule instance, MineContractSubjectModel model) {
    // Same null check as get(), applied to the model passed in directly.
    return Preconditions.checkNotNull(
        instance.MineContractSubjectBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
