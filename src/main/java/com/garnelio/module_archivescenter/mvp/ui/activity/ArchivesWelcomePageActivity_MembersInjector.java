/*
 * Dagger members injector for the welcome page: each injectMembers call takes a presenter from the
 * provider and sets it through the base activity's presenter injector.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.ArchivesWelcomePagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchivesWelcomePageActivity_MembersInjector
    implements MembersInjector<ArchivesWelcomePageActivity> {
  /**
   * The provider is held unresolved until injection, so each injected activity asks it anew.
   */
  private final Provider<ArchivesWelcomePagePresenter> mPresenterProvider;

  public ArchivesWelcomePageActivity_MembersInjector(
      Provider<ArchivesWelcomePagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArchivesWelcomePageActivity> create(
      Provider<ArchivesWelcomePagePresenter> mPresenterProvider) {
    return new ArchivesWelcomePageActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ArchivesWelcomePageActivity instance) {
    // onResume calls mPresenter directly, so this must run before the activity resumes.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
