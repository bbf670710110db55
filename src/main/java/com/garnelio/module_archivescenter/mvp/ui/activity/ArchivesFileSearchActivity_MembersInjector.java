/*
 * Fills the activity's presenter field by handing whatever the stored provider returns to the base
 * activity's injector, so the presenter is resolved on each injectMembers call rather than when
 * this object is built.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.ArchivesFileSearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchivesFileSearchActivity_MembersInjector implements MembersInjector<ArchivesFileSearchActivity> {
  private final Provider<ArchivesFileSearchPresenter> mPresenterProvider;

  public ArchivesFileSearchActivity_MembersInjector(
      Provider<ArchivesFileSearchPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArchivesFileSearchActivity> create(
      Provider<ArchivesFileSearchPresenter> mPresenterProvider) {
    return new ArchivesFileSearchActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ArchivesFileSearchActivity instance) {
    // The presenter is assigned through the base class's injector, because the field belongs to
    // BaseMvpActivity.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
