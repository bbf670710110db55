/*
 * Fills both presenter fields of MineCollectActivity by delegating to the injector helpers of
 * BaseMvpActivity and BaseRecyclerViewActivity, in that order.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.garnelio.modul_mine.my.mvp.presenter.MineCollectPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * One presenter provider fills two fields: BaseMvpActivity's mPresenter and
 * BaseRecyclerViewActivity's mListPresenter.
 */
public final class MineCollectActivity_MembersInjector implements MembersInjector<MineCollectActivity> {
  private final Provider<MineCollectPresenter> mListPresenterAndMPresenterProvider;

  public MineCollectActivity_MembersInjector(
      Provider<MineCollectPresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  public static MembersInjector<MineCollectActivity> create(
      Provider<MineCollectPresenter> mListPresenterAndMPresenterProvider) {
    return new MineCollectActivity_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(MineCollectActivity instance) {
    // get() is called once per field. The two fields hold the same presenter only when the
    // provider returns the same instance each time, as a scoped binding does; otherwise the
    // activity ends up with two separate presenters.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}
