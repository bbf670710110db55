/*
 * Dagger members injector for the first-level share-file activity. It keeps a presenter provider,
 * and injectMembers takes one presenter from it and sets it on the activity through the base-class
 * injector for the mPresenter field. The activity's setupActivityComponent reaches this through
 * the component's inject call.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.ArchivesSelectShareFileOneLevelPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchivesSelectShareFileOneLevelActivity_MembersInjector implements MembersInjector<ArchivesSelectShareFileOneLevelActivity> {
  private final Provider<ArchivesSelectShareFileOneLevelPresenter> mPresenterProvider;

  public ArchivesSelectShareFileOneLevelActivity_MembersInjector(
      Provider<ArchivesSelectShareFileOneLevelPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArchivesSelectShareFileOneLevelActivity> create(
      Provider<ArchivesSelectShareFileOneLevelPresenter> mPresenterProvider) {
    return new ArchivesSelectShareFileOneLevelActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ArchivesSelectShareFileOneLevelActivity instance) {
    // The provider is asked again on each injection, so whether presenters are shared depends on
    // how the provider is scoped.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
