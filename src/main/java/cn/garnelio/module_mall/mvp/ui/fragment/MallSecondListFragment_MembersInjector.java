/*
 * Sets MallSecondListFragment's presenter in both base classes that declare a presenter field.
 * injectMembers asks the provider twice, first for BaseMvpFragment's field and then for
 * BaseRecyclerViewFragment's mListPresenter. Whether the two fields end up with the same presenter
 * object depends on how the provider is scoped.
 */
package cn.garnelio.module_mall.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.module_mall.mvp.presenter.MallSecondListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MallSecondListFragment_MembersInjector implements MembersInjector<MallSecondListFragment> {
  /**
   * One provider feeds two fields: the presenter in BaseMvpFragment and mListPresenter in
   * BaseRecyclerViewFragment.
   */
  private final Provider<MallSecondListPresenter> mListPresenterAndMPresenterProvider;

  public MallSecondListFragment_MembersInjector(
      Provider<MallSecondListPresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  public static MembersInjector<MallSecondListFragment> create(
      Provider<MallSecondListPresenter> mListPresenterAndMPresenterProvider) {
    return new MallSecondListFragment_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(MallSecondListFragment instance) {
    // Each get() call is a separate request to the provider, so the two fields share an instance
    // only if the provider returns the same one both times.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}
