/*
 * Supplies the order list fragment's dependencies: the constructor's view, a MyOrderListAdapter
 * built from that view and the activity, and OrderListModel bound to the OederListContract model
 * interface.
 */
package cn.garnelio.module_order.di.module;

import android.app.Activity;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_order.mvp.contract.OederListContract;
import cn.garnelio.module_order.mvp.model.OrderListModel;
import cn.garnelio.module_order.mvp.ui.adapter.MyOrderListAdapter;

import dagger.Provides;

@dagger.Module
public class OederListModule {

    private OederListContract.View view;
    private Activity mActivity;

    public OederListModule(OederListContract.View view, Activity activity) {
        this.view = view;
        this.mActivity = activity;
    }

    @FragmentScope
    @Provides
    OederListContract.View provideOederListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    MyOrderListAdapter provideMyOrderListAdapter() {
        // Both fields are set by the constructor before Dagger can call this; the adapter receives
        // the same view object the view method returns.
        return new MyOrderListAdapter(view, mActivity);
    }

    @FragmentScope
    @Provides
    OederListContract.Model OederListBindingModel(OrderListModel model) {
             return model;
    }
}
