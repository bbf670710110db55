/*
 * Lets Dagger finish a ZiZhiCertificateDetailActivity after it is built. It passes one presenter
 * from the stored provider to the MVP base class's injector, which sets mPresenter.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.ZiZhiCertificateDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZiZhiCertificateDetailActivity_MembersInjector
    implements MembersInjector<ZiZhiCertificateDetailActivity> {
  private final Provider<ZiZhiCertificateDetailPresenter> mPresenterProvider;

  public ZiZhiCertificateDetailActivity_MembersInjector(
      Provider<ZiZhiCertificateDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ZiZhiCertificateDetailActivity> create(
      Provider<ZiZhiCertificateDetailPresenter> mPresenterProvider) {
    return new ZiZhiCertificateDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void injectMembers(ZiZhiCertificateDetailActivity instance) {
    // get() is called fresh on each injection; whether it returns a new presenter or a shared one
    // depends on how the provider is scoped.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
