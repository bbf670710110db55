/*
 * Yields the subject tab model contract by taking a MineContractSubjectTabModel from the stored
 * provider and routing it through the module's binding method, which returns it as is. Instances
 * serve Dagger's Factory path, and the static proxy serves callers that pass the module and model
 * directly.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MineContractSubjectTabContract;
import cn.garnelio.modul_mine.my.mvp.model.MineContractSubjectTabModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineContractSubjectTabModule_MineContractSubjectTabBindingModelFactory implements Factory<MineContractSubjectTabContract.Model> {
  private final MineContractSubjectTabModule module;

  /**
   * Asked once per get(), and this class does not cache the model it returns.
   */
  private final Provider<MineContractSubjectTabModel> modelProvider;

  public MineContractSubjectTabModule_MineContractSubjectTabBindingModelFactory(
      MineContractSubjectTabModule module, Provider<MineContractSubjectTabModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MineContractSubjectTabContract.Model get() {
    // The provider is called before the module method, so the model exists before binding. A null
    // result throws NullPointerException.
    return Preconditions.checkNotNull(module.MineContractSubjectTabBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineContractSubjectTabModule_MineContractSubjectTabBindingModelFactory create(
      MineContractSubjectTabModule module, Provider<MineContractSubjectTabModel> modelProvider) {
    return new MineContractSubjectTabModule_MineContractSubjectTabBindingModelFactory(module, modelProvider);
  }

  public static MineContractSubjectTabContract.Model proxyMineContractSubjectTabBindingModel(
      MineContractSubjectTabModule instance, MineContractSubjectTabModel model) {
    return Preconditions.checkNotNull(instance.MineContractSubjectTabBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
