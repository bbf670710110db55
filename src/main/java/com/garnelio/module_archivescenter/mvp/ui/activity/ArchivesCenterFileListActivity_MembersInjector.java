/*
 * Injects an ArchivesCenterFileListActivity by taking a presenter from the stored Provider and
 * passing it to BaseMvpActivity_MembersInjector.injectMPresenter, which sets the base activity's
 * presenter. create and the constructor only keep the provider, and each injectMembers call asks
 * it for a presenter again.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.ArchivesCenterFileListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArchivesCenterFileListActivity_MembersInjector implements MembersInjector<ArchivesCenterFileListActivity> {
  // Source of the presenter; whether repeated get() calls share one instance depends on how the
  // provider was built.
  private final Provider<ArchivesCenterFileListPresenter> mPresenterProvider;

  public ArchivesCenterFileListActivity_MembersInjector(
      Provider<ArchivesCenterFileListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArchivesCenterFileListActivity> create(
      Provider<ArchivesCenterFileListPresenter> mPresenterProvider) {
    return new ArchivesCenterFileListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ArchivesCenterFileListActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
