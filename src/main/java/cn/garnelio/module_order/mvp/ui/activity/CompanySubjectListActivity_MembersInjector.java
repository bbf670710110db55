/*
 * Supplies CompanySubjectListActivity with its presenter. Each injectMembers call takes one
 * presenter from the Provider given at construction and passes it to the base activity's injector,
 * which sets the activity's mPresenter. Injection has to happen before onResume, which calls
 * mPresenter without a null check.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_order.mvp.presenter.CompanySubjectListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanySubjectListActivity_MembersInjector implements MembersInjector<CompanySubjectListActivity> {
  private final Provider<CompanySubjectListPresenter> mPresenterProvider;

  public CompanySubjectListActivity_MembersInjector(Provider<CompanySubjectListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CompanySubjectListActivity> create(
      Provider<CompanySubjectListPresenter> mPresenterProvider) {
    return new CompanySubjectListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CompanySubjectListActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
