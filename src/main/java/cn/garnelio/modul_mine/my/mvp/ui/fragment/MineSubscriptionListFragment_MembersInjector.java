package cn.garnelio.modul_mine.my.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.modul_mine.my.mvp.presenter.MineSubscriptionListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills both presenter slots that the fragment's base classes declare, from one provider.
 */
public final class MineSubscriptionListFragment_MembersInjector implements MembersInjector<MineSubscriptionListFragment> {
  private final Provider<MineSubscriptionListPresenter> mCustomSeatAndMPresenterProvider;

  public MineSubscriptionListFragment_MembersInjector(
      Provider<MineSubscriptionListPresenter> mCustomSeatAndMPresenterProvider) {
    this.mCustomSeatAndMPresenterProvider = mCustomSeatAndMPresenterProvider;
  }

  public static MembersInjector<MineSubscriptionListFragment> create(
      Provider<MineSubscriptionListPresenter> mCustomSeatAndMPresenterProvider) {
    return new MineSubscriptionListFragment_MembersInjector(mCustomSeatAndMPresenterProvider);
  }

  @Override
  public void injectMembers(MineSubscriptionListFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mCustomSeatAndMPresenterProvider.get());
    // The provider is asked again, so both fields share one presenter only if it returns the same
    // instance each time.
    BaseRecyclerViewFragment_MembersInjector.injectMCustomSeat(instance, mCustomSeatAndMPresenterProvider.get());
  }
}
