/*
 * Supplies NewEvaluationPresenter instances to Dagger. Each get() call takes a model and a view
 * from the held providers and hands them to the presenter's constructor.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.NewEvaluationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewEvaluationPresenter_Factory implements Factory<NewEvaluationPresenter> {
  private final Provider<NewEvaluationContract.Model> modelProvider;

  private final Provider<NewEvaluationContract.View> rootViewProvider;

  public NewEvaluationPresenter_Factory(Provider<NewEvaluationContract.Model> modelProvider,
      Provider<NewEvaluationContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public NewEvaluationPresenter get() {
    // Nothing is cached here, so every call returns a new presenter.
    return new NewEvaluationPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static NewEvaluationPresenter_Factory create(
      Provider<NewEvaluationContract.Model> modelProvider,
      Provider<NewEvaluationContract.View> rootViewProvider) {
    return new NewEvaluationPresenter_Factory(modelProvider, rootViewProvider);
  }
}
