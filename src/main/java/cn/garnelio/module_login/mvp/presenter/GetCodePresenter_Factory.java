/*
 * Dagger Factory for GetCodePresenter. It holds a Provider for the model and one for the view. On
 * every get call it builds a presenter from a fresh pair of instances.
 */
package cn.garnelio.module_login.mvp.presenter;

import cn.garnelio.module_login.mvp.contract.GetCodeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class GetCodePresenter_Factory implements Factory<GetCodePresenter> {
  private final Provider<GetCodeContract.Model> modelProvider;

  private final Provider<GetCodeContract.View> rootViewProvider;

  public GetCodePresenter_Factory(Provider<GetCodeContract.Model> modelProvider,
      Provider<GetCodeContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public GetCodePresenter get() {
    // Creates a new presenter each time; the providers are asked in constructor argument order,
    // model then view.
    return new GetCodePresenter(modelProvider.get(), rootViewProvider.get());
  }

  // Static shortcut for the constructor; the providers are only stored here and not called until
  // get.
  public static GetCodePresenter_Factory create(Provider<GetCodeContract.Model> modelProvider,
      Provider<GetCodeContract.View> rootViewProvider) {
    return new GetCodePresenter_Factory(modelProvider, rootViewProvider);
  }
}
