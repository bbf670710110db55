/*
 * Gives ApplyInvoicingActivity its presenter. Each injectMembers call asks the stored provider for
 * an ApplyInvoicingPresenter and passes it to the base class injector, which sets the activity's
 * mPresenter.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.my.mvp.presenter.ApplyInvoicingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplyInvoicingActivity_MembersInjector implements MembersInjector<ApplyInvoicingActivity> {
  private final Provider<ApplyInvoicingPresenter> mPresenterProvider;

  public ApplyInvoicingActivity_MembersInjector(
      Provider<ApplyInvoicingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ApplyInvoicingActivity> create(
      Provider<ApplyInvoicingPresenter> mPresenterProvider) {
    return new ApplyInvoicingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ApplyInvoicingActivity instance) {
    // Runs once per injected activity instance.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
