/*
 * Puts the presenter into the camera-free catalogue activity: create wraps a presenter provider,
 * and injectMembers passes the provider's presenter to the base activity's mPresenter setter.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.ArchivesAddSelectCataloguePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchivesAddSelectCatalogueActivity_MembersInjector implements MembersInjector<ArchivesAddSelectCatalogueActivity> {
  private final Provider<ArchivesAddSelectCataloguePresenter> mPresenterProvider;

  public ArchivesAddSelectCatalogueActivity_MembersInjector(
      Provider<ArchivesAddSelectCataloguePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArchivesAddSelectCatalogueActivity> create(
      Provider<ArchivesAddSelectCataloguePresenter> mPresenterProvider) {
    return new ArchivesAddSelectCatalogueActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ArchivesAddSelectCatalogueActivity instance) {
    // get() is called on each injection, so whether two activities share one presenter depends on
    // the provider's scope, not on this class.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
