/*
 * Dagger module that hands the View passed to its constructor to the graph and binds
 * ZLBatchRenewalListModel as ZLBatchRenewalListContract.Model, both under FragmentScope.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_specialization.mvp.contract.ZLBatchRenewalListContract;
import cn.garnelio.module_specialization.mvp.model.ZLBatchRenewalListModel;

import dagger.Provides;

@dagger.Module
public class ZLBatchRenewalListModule {
    /**
     * Held as given; a null here fails only later, when a factory reads it.
     */
    private ZLBatchRenewalListContract.View view;

    public ZLBatchRenewalListModule(ZLBatchRenewalListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ZLBatchRenewalListContract.View provideZLBatchRenewalListView() {return this.view;}

    @FragmentScope
    @Provides
    ZLBatchRenewalListContract.Model ZLBatchRenewalListBindingModel(ZLBatchRenewalListModel model) {return model;}
}
