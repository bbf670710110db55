/*
 * Dagger members injector for MineContractSubjectListFragment: injectMembers writes the presenter
 * into the inherited mPresenter field and then into mListPresenter, taking each from its own get()
 * call. No adapter is injected; the fragment creates its adapter in getAdapter.
 */
package cn.garnelio.modul_mine.my.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.modul_mine.my.mvp.presenter.MineContractSubjectTabListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineContractSubjectListFragment_MembersInjector implements MembersInjector<MineContractSubjectListFragment> {
  /**
   * One provider serves both fields; whether both receive the same presenter depends on that
   * provider's scope.
   */
  private final Provider<MineContractSubjectTabListPresenter> mListPresenterAndMPresenterProvider;

  public MineContractSubjectListFragment_MembersInjector(
      Provider<MineContractSubjectTabListPresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  public static MembersInjector<MineContractSubjectListFragment> create(
      Provider<MineContractSubjectTabListPresenter> mListPresenterAndMPresenterProvider) {
    return new MineContractSubjectListFragment_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(MineContractSubjectListFragment instance) {
    BaseMvpFragment_MembersInjector.<MineContractSubjectTabListPresenter>injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}
