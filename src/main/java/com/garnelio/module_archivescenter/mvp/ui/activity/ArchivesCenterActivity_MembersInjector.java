/*
 * Injects an ArchivesCenterActivity by taking a presenter from the stored Provider and passing it
 * to BaseMvpActivity_MembersInjector.injectMPresenter, which fills the base activity's presenter
 * field. The constructor and create only store the provider, and each injectMembers call asks it
 * for a presenter again.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.ArchivesCenterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArchivesCenterActivity_MembersInjector implements MembersInjector<ArchivesCenterActivity> {
  private final Provider<ArchivesCenterPresenter> mPresenterProvider;

  public ArchivesCenterActivity_MembersInjector(
      Provider<ArchivesCenterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArchivesCenterActivity> create(
      Provider<ArchivesCenterPresenter> mPresenterProvider) {
    return new ArchivesCenterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ArchivesCenterActivity instance) {
    // The base-class injector is used because the presenter field belongs to BaseMvpActivity.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
