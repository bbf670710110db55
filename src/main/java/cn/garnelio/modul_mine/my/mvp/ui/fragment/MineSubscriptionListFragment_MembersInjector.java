/*
 * Injects MineSubscriptionListFragment by taking a presenter from one provider and handing it to
 * two inherited fields. The MVP base receives it as mPresenter, and the recycler-view base
 * receives it as mListPresenter.
 */
package cn.garnelio.modul_mine.my.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.modul_mine.my.mvp.presenter.MineSubscriptionListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineSubscriptionListFragment_MembersInjector implements MembersInjector<MineSubscriptionListFragment> {
  /**
   * Serves both presenter fields. Whether they end up holding one object depends on how the
   * supplied provider is scoped.
   */
  private final Provider<MineSubscriptionListPresenter> mListPresenterAndMPresenterProvider;

  public MineSubscriptionListFragment_MembersInjector(
      Provider<MineSubscriptionListPresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  public static MembersInjector<MineSubscriptionListFragment> create(
      Provider<MineSubscriptionListPresenter> mListPresenterAndMPresenterProvider) {
    return new MineSubscriptionListFragment_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(MineSubscriptionListFragment instance) {
    // get() is called once per field. An unscoped provider would give mPresenter and
    // mListPresenter separate presenter instances.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}
