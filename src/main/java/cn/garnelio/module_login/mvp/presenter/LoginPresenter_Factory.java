/*
 * Dagger Factory for LoginPresenter. It stores Providers for the login model and view. Each get
 * call requests one of each and passes them to the presenter's two-argument constructor.
 */
package cn.garnelio.module_login.mvp.presenter;

import cn.garnelio.module_login.mvp.contract.LoginContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<LoginContract.Model> modelProvider;

  private final Provider<LoginContract.View> rootViewProvider;

  public LoginPresenter_Factory(Provider<LoginContract.Model> modelProvider,
      Provider<LoginContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public LoginPresenter get() {
    // Each call builds a separate LoginPresenter; the model is fetched before the view.
    return new LoginPresenter(modelProvider.get(), rootViewProvider.get());
  }

  // Equivalent to the constructor; no provider is invoked until get runs.
  public static LoginPresenter_Factory create(Provider<LoginContract.Model> modelProvider,
      Provider<LoginContract.View> rootViewProvider) {
    return new LoginPresenter_Factory(modelProvider, rootViewProvider);
  }
}
