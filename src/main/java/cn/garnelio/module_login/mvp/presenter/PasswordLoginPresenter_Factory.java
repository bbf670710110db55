/*
 * Dagger Factory for PasswordLoginPresenter. It holds one Provider for the model and one for the
 * view. Each get call combines one instance of each into a new presenter through the injected
 * constructor.
 */
package cn.garnelio.module_login.mvp.presenter;

import cn.garnelio.module_login.mvp.contract.PasswordLoginContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PasswordLoginPresenter_Factory implements Factory<PasswordLoginPresenter> {
  private final Provider<PasswordLoginContract.Model> modelProvider;

  private final Provider<PasswordLoginContract.View> rootViewProvider;

  public PasswordLoginPresenter_Factory(Provider<PasswordLoginContract.Model> modelProvider,
      Provider<PasswordLoginContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PasswordLoginPresenter get() {
    // A fresh presenter is built on every call, model fetched first, then view.
    return new PasswordLoginPresenter(modelProvider.get(), rootViewProvider.get());
  }

  // Static helper equal to the constructor; the providers are stored without being called.
  public static PasswordLoginPresenter_Factory create(
      Provider<PasswordLoginContract.Model> modelProvider,
      Provider<PasswordLoginContract.View> rootViewProvider) {
    return new PasswordLoginPresenter_Factory(modelProvider, rootViewProvider);
  }
}
