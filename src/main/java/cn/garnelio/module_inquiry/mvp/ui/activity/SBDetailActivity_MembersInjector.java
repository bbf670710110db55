/*
 * Supplies SBDetailActivity with its presenter through Dagger. The injector holds a Provider of
 * SBDetailPresenter. Each injectMembers call takes one presenter from the provider and passes it
 * to the base MVP activity's injector, which sets the inherited presenter member.
 */
package cn.garnelio.module_inquiry.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_inquiry.mvp.presenter.SBDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBDetailActivity_MembersInjector implements MembersInjector<SBDetailActivity> {
  private final Provider<SBDetailPresenter> mPresenterProvider;

  public SBDetailActivity_MembersInjector(Provider<SBDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SBDetailActivity> create(
      Provider<SBDetailPresenter> mPresenterProvider) {
    return new SBDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SBDetailActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
