/*
 * Dagger members injector for MineFileListFragment that writes the presenter into the inherited
 * presenter fields. No other members are injected, since the fragment creates its adapter in a
 * field initializer.
 */
package cn.garnelio.modul_mine.my.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.modul_mine.my.mvp.presenter.MineFileListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFileListFragment_MembersInjector implements MembersInjector<MineFileListFragment> {
  /**
   * A single provider stands behind both presenter fields; its scope decides whether they end up
   * as one instance.
   */
  private final Provider<MineFileListPresenter> mListPresenterAndMPresenterProvider;

  public MineFileListFragment_MembersInjector(
      Provider<MineFileListPresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  public static MembersInjector<MineFileListFragment> create(
      Provider<MineFileListPresenter> mListPresenterAndMPresenterProvider) {
    return new MineFileListFragment_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(MineFileListFragment instance) {
    // mPresenter is set first, then mListPresenter, each from a separate get() call.
    BaseMvpFragment_MembersInjector.<MineFileListPresenter>injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}
