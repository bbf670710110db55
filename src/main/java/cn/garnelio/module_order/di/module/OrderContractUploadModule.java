/*
 * Supplies a Dagger graph with the contract-upload screen's view and model. The view passed to the
 * constructor is handed back unchanged, and the concrete upload model is exposed under its
 * contract interface, both within the activity scope.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.mvp.contract.OrderContractUploadContract;
import cn.garnelio.module_order.mvp.model.OrderContractUploadModel;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderContractUploadModule {
    /**
     * Assigned only by the constructor; nothing here rejects null, which surfaces later in the
     * view factory's check.
     */
    private OrderContractUploadContract.View view;

    /**
     * 构建OrderContractUploadModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public OrderContractUploadModule(OrderContractUploadContract.View view) {
        this.view = view;
    }

    /**
     * Activity scope keeps one view binding per component rather than one per injection point.
     */
    @ActivityScope
    @Provides
    OrderContractUploadContract.View provideOrderContractUploadView() {
        return this.view;
    }

    /**
     * Returns its argument as is; the method exists so requests for the contract model resolve to
     * the concrete upload model.
     */
    @ActivityScope
    @Provides
    OrderContractUploadContract.Model OrderContractUploadBindingModel(OrderContractUploadModel model) {
        return model;
    }

}
