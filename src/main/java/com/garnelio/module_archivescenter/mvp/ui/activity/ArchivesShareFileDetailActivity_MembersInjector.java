/*
 * Fills the mPresenter field of ArchivesShareFileDetailActivity. injectMembers takes one presenter
 * from the provider and sets it through the MVP base class injector.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.ArchivesShareFileDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchivesShareFileDetailActivity_MembersInjector implements MembersInjector<ArchivesShareFileDetailActivity> {
  /**
   * Queried once per injectMembers call, so each injection gets whatever instance the provider's
   * scoping yields.
   */
  private final Provider<ArchivesShareFileDetailPresenter> mPresenterProvider;

  public ArchivesShareFileDetailActivity_MembersInjector(Provider<ArchivesShareFileDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that wraps the constructor.
   */
  public static MembersInjector<ArchivesShareFileDetailActivity> create(
      Provider<ArchivesShareFileDetailPresenter> mPresenterProvider) {
    return new ArchivesShareFileDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ArchivesShareFileDetailActivity instance) {
    BaseMvpActivity_MembersInjector.<ArchivesShareFileDetailPresenter>injectMPresenter(instance, mPresenterProvider.get());
  }
}
