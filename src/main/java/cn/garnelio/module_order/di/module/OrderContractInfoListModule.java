/*
 * Supplies a Dagger graph with the contract-info-list screen's view and model. The view handed to
 * the constructor is returned unchanged, and the concrete list model is exposed under its contract
 * interface, so a presenter can depend only on the contract types.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.mvp.contract.OrderContractInfoListContract;
import cn.garnelio.module_order.mvp.model.OrderContractInfoListModel;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderContractInfoListModule {
    /**
     * Set once by the constructor and never reassigned; a null here is accepted at construction
     * but makes the view factory's null check throw later.
     */
    private OrderContractInfoListContract.View view;

    /**
     * 构建OrderContractInfoListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public OrderContractInfoListModule(OrderContractInfoListContract.View view) {
        this.view = view;
    }

    /**
     * Activity scope lets one component reuse a single view binding instead of asking again.
     */
    @ActivityScope
    @Provides
    OrderContractInfoListContract.View provideOrderContractInfoListView() {
        return this.view;
    }

    /**
     * Pure type binding: the concrete model is passed through unchanged so injection sites can ask
     * for the contract interface.
     */
    @ActivityScope
    @Provides
    OrderContractInfoListContract.Model OrderContractInfoListBindingModel(OrderContractInfoListModel model) {
        return model;
    }

}
