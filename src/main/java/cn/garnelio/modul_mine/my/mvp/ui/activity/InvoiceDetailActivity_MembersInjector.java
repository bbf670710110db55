/*
 * Dagger members injector for InvoiceDetailActivity. It keeps a presenter provider, and
 * injectMembers takes a presenter from it and sets it through the base activity's injector; create
 * is the static factory that builds it.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.my.mvp.presenter.InvoiceDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvoiceDetailActivity_MembersInjector implements MembersInjector<InvoiceDetailActivity> {
  private final Provider<InvoiceDetailPresenter> mPresenterProvider;

  public InvoiceDetailActivity_MembersInjector(Provider<InvoiceDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InvoiceDetailActivity> create(
      Provider<InvoiceDetailPresenter> mPresenterProvider) {
    return new InvoiceDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InvoiceDetailActivity instance) {
    // get() is called on every injection, so whether instances are shared depends on the
    // provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
