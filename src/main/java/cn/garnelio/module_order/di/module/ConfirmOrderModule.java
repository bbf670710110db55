/*
 * Feeds the confirm-order screen's Dagger graph: it returns the view given at construction and
 * binds the concrete model to the contract interface.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.mvp.contract.ConfirmOrderContract;
import cn.garnelio.module_order.mvp.model.ConfirmOrderModel;

import dagger.Provides;

@dagger.Module
public class ConfirmOrderModule {

    private ConfirmOrderContract.View view;

    public ConfirmOrderModule(ConfirmOrderContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ConfirmOrderContract.View provideConfirmOrderView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ConfirmOrderContract.Model ConfirmOrderBindingModel(ConfirmOrderModel model) {
             return model;
    }
}
