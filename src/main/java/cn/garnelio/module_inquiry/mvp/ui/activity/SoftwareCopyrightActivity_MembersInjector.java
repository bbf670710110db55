/*
 * Hands the activity its presenter: create wraps a Provider, and each injectMembers call takes one
 * presenter from that Provider and passes it, with the activity, to
 * BaseMvpActivity_MembersInjector.injectMPresenter.
 */
package cn.garnelio.module_inquiry.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_inquiry.mvp.presenter.SoftwareCopyrightPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SoftwareCopyrightActivity_MembersInjector implements MembersInjector<SoftwareCopyrightActivity> {
  private final Provider<SoftwareCopyrightPresenter> mPresenterProvider;

  public SoftwareCopyrightActivity_MembersInjector(
      Provider<SoftwareCopyrightPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SoftwareCopyrightActivity> create(
      Provider<SoftwareCopyrightPresenter> mPresenterProvider) {
    return new SoftwareCopyrightActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SoftwareCopyrightActivity instance) {
    // Calls get once per injection, so the Provider's scope decides whether activities share a
    // presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
