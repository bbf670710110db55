/*
 * Fills the injected fields of OrderListFragment from Dagger providers. One presenter provider
 * feeds both the base MVP presenter field and the base list presenter field. The adapter provider
 * feeds the fragment's package-visible adapter field. create is a static factory equivalent to the
 * constructor.
 */
package cn.garnelio.module_order.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.module_order.mvp.presenter.OrderListPresenter;
import cn.garnelio.module_order.mvp.ui.adapter.MyOrderListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListFragment_MembersInjector implements MembersInjector<OrderListFragment> {
  private final Provider<OrderListPresenter> mListPresenterAndMPresenterProvider;

  private final Provider<MyOrderListAdapter> adapterProvider;

  public OrderListFragment_MembersInjector(
      Provider<OrderListPresenter> mListPresenterAndMPresenterProvider,
      Provider<MyOrderListAdapter> adapterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<OrderListFragment> create(
      Provider<OrderListPresenter> mListPresenterAndMPresenterProvider,
      Provider<MyOrderListAdapter> adapterProvider) {
    return new OrderListFragment_MembersInjector(
        mListPresenterAndMPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(OrderListFragment instance) {
    // get() is called separately for each field, so the two presenter fields share one instance
    // only when the provider hands back the same object each time.
    BaseMvpFragment_MembersInjector.injectMPresenter(
        instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(
        instance, mListPresenterAndMPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's adapter field must stay non-private.
   */
  public static void injectAdapter(OrderListFragment instance, MyOrderListAdapter adapter) {
    instance.adapter = adapter;
  }
}
