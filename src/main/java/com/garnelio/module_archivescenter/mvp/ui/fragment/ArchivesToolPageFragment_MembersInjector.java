/*
 * Dagger members injector for the tool page: each injectMembers call fetches a presenter from the
 * provider and stores it through the base fragment's presenter injector.
 */
package com.garnelio.module_archivescenter.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.ArchivesToolPagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchivesToolPageFragment_MembersInjector implements MembersInjector<ArchivesToolPageFragment> {
  private final Provider<ArchivesToolPagePresenter> mPresenterProvider;

  public ArchivesToolPageFragment_MembersInjector(
      Provider<ArchivesToolPagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArchivesToolPageFragment> create(
      Provider<ArchivesToolPagePresenter> mPresenterProvider) {
    return new ArchivesToolPageFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ArchivesToolPageFragment instance) {
    // The provider is asked on every injection, so whether two fragments share a presenter depends
    // on the provider's scope.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
