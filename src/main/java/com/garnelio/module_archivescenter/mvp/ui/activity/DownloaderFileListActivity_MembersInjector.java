/*
 * Fills the presenter fields of DownloaderFileListActivity for Dagger. One provider feeds two
 * fields: mPresenter, declared in the MVP base activity, and mListPresenter, declared in the
 * recycler base activity.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.DownloaderFilleListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownloaderFileListActivity_MembersInjector implements MembersInjector<DownloaderFileListActivity> {
  private final Provider<DownloaderFilleListPresenter> mListPresenterAndMPresenterProvider;

  public DownloaderFileListActivity_MembersInjector(
      Provider<DownloaderFilleListPresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  public static MembersInjector<DownloaderFileListActivity> create(
      Provider<DownloaderFilleListPresenter> mListPresenterAndMPresenterProvider) {
    return new DownloaderFileListActivity_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(DownloaderFileListActivity instance) {
    // get() is called once per field, so the two fields hold the same object only if the provider
    // returns the same instance each time.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}
