package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.PolicyScreenSearchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyScreenSearchPresenter_Factory implements Factory<PolicyScreenSearchPresenter> {
  private final Provider<PolicyScreenSearchContract.Model> modelProvider;

  private final Provider<PolicyScreenSearchContract.View> rootViewProvider;

  public PolicyScreenSearchPresenter_Factory(
      Provider<PolicyScreenSearchContract.Model> modelProvider,
      Provider<PolicyScreenSearchContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PolicyScreenSearchPresenter get() {
    // Each call constructs a new presenter from fresh provider values; nothing here caches an
    // earlier instance.
    return new PolicyScreenSearchPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static shortcut equivalent to calling the constructor with the same two providers.
   */
  public static PolicyScreenSearchPresenter_Factory create(
      Provider<PolicyScreenSearchContract.Model> modelProvider,
      Provider<PolicyScreenSearchContract.View> rootViewProvider) {
    return new PolicyScreenSearchPresenter_Factory(modelProvider, rootViewProvider);
  }
}
