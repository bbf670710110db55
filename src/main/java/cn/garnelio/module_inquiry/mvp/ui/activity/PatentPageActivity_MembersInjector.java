/*
 * Supplies the patent page activity's presenter from a Provider. injectMembers asks the provider
 * for a presenter and hands it to the base activity's injector, which sets the presenter field the
 * activity calls through. Each injectMembers call makes one get() request.
 */
package cn.garnelio.module_inquiry.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_inquiry.mvp.presenter.PatentPagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PatentPageActivity_MembersInjector implements MembersInjector<PatentPageActivity> {
  private final Provider<PatentPagePresenter> mPresenterProvider;

  public PatentPageActivity_MembersInjector(Provider<PatentPagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PatentPageActivity> create(
      Provider<PatentPagePresenter> mPresenterProvider) {
    return new PatentPageActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PatentPageActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
