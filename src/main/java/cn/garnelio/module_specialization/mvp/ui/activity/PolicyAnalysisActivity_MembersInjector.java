/*
 * Dagger members injector for PolicyAnalysisActivity. It holds a provider for the presenter, and
 * on each injection it takes a presenter from that provider and hands it to the base class's
 * injector, which sets the activity's mPresenter.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.PolicyAnalysisPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PolicyAnalysisActivity_MembersInjector
    implements MembersInjector<PolicyAnalysisActivity> {
  private final Provider<PolicyAnalysisPresenter> mPresenterProvider;

  public PolicyAnalysisActivity_MembersInjector(
      Provider<PolicyAnalysisPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PolicyAnalysisActivity> create(
      Provider<PolicyAnalysisPresenter> mPresenterProvider) {
    return new PolicyAnalysisActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PolicyAnalysisActivity instance) {
    // Reached through the component's inject(this) call in setupActivityComponent.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
