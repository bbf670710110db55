/*
 * Fills the presenter fields of ArchivesServiceProgressActivity from a single provider.
 * injectMembers first sets the MVP base field mPresenter and then the recycler base field
 * mListPresenter, each through its base class's injector.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;

import com.garnelio.module_archivescenter.mvp.presenter.ArchivesServiceProgressPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchivesServiceProgressActivity_MembersInjector implements MembersInjector<ArchivesServiceProgressActivity> {
  /**
   * One provider serves both presenter fields. get is called once per field, so whether the two
   * fields share an instance depends on how the provider is scoped.
   */
  private final Provider<ArchivesServiceProgressPresenter> mListPresenterAndMPresenterProvider;

  public ArchivesServiceProgressActivity_MembersInjector(Provider<ArchivesServiceProgressPresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<ArchivesServiceProgressActivity> create(
      Provider<ArchivesServiceProgressPresenter> mListPresenterAndMPresenterProvider) {
    return new ArchivesServiceProgressActivity_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(ArchivesServiceProgressActivity instance) {
    BaseMvpActivity_MembersInjector.<ArchivesServiceProgressPresenter>injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}
