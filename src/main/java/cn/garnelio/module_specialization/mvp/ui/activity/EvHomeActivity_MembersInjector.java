/*
 * Dagger members injector for the home activity. It holds a presenter provider and, on injection,
 * passes one presenter from it to the base activity's injector, which sets mPresenter.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.EvHomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvHomeActivity_MembersInjector implements MembersInjector<EvHomeActivity> {
  private final Provider<EvHomePresenter> mPresenterProvider;

  public EvHomeActivity_MembersInjector(Provider<EvHomePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EvHomeActivity> create(
      Provider<EvHomePresenter> mPresenterProvider) {
    return new EvHomeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EvHomeActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
