/*
 * Fills the injected fields of MyCaseListFragment from Dagger providers. One presenter provider
 * feeds both the base MVP presenter field and the base list presenter field. The adapter provider
 * feeds the fragment's package-visible adapter field. create is a static factory equivalent to the
 * constructor.
 */
package cn.garnelio.module_order.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.module_order.mvp.presenter.MyCaseListPresenter;
import cn.garnelio.module_order.mvp.ui.adapter.MyCaseListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCaseListFragment_MembersInjector implements MembersInjector<MyCaseListFragment> {
  private final Provider<MyCaseListPresenter> mListPresenterAndMPresenterProvider;

  private final Provider<MyCaseListAdapter> adapterProvider;

  public MyCaseListFragment_MembersInjector(
      Provider<MyCaseListPresenter> mListPresenterAndMPresenterProvider,
      Provider<MyCaseListAdapter> adapterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MyCaseListFragment> create(
      Provider<MyCaseListPresenter> mListPresenterAndMPresenterProvider,
      Provider<MyCaseListAdapter> adapterProvider) {
    return new MyCaseListFragment_MembersInjector(
        mListPresenterAndMPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MyCaseListFragment instance) {
    // get() is called once per field, so both presenter fields hold the same instance only if the
    // provider returns the same object each time, as a scoped binding does.
    BaseMvpFragment_MembersInjector.injectMPresenter(
        instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(
        instance, mListPresenterAndMPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the field directly, which is why the fragment's adapter field cannot be private.
   */
  public static void injectAdapter(MyCaseListFragment instance, MyCaseListAdapter adapter) {
    instance.adapter = adapter;
  }
}
