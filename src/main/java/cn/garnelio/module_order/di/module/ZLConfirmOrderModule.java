/*
 * Binds the ZLConfirmOrder screen: the constructor's view is returned as the contract View, and an
 * injected ZLConfirmOrderModel is returned as the contract Model.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.mvp.contract.ZLConfirmOrderContract;
import cn.garnelio.module_order.mvp.model.ZLConfirmOrderModel;

import dagger.Provides;

@dagger.Module
public class ZLConfirmOrderModule {
    private ZLConfirmOrderContract.View view;

    /**
     * No no-arg constructor exists, so the component builder must be given this module.
     */
    public ZLConfirmOrderModule(ZLConfirmOrderContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ZLConfirmOrderContract.View provideZLConfirmOrderView() {
        return view;
    }

    @ActivityScope
    @Provides
    ZLConfirmOrderContract.Model ZLConfirmOrderBindingModel(ZLConfirmOrderModel model) {
        return model;
    }

}
