/*
 * Dagger module that supplies the View given to its constructor and binds ZLBatchRenewalModel as
 * ZLBatchRenewalContract.Model, both under ActivityScope so a scoped component keeps one of each.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.ZLBatchRenewalContract;
import cn.garnelio.module_specialization.mvp.model.ZLBatchRenewalModel;

import dagger.Provides;

@dagger.Module
public class ZLBatchRenewalModule {

    private ZLBatchRenewalContract.View view;

    public ZLBatchRenewalModule(ZLBatchRenewalContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ZLBatchRenewalContract.View provideZLBatchRenewalView() {
        return view;
    }

    @ActivityScope
    @Provides
    ZLBatchRenewalContract.Model ZLBatchRenewalBindingModel(ZLBatchRenewalModel model) {
        // Returned as is; the parameter type decides which concrete model is requested.
        return model;
    }
}
