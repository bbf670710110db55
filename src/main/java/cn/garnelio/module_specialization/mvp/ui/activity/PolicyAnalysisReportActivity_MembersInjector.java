/*
 * Injects the presenter into a PolicyAnalysisReportActivity under Dagger's MembersInjector
 * contract. One Provider serves two fields declared in base classes: injectMembers calls get()
 * once for the BaseMvpActivity presenter field and once for the BaseRecyclerViewActivity list
 * presenter field.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.PolicyAnalysisReportPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PolicyAnalysisReportActivity_MembersInjector implements MembersInjector<PolicyAnalysisReportActivity> {
  private final Provider<PolicyAnalysisReportPresenter> mListPresenterAndMPresenterProvider;

  public PolicyAnalysisReportActivity_MembersInjector(
      Provider<PolicyAnalysisReportPresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  public static MembersInjector<PolicyAnalysisReportActivity> create(
      Provider<PolicyAnalysisReportPresenter> mListPresenterAndMPresenterProvider) {
    return new PolicyAnalysisReportActivity_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(PolicyAnalysisReportActivity instance) {
    // These are two separate get() calls, so the two fields share one presenter only if the
    // provider is scoped; otherwise each field gets its own instance.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}
