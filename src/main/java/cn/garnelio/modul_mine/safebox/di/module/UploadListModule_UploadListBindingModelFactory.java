/*
 * Provides UploadListContract.Model by pulling an UploadListModel from a provider and passing it
 * to UploadListModule.UploadListBindingModel. The module decides what is returned, and the result
 * is checked for null. A second, static path runs the same call on a model the caller supplies,
 * without a provider.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.modul_mine.safebox.mvp.contract.UploadListContract;
import cn.garnelio.modul_mine.safebox.mvp.model.UploadListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UploadListModule_UploadListBindingModelFactory implements Factory<UploadListContract.Model> {
  private final UploadListModule module;

  /**
   * Asked for a model on every get(); the factory itself keeps nothing between calls.
   */
  private final Provider<UploadListModel> modelProvider;

  public UploadListModule_UploadListBindingModelFactory(UploadListModule module,
      Provider<UploadListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UploadListContract.Model get() {
    // The provider is called before the module method, so an exception from building the model
    // surfaces here. A null from the module becomes NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.UploadListBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UploadListModule_UploadListBindingModelFactory create(UploadListModule module,
      Provider<UploadListModel> modelProvider) {
    return new UploadListModule_UploadListBindingModelFactory(module, modelProvider);
  }

  /**
   * Skips modelProvider entirely; useful when the caller already holds both the module and the
   * model.
   */
  public static UploadListContract.Model proxyUploadListBindingModel(UploadListModule instance,
      UploadListModel model) {
    return Preconditions.checkNotNull(
        instance.UploadListBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
