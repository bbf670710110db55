/*
 * Dagger members injector for the upload-catalogue activity: each injectMembers call takes a
 * presenter from the provider and sets it through the base activity's presenter injector.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.ArchivesUploadCataloguePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchivesUploadCatalogueActivity_MembersInjector
    implements MembersInjector<ArchivesUploadCatalogueActivity> {
  /**
   * The provider is held unresolved until injection, so each injected activity asks it anew.
   */
  private final Provider<ArchivesUploadCataloguePresenter> mPresenterProvider;

  public ArchivesUploadCatalogueActivity_MembersInjector(
      Provider<ArchivesUploadCataloguePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArchivesUploadCatalogueActivity> create(
      Provider<ArchivesUploadCataloguePresenter> mPresenterProvider) {
    return new ArchivesUploadCatalogueActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ArchivesUploadCatalogueActivity instance) {
    // The presenter must be in place before the activity calls anything on mPresenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
