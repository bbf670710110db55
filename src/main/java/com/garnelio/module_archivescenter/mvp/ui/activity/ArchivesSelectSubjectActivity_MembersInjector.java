/*
 * Dagger members injector for the subject-selection activity. It keeps a presenter provider, and
 * injectMembers takes one presenter from it and sets it on the activity through the base-class
 * injector for mPresenter, reached from the component's inject call.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.ArchivesSelectSubjectPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchivesSelectSubjectActivity_MembersInjector implements MembersInjector<ArchivesSelectSubjectActivity> {
  private final Provider<ArchivesSelectSubjectPresenter> mPresenterProvider;

  public ArchivesSelectSubjectActivity_MembersInjector(
      Provider<ArchivesSelectSubjectPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArchivesSelectSubjectActivity> create(
      Provider<ArchivesSelectSubjectPresenter> mPresenterProvider) {
    return new ArchivesSelectSubjectActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ArchivesSelectSubjectActivity instance) {
    // The provider is asked again on each injection, so whether presenters are shared depends on
    // how the provider is scoped.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
