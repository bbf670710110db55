/*
 * Injects SaleHistoryList618Fragment by passing presenters from one provider to the base
 * fragment's mPresenter field and the recycler fragment's mListPresenter field, through the static
 * inject helpers of those two base classes.
 */
package cn.garnelio.module_sale.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.module_sale.mvp.presenter.SaleHistoryList618Presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaleHistoryList618Fragment_MembersInjector implements MembersInjector<SaleHistoryList618Fragment> {
  /**
   * A single provider serves both presenter fields.
   */
  private final Provider<SaleHistoryList618Presenter> mListPresenterAndMPresenterProvider;

  public SaleHistoryList618Fragment_MembersInjector(
      Provider<SaleHistoryList618Presenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor, wrapping the given provider.
   */
  public static MembersInjector<SaleHistoryList618Fragment> create(
      Provider<SaleHistoryList618Presenter> mListPresenterAndMPresenterProvider) {
    return new SaleHistoryList618Fragment_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(SaleHistoryList618Fragment instance) {
    // Provider.get() is called once per field, so mPresenter and mListPresenter get separate
    // instances unless the presenter binding is scoped.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}
