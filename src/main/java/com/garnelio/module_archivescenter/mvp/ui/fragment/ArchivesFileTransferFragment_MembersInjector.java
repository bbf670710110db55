/*
 * Sets the base MVP presenter field of an ArchivesFileTransferFragment from a Provider, calling
 * get() once for each injected fragment.
 */
package com.garnelio.module_archivescenter.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.ArchivesFileTransferFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchivesFileTransferFragment_MembersInjector
    implements MembersInjector<ArchivesFileTransferFragment> {
  private final Provider<ArchivesFileTransferFragmentPresenter> mPresenterProvider;

  public ArchivesFileTransferFragment_MembersInjector(
      Provider<ArchivesFileTransferFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArchivesFileTransferFragment> create(
      Provider<ArchivesFileTransferFragmentPresenter> mPresenterProvider) {
    return new ArchivesFileTransferFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ArchivesFileTransferFragment instance) {
    // Only the presenter is injected; the fragment's views and lists are set up elsewhere.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
