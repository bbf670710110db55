/*
 * Supplies a Dagger graph with the order-detail screen's view and model: the constructor's view is
 * returned as is, and the concrete detail model is bound to its contract interface inside the
 * activity scope.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.mvp.contract.OrderDetailContract;
import cn.garnelio.module_order.mvp.model.OrderDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderDetailModule {
    /**
     * Set only in the constructor; a null is not caught until the view factory runs.
     */
    private OrderDetailContract.View view;

    /**
     * 构建OrderDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public OrderDetailModule(OrderDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    OrderDetailContract.View provideOrderDetailView() {
        return this.view;
    }

    /**
     * Identity binding that maps the concrete detail model onto its contract type.
     */
    @ActivityScope
    @Provides
    OrderDetailContract.Model OrderDetailBindingModel(OrderDetailModel model) {
        return model;
    }

}
