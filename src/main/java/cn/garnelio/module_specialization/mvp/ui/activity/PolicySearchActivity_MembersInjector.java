/*
 * Dagger members injector for the search activity: each injectMembers call takes a fresh value
 * from the presenter provider and passes it to the base activity's injector.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.PolicySearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PolicySearchActivity_MembersInjector implements MembersInjector<PolicySearchActivity> {
  private final Provider<PolicySearchPresenter> mPresenterProvider;

  public PolicySearchActivity_MembersInjector(Provider<PolicySearchPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PolicySearchActivity> create(
      Provider<PolicySearchPresenter> mPresenterProvider) {
    return new PolicySearchActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PolicySearchActivity instance) {
    // The presenter is stored on the base class field that the activity reads as mPresenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
