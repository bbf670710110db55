/*
 * Supplies the collaborative upload activity with its presenter. create wraps a presenter
 * provider, and each injectMembers call takes one presenter from that provider and stores it into
 * the activity's mPresenter through the base activity's injector.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.ArchivesCollaborativeUploadPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchivesCollaborativeUploadActivity_MembersInjector implements MembersInjector<ArchivesCollaborativeUploadActivity> {
  private final Provider<ArchivesCollaborativeUploadPresenter> mPresenterProvider;

  public ArchivesCollaborativeUploadActivity_MembersInjector(Provider<ArchivesCollaborativeUploadPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArchivesCollaborativeUploadActivity> create(Provider<ArchivesCollaborativeUploadPresenter> mPresenterProvider) {
    return new ArchivesCollaborativeUploadActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ArchivesCollaborativeUploadActivity instance) {
    // get is called on every injection, so whether the activity receives a fresh or a shared
    // presenter depends on how the provider is scoped.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
