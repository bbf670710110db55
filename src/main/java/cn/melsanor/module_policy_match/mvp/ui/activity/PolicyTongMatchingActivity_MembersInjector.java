/*
 * Injects PolicyTongMatchingActivity by calling the one provider twice, once for the base MVP
 * presenter field and once for the list presenter field. If the provider returns a new instance on
 * each get, the two fields hold different presenter objects; they share one only when the provider
 * hands back the same instance.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyTongMatchingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * One provider feeds two fields: the presenter from BaseMvpActivity and mListPresenter from
 * BaseRecyclerViewActivity.
 */
public final class PolicyTongMatchingActivity_MembersInjector implements MembersInjector<PolicyTongMatchingActivity> {
  private final Provider<PolicyTongMatchingPresenter> mListPresenterAndMPresenterProvider;

  public PolicyTongMatchingActivity_MembersInjector(Provider<PolicyTongMatchingPresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  public static MembersInjector<PolicyTongMatchingActivity> create(Provider<PolicyTongMatchingPresenter> mListPresenterAndMPresenterProvider) {
    return new PolicyTongMatchingActivity_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(PolicyTongMatchingActivity instance) {
    // The MVP presenter field is set first, then the list presenter field, each from its own get
    // call.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}
