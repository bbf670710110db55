/*
 * Dagger members injector that sets the presenter field MineInvoiceActivity inherits from
 * BaseMvpActivity, taking the value from a provider.
 */
package cn.garnelio.modul_mine.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.mvp.presenter.MineInvoicePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineInvoiceActivity_MembersInjector implements MembersInjector<MineInvoiceActivity> {
  private final Provider<MineInvoicePresenter> mPresenterProvider;
  
  public MineInvoiceActivity_MembersInjector(Provider<MineInvoicePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineInvoiceActivity> create(Provider<MineInvoicePresenter> mPresenterProvider) {
    return new MineInvoiceActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineInvoiceActivity instance) {
    // A new get() call is made on each injectMembers call, so whether activities share one
    // presenter instance depends on how the provider is scoped.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
  
}
