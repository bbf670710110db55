/*
 * Injects the presenter into an ApplyInvoicingActivity: each injectMembers call asks the provider
 * given at construction for a presenter and hands it to the base activity's injector, which sets
 * the inherited mPresenter that the activity uses.
 */
package cn.garnelio.modul_mine.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.mvp.presenter.ApplyInvoicingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyInvoicingActivity_MembersInjector implements MembersInjector<ApplyInvoicingActivity> {
  private final Provider<ApplyInvoicingPresenter> presenterProvider;

  public ApplyInvoicingActivity_MembersInjector(
      Provider<ApplyInvoicingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApplyInvoicingActivity> create(
      Provider<ApplyInvoicingPresenter> presenterProvider) {
    return new ApplyInvoicingActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ApplyInvoicingActivity instance) {
    injectPresenter(instance);
  }

  public void injectPresenter(ApplyInvoicingActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
