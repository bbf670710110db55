package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.PolicyListSearchActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PolicyListSearchActivityActivity_MembersInjector implements MembersInjector<PolicyListSearchActivityActivity> {
  private final Provider<PolicyListSearchActivityPresenter> mCustomSeatAndMPresenterProvider;

  public PolicyListSearchActivityActivity_MembersInjector(
      Provider<PolicyListSearchActivityPresenter> mCustomSeatAndMPresenterProvider) {
    this.mCustomSeatAndMPresenterProvider = mCustomSeatAndMPresenterProvider;
  }

  public static MembersInjector<PolicyListSearchActivityActivity> create(
      Provider<PolicyListSearchActivityPresenter> mCustomSeatAndMPresenterProvider) {
    return new PolicyListSearchActivityActivity_MembersInjector(mCustomSeatAndMPresenterProvider);
  }

  @Override
  public void injectMembers(PolicyListSearchActivityActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mCustomSeatAndMPresenterProvider.get());
    // The presenter and custom-seat fields each get their own Provider.get() result. These are the
    // same object only if the presenter binding is scoped; otherwise the two fields may hold
    // different presenters.
    BaseRecyclerViewActivity_MembersInjector.injectMCustomSeat(instance, mCustomSeatAndMPresenterProvider.get());
  }
}
