/*
 * Injects a SaleHistoryListFragment from a single SaleHistoryListPresenter provider. The
 * constructor or create keeps the provider. injectMembers then sets the base MVP fragment's
 * presenter field first and the recycler fragment's list presenter field second.
 */
package cn.garnelio.module_sale.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.module_sale.mvp.presenter.SaleHistoryListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaleHistoryListFragment_MembersInjector implements MembersInjector<SaleHistoryListFragment> {
  /**
   * This single provider serves both injected fields.
   */
  private final Provider<SaleHistoryListPresenter> mListPresenterAndMPresenterProvider;

  public SaleHistoryListFragment_MembersInjector(
      Provider<SaleHistoryListPresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  /**
   * A static factory that does the same as the constructor.
   */
  public static MembersInjector<SaleHistoryListFragment> create(
      Provider<SaleHistoryListPresenter> mListPresenterAndMPresenterProvider) {
    return new SaleHistoryListFragment_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(SaleHistoryListFragment instance) {
    // One provider fills both mPresenter and mListPresenter. get() is called once per field, so both
    // fields hold the same instance only if the provider returns one.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}
