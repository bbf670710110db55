/*
 * Builds PatentInfoPresenter instances for Dagger. Each get() takes a model and a view from the
 * stored Providers and hands them to the presenter's constructor.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.module_inquiry.mvp.contract.PatentInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatentInfoPresenter_Factory implements Factory<PatentInfoPresenter> {
  /**
   * The model provider and the view provider below are kept unresolved until get().
   */
  private final Provider<PatentInfoContract.Model> modelProvider;

  private final Provider<PatentInfoContract.View> rootViewProvider;

  public PatentInfoPresenter_Factory(
      Provider<PatentInfoContract.Model> modelProvider,
      Provider<PatentInfoContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * A new presenter on every call; any sharing depends on the scope of the providers.
   */
  @Override
  public PatentInfoPresenter get() {
    return new PatentInfoPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Only wraps the providers in a new factory.
   */
  public static PatentInfoPresenter_Factory create(
      Provider<PatentInfoContract.Model> modelProvider,
      Provider<PatentInfoContract.View> rootViewProvider) {
    return new PatentInfoPresenter_Factory(modelProvider, rootViewProvider);
  }
}
