/*
 * Injects the recycle-bin activity's presenter into the MVP base class, taking one object from the
 * provider for each injected activity.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.ArchivesRecycledPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchivesRecycledActivity_MembersInjector implements MembersInjector<ArchivesRecycledActivity> {
  /**
   * Supplies the presenter; this injector does not cache the result.
   */
  private final Provider<ArchivesRecycledPresenter> mPresenterProvider;

  public ArchivesRecycledActivity_MembersInjector(
      Provider<ArchivesRecycledPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * A factory equivalent to the constructor, used by the component.
   */
  public static MembersInjector<ArchivesRecycledActivity> create(
      Provider<ArchivesRecycledPresenter> mPresenterProvider) {
    return new ArchivesRecycledActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ArchivesRecycledActivity instance) {
    // Assigns the provided presenter to the base class's mPresenter field.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
