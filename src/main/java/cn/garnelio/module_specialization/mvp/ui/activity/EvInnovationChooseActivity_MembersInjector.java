/*
 * Sets the presenter on EvInnovationChooseActivity. create wraps a Provider, and each
 * injectMembers call asks it for one presenter and hands that to the base activity's injector,
 * which stores it in the inherited presenter field.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.EvInnovationChoosePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvInnovationChooseActivity_MembersInjector implements MembersInjector<EvInnovationChooseActivity> {
  private final Provider<EvInnovationChoosePresenter> mPresenterProvider;

  public EvInnovationChooseActivity_MembersInjector(
      Provider<EvInnovationChoosePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EvInnovationChooseActivity> create(
      Provider<EvInnovationChoosePresenter> mPresenterProvider) {
    return new EvInnovationChooseActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EvInnovationChooseActivity instance) {
    // get() runs once per injection, so whether activities share a presenter depends on the
    // provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
