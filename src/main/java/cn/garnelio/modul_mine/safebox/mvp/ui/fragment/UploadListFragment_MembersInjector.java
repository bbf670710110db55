/*
 * Injects UploadListFragment with presenters from one provider. It fills both the presenter field
 * used by the MVP base and the list presenter used by the recycler base. create is a static
 * factory that does the same as the constructor.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.modul_mine.safebox.mvp.presenter.UploadListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadListFragment_MembersInjector implements MembersInjector<UploadListFragment> {
  /**
   * One provider serves both fields, which is why the name combines mListPresenter and mPresenter.
   */
  private final Provider<UploadListPresenter> mListPresenterAndMPresenterProvider;

  public UploadListFragment_MembersInjector(Provider<UploadListPresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  public static MembersInjector<UploadListFragment> create(
      Provider<UploadListPresenter> mListPresenterAndMPresenterProvider) {
    return new UploadListFragment_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(UploadListFragment instance) {
    // get() is called twice, so unless the provider is scoped, mPresenter and mListPresenter can be
    // different presenter instances.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    // The list base class reads its own field, separate from mPresenter, so both assignments are
    // needed.
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}
