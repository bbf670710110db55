/*
 * Dagger Factory for ForgetPasswordPresenter. It keeps one Provider for the model and one for the
 * view. On every get call it asks both for an instance and passes them to the presenter's injected
 * constructor.
 */
package cn.garnelio.module_login.mvp.presenter;

import cn.garnelio.module_login.mvp.contract.ForgetPasswordContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ForgetPasswordPresenter_Factory implements Factory<ForgetPasswordPresenter> {
  private final Provider<ForgetPasswordContract.Model> modelProvider;

  private final Provider<ForgetPasswordContract.View> rootViewProvider;

  public ForgetPasswordPresenter_Factory(Provider<ForgetPasswordContract.Model> modelProvider,
      Provider<ForgetPasswordContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ForgetPasswordPresenter get() {
    // A new presenter is constructed on every call; the model is fetched first, then the view, in
    // constructor order.
    return new ForgetPasswordPresenter(modelProvider.get(), rootViewProvider.get());
  }

  // Static entry point equal to the constructor; it stores the providers without calling them, so
  // nothing is built until get.
  public static ForgetPasswordPresenter_Factory create(
      Provider<ForgetPasswordContract.Model> modelProvider,
      Provider<ForgetPasswordContract.View> rootViewProvider) {
    return new ForgetPasswordPresenter_Factory(modelProvider, rootViewProvider);
  }
}
