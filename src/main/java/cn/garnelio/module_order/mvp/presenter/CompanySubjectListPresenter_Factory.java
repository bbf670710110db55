/*
 * Produces CompanySubjectListPresenter instances for the dependency graph. It keeps a model
 * provider and a root-view provider, and get() calls both and passes the results to the presenter
 * constructor. Instances of the factory come from the static create() method.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.module_order.mvp.contract.CompanySubjectListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanySubjectListPresenter_Factory implements Factory<CompanySubjectListPresenter> {
  private final Provider<CompanySubjectListContract.Model> modelProvider;

  private final Provider<CompanySubjectListContract.View> rootViewProvider;

  public CompanySubjectListPresenter_Factory(Provider<CompanySubjectListContract.Model> modelProvider,
      Provider<CompanySubjectListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public CompanySubjectListPresenter get() {
    // Calling get() twice gives two presenters, because no instance is stored here.
    return new CompanySubjectListPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static CompanySubjectListPresenter_Factory create(Provider<CompanySubjectListContract.Model> modelProvider,
      Provider<CompanySubjectListContract.View> rootViewProvider) {
    return new CompanySubjectListPresenter_Factory(modelProvider, rootViewProvider);
  }
}
