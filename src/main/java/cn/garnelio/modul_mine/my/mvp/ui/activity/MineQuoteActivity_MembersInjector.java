/*
 * Dagger members injector for MineQuoteActivity: it holds a presenter provider, and every
 * injectMembers call takes a presenter from that provider and passes it to the base activity's
 * injector, which stores it in the presenter field.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.my.mvp.presenter.MineQuotePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineQuoteActivity_MembersInjector implements MembersInjector<MineQuoteActivity> {
  private final Provider<MineQuotePresenter> mPresenterProvider;

  public MineQuoteActivity_MembersInjector(Provider<MineQuotePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineQuoteActivity> create(
      Provider<MineQuotePresenter> mPresenterProvider) {
    return new MineQuoteActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineQuoteActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
