/*
 * Supplies the fragment's presenter: each injectMembers call takes a value from the Provider and
 * passes it with the fragment to BaseMvpFragment_MembersInjector.injectMPresenter.
 */
package com.garnelio.module_archivescenter.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.ArchivesFilePagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchivesFilePageFragment_MembersInjector implements MembersInjector<ArchivesFilePageFragment> {
  private final Provider<ArchivesFilePagePresenter> mPresenterProvider;

  public ArchivesFilePageFragment_MembersInjector(
      Provider<ArchivesFilePagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArchivesFilePageFragment> create(
      Provider<ArchivesFilePagePresenter> mPresenterProvider) {
    return new ArchivesFilePageFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ArchivesFilePageFragment instance) {
    // Provider.get runs once per injection, so the provider's scope decides whether separate
    // fragments share one presenter instance.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
