/*
 * Dagger members injector for the second-level share-file activity. It keeps a presenter provider,
 * and injectMembers takes one presenter from it and sets it on the activity through the base-class
 * injector for the mPresenter field. The activity's setupActivityComponent reaches this through
 * the component's inject call.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.ArchivesSelectShareFileTwoLevelPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchivesSelectShareFileTwoLevelActivity_MembersInjector implements MembersInjector<ArchivesSelectShareFileTwoLevelActivity> {
  private final Provider<ArchivesSelectShareFileTwoLevelPresenter> mPresenterProvider;

  public ArchivesSelectShareFileTwoLevelActivity_MembersInjector(
      Provider<ArchivesSelectShareFileTwoLevelPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArchivesSelectShareFileTwoLevelActivity> create(
      Provider<ArchivesSelectShareFileTwoLevelPresenter> mPresenterProvider) {
    return new ArchivesSelectShareFileTwoLevelActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ArchivesSelectShareFileTwoLevelActivity instance) {
    // The provider is asked again on each injection, so whether presenters are shared depends on
    // how the provider is scoped.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
