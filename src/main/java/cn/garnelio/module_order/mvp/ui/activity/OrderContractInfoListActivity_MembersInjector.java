/*
 * Fills both presenter fields that OrderContractInfoListActivity inherits: mPresenter from
 * BaseMvpActivity and mListPresenter from BaseRecyclerViewActivity, each through its base class's
 * injector helper. create and the constructor only keep the provider for later injectMembers
 * calls.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.garnelio.module_order.mvp.presenter.OrderContractInfoListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * One provider feeds both the presenter field and mListPresenter.
 */
public final class OrderContractInfoListActivity_MembersInjector implements MembersInjector<OrderContractInfoListActivity> {
  private final Provider<OrderContractInfoListPresenter> mListPresenterAndMPresenterProvider;

  public OrderContractInfoListActivity_MembersInjector(Provider<OrderContractInfoListPresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  public static MembersInjector<OrderContractInfoListActivity> create(
      Provider<OrderContractInfoListPresenter> mListPresenterAndMPresenterProvider) {
    return new OrderContractInfoListActivity_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(OrderContractInfoListActivity instance) {
    // get() is called separately for each field. Both fields hold one shared presenter only if the
    // provider returns the same instance every time; otherwise list calls and view calls go to two
    // different presenters.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    // mListPresenter receives a presenter of the same type as mPresenter.
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}
