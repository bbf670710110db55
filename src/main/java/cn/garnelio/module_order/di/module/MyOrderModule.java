/*
 * Dagger module for the MyOrder screen: the activity passes itself in as the View, and the model
 * binding lets the presenter depend only on the contract's Model interface.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.mvp.contract.MyOrderContract;
import cn.garnelio.module_order.mvp.model.MyOrderModel;

import dagger.Provides;

/**
 * Provides the View given at construction and exposes the concrete model as the contract Model,
 * both scoped to the activity.
 */
@dagger.Module
public class MyOrderModule {
    private MyOrderContract.View view;

    /**
     * 构建MyOrderModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MyOrderModule(MyOrderContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MyOrderContract.View provideMyOrderView() {
        // Returns the same View object on every call, the one passed to the constructor.
        return this.view;
    }

    @ActivityScope
    @Provides
    MyOrderContract.Model MyOrderBindingModel(MyOrderModel model) {
        // Dagger supplies the MyOrderModel argument; returning it unchanged is what binds it to
        // the contract interface.
        return model;
    }
}
