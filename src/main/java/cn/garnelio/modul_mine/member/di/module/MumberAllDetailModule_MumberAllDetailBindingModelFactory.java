/*
 * Produces the all-detail Model for Dagger by taking a MumberAllDetailModel from modelProvider and
 * handing it to the module's binding method, which returns the same object typed as the contract.
 * The static proxy skips the provider and uses a model the caller passes in. Both paths throw
 * NullPointerException with the message shown if the result is null.
 */
package cn.garnelio.modul_mine.member.di.module;

import cn.garnelio.modul_mine.member.mvp.contract.MumberAllDetailContract;
import cn.garnelio.modul_mine.member.mvp.model.MumberAllDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MumberAllDetailModule_MumberAllDetailBindingModelFactory
    implements Factory<MumberAllDetailContract.Model> {
  private final MumberAllDetailModule module;

  /**
   * Queried on every get(); this factory holds no model instance of its own.
   */
  private final Provider<MumberAllDetailModel> modelProvider;

  public MumberAllDetailModule_MumberAllDetailBindingModelFactory(
      MumberAllDetailModule module, Provider<MumberAllDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MumberAllDetailContract.Model get() {
    return Preconditions.checkNotNull(
        module.MumberAllDetailBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MumberAllDetailModule_MumberAllDetailBindingModelFactory create(
      MumberAllDetailModule module, Provider<MumberAllDetailModel> modelProvider) {
    return new MumberAllDetailModule_MumberAllDetailBindingModelFactory(module, modelProvider);
  }

  public static MumberAllDetailContract.Model proxyMumberAllDetailBindingModel(
      MumberAllDetailModule instance, MumberAllDetailModel model) {
    return Preconditions.checkNotNull(
        instance.MumberAllDetailBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
