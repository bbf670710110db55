/*
 * Injects an IndustryChooseActivity by taking a presenter from the provider and placing it in the
 * MVP base's presenter field. Both the constructor and create only wrap the provider.
 * injectMembers calls get every time it runs.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.IndustryChooseActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndustryChooseActivity_MembersInjector implements MembersInjector<IndustryChooseActivity> {
  private final Provider<IndustryChooseActivityPresenter> mPresenterProvider;

  public IndustryChooseActivity_MembersInjector(
      Provider<IndustryChooseActivityPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IndustryChooseActivity> create(
      Provider<IndustryChooseActivityPresenter> mPresenterProvider) {
    return new IndustryChooseActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(IndustryChooseActivity instance) {
    // The presenter must be set before the activity's initData runs, because initData calls the
    // presenter.
    BaseMvpActivity_MembersInjector.<IndustryChooseActivityPresenter>injectMPresenter(instance, mPresenterProvider.get());
  }
}
