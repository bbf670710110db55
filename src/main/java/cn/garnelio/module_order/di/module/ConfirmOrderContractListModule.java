/*
 * Supplies the ConfirmOrderContractList screen's View and Model to Dagger: the View is the object
 * passed to the constructor, and the Model is ConfirmOrderContractListModel returned under its
 * contract interface, both under @ActivityScope.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.mvp.contract.ConfirmOrderContractListContract;
import cn.garnelio.module_order.mvp.model.ConfirmOrderContractListModel;

import dagger.Provides;

@dagger.Module
public class ConfirmOrderContractListModule {
    private ConfirmOrderContractListContract.View view;

    /**
     * 构建ConfirmOrderContractListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ConfirmOrderContractListModule(ConfirmOrderContractListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ConfirmOrderContractListContract.View provideConfirmOrderContractListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ConfirmOrderContractListContract.Model ConfirmOrderContractListBindingModel(ConfirmOrderContractListModel model) {
        return model;
    }
}
