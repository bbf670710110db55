/*
 * Dagger members injector for MineInvoiceActivity: it keeps a presenter provider, and each
 * injectMembers call takes one presenter from that provider and passes it, with the activity, to
 * the base activity's injector, which sets the presenter field.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.my.mvp.presenter.MineInvoicePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineInvoiceActivity_MembersInjector implements MembersInjector<MineInvoiceActivity> {
  private final Provider<MineInvoicePresenter> mPresenterProvider;

  public MineInvoiceActivity_MembersInjector(Provider<MineInvoicePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineInvoiceActivity> create(
      Provider<MineInvoicePresenter> mPresenterProvider) {
    return new MineInvoiceActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineInvoiceActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
