/*
 * Injects an ArchivesCamerasSuccessActivity by taking a presenter from the supplied Provider and
 * passing it to BaseMvpActivity_MembersInjector.injectMPresenter, which sets the presenter the
 * base activity uses. create and the constructor only store the provider, and each injectMembers
 * call asks it for a presenter again.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.ArchivesCamerasSuccessPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArchivesCamerasSuccessActivity_MembersInjector implements MembersInjector<ArchivesCamerasSuccessActivity> {
  // Source of the presenter; whether each get() returns a new or shared instance depends on how
  // the provider was built.
  private final Provider<ArchivesCamerasSuccessPresenter> mPresenterProvider;

  public ArchivesCamerasSuccessActivity_MembersInjector(
      Provider<ArchivesCamerasSuccessPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArchivesCamerasSuccessActivity> create(
      Provider<ArchivesCamerasSuccessPresenter> mPresenterProvider) {
    return new ArchivesCamerasSuccessActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ArchivesCamerasSuccessActivity instance) {
    // The presenter is set through the base-class injector because the field it fills is declared
    // in BaseMvpActivity.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
