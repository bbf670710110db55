/*
 * Builds the WebDownloadContract.Model binding by taking a WebDownloadModel from the provider and
 * returning whatever WebDownloadModule.WebDownloadBindingModel gives back for it. A null result is
 * turned into a NullPointerException. The static proxy covers callers that already hold a model
 * and a module.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.modul_mine.safebox.mvp.contract.WebDownloadContract;
import cn.garnelio.modul_mine.safebox.mvp.model.WebDownloadModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebDownloadModule_WebDownloadBindingModelFactory implements Factory<WebDownloadContract.Model> {
  private final WebDownloadModule module;

  /**
   * Called once per get(); the factory stores no model, so repeated calls may or may not yield the
   * same instance, depending on this provider.
   */
  private final Provider<WebDownloadModel> modelProvider;

  public WebDownloadModule_WebDownloadBindingModelFactory(WebDownloadModule module,
      Provider<WebDownloadModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WebDownloadContract.Model get() {
    // The provider runs first, so any failure while building the model is raised from this call
    // before the module method is reached.
    return Preconditions.checkNotNull(
        module.WebDownloadBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WebDownloadModule_WebDownloadBindingModelFactory create(WebDownloadModule module,
      Provider<WebDownloadModel> modelProvider) {
    return new WebDownloadModule_WebDownloadBindingModelFactory(module, modelProvider);
  }

  /**
   * Takes the model directly instead of from modelProvider; null handling matches get().
   */
  public static WebDownloadContract.Model proxyWebDownloadBindingModel(WebDownloadModule instance,
      WebDownloadModel model) {
    return Preconditions.checkNotNull(
        instance.WebDownloadBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
