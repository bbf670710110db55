/*
 * Creates a MyOrderListAdapter for injection by taking the order-list view and the Activity from
 * their providers. Each get() asks both providers again and builds a new adapter, so nothing is
 * cached here. create() is the static entry that wraps the two providers.
 */
package cn.garnelio.module_order.mvp.ui.adapter;

import android.app.Activity;

import cn.garnelio.module_order.mvp.contract.OederListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrderListAdapter_Factory implements Factory<MyOrderListAdapter> {
  private final Provider<OederListContract.View> rootViewProvider;

  private final Provider<Activity> activityProvider;

  public MyOrderListAdapter_Factory(Provider<OederListContract.View> rootViewProvider,
      Provider<Activity> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyOrderListAdapter get() {
    // The providers are read in constructor order: the view first, then the activity.
    return new MyOrderListAdapter(rootViewProvider.get(), activityProvider.get());
  }

  public static MyOrderListAdapter_Factory create(
      Provider<OederListContract.View> rootViewProvider,
      Provider<Activity> activityProvider) {
    return new MyOrderListAdapter_Factory(rootViewProvider, activityProvider);
  }
}
