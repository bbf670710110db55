/*
 * Dagger factory for the AboutContract.Model binding: get asks modelProvider for an AboutModel,
 * passes it through AboutModule.provideModel and rejects a null result. The factory holds no
 * instance, so every get repeats both calls.
 */
package cn.garnelio.modul_mine.di.module;

import cn.garnelio.modul_mine.mvp.contract.AboutContract;
import cn.garnelio.modul_mine.mvp.model.AboutModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutModule_AboutBindingModelFactory implements Factory {
  private final AboutModule module;

  private final Provider<AboutModel> modelProvider;

  public AboutModule_AboutBindingModelFactory(
      AboutModule module, Provider<AboutModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public Object get() {
    return provideModel();
  }

  /**
   * If modelProvider yields null, provideModel returns that null unchanged and checkNotNull throws
   * NullPointerException with the message below.
   */
  public AboutContract.Model provideModel() {
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AboutModule_AboutBindingModelFactory create(
      AboutModule module, Provider<AboutModel> modelProvider) {
    return new AboutModule_AboutBindingModelFactory(module, modelProvider);
  }

  /**
   * Same check for a caller that already holds an AboutModel and needs no Provider.
   */
  public static AboutContract.Model proxyProvideModel(
      AboutModule instance, AboutModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
