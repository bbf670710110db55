package cn.melsanor.module_policy_match.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.melsanor.module_policy_match.mvp.presenter.PolicMatchHistoryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills both the base MVP presenter field and the recycler base's mCustomSeat from one presenter
 * provider.
 */
public final class PolicyMatchHistoryActivity_MembersInjector
    implements MembersInjector<PolicyMatchHistoryActivity> {
  private final Provider<PolicMatchHistoryPresenter> mCustomSeatAndMPresenterProvider;

  public PolicyMatchHistoryActivity_MembersInjector(
      Provider<PolicMatchHistoryPresenter> mCustomSeatAndMPresenterProvider) {
    this.mCustomSeatAndMPresenterProvider = mCustomSeatAndMPresenterProvider;
  }

  public static MembersInjector<PolicyMatchHistoryActivity> create(
      Provider<PolicMatchHistoryPresenter> mCustomSeatAndMPresenterProvider) {
    return new PolicyMatchHistoryActivity_MembersInjector(mCustomSeatAndMPresenterProvider);
  }

  @Override
  public void injectMembers(PolicyMatchHistoryActivity instance) {
    // get() is called once per field. Both fields hold the same instance only if the provider
    // returns a shared one.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mCustomSeatAndMPresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMCustomSeat(instance, mCustomSeatAndMPresenterProvider.get());
  }
}
