/*
 * Supplies a Dagger graph with the order-service-detail screen's view and model. The view given to
 * the constructor is returned untouched, and the concrete service-detail model is bound to its
 * contract interface, both activity-scoped.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.mvp.contract.OrderServiceDetailContract;
import cn.garnelio.module_order.mvp.model.OrderServiceDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderServiceDetailModule {
    /**
     * Written only by the constructor; null is accepted here and rejected later by the view
     * factory.
     */
    private OrderServiceDetailContract.View view;

    /**
     * 构建OrderServiceDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public OrderServiceDetailModule(OrderServiceDetailContract.View view) {
        this.view = view;
    }

    /**
     * One view binding per activity-scoped component.
     */
    @ActivityScope
    @Provides
    OrderServiceDetailContract.View provideOrderServiceDetailView() {
        return this.view;
    }

    /**
     * Forwards the injected concrete model so consumers can ask for the contract interface
     * instead.
     */
    @ActivityScope
    @Provides
    OrderServiceDetailContract.Model OrderServiceDetailBindingModel(OrderServiceDetailModel model) {
        return model;
    }

}
