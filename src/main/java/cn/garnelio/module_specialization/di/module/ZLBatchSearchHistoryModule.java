/*
 * Dagger module that returns the View given to its constructor and binds ZLBatchSearchHistoryModel
 * to ZLBatchSearchHistoryContract.Model, both under ActivityScope so one component reuses the same
 * objects.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.ZLBatchSearchHistoryContract;
import cn.garnelio.module_specialization.mvp.model.ZLBatchSearchHistoryModel;

import dagger.Provides;

@dagger.Module
public class ZLBatchSearchHistoryModule {
    private ZLBatchSearchHistoryContract.View view;

    public ZLBatchSearchHistoryModule(ZLBatchSearchHistoryContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ZLBatchSearchHistoryContract.View provideZLBatchSearchHistoryView() {
        // No copy is made; callers receive the object passed to the constructor.
        return view;
    }

    @ActivityScope
    @Provides
    ZLBatchSearchHistoryContract.Model ZLBatchSearchHistoryBindingModel(ZLBatchSearchHistoryModel model) {
        return model;
    }
}
