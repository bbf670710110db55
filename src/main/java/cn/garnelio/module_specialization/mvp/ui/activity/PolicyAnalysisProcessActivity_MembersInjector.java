/*
 * Fills the activity's presenter: each injectMembers call takes whatever the stored Provider
 * returns and passes it, with the activity, to BaseMvpActivity_MembersInjector.injectMPresenter.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.PolicyAnalysisProcessPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PolicyAnalysisProcessActivity_MembersInjector implements MembersInjector<PolicyAnalysisProcessActivity> {
  private final Provider<PolicyAnalysisProcessPresenter> mPresenterProvider;

  public PolicyAnalysisProcessActivity_MembersInjector(
      Provider<PolicyAnalysisProcessPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * A static factory that only wraps the provider; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<PolicyAnalysisProcessActivity> create(
      Provider<PolicyAnalysisProcessPresenter> mPresenterProvider) {
    return new PolicyAnalysisProcessActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PolicyAnalysisProcessActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
