/*
 * Dagger members injector for PolicyMatchHistoryActivity, reached through the component that
 * setupActivityComponent builds and injects.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.melsanor.module_policy_match.mvp.presenter.PolicMatchHistoryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills both the base MVP presenter field and the recycler base's mListPresenter from one presenter
 * provider.
 */
public final class PolicyMatchHistoryActivity_MembersInjector
    implements MembersInjector<PolicyMatchHistoryActivity> {
  private final Provider<PolicMatchHistoryPresenter> mListPresenterAndMPresenterProvider;

  public PolicyMatchHistoryActivity_MembersInjector(
      Provider<PolicMatchHistoryPresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<PolicyMatchHistoryActivity> create(
      Provider<PolicMatchHistoryPresenter> mListPresenterAndMPresenterProvider) {
    return new PolicyMatchHistoryActivity_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(PolicyMatchHistoryActivity instance) {
    // get() is called once for each field, so the two fields hold the same presenter only if the
    // provider returns a single instance.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}
