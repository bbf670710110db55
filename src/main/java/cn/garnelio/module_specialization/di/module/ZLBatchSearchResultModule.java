/*
 * Dagger module that puts the View passed to its constructor into the graph and binds
 * ZLBatchSearchResultModel as ZLBatchSearchResultContract.Model, each under ActivityScope so one
 * component instance keeps a single copy.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.ZLBatchSearchResultContract;
import cn.garnelio.module_specialization.mvp.model.ZLBatchSearchResultModel;

import dagger.Provides;

@dagger.Module
public class ZLBatchSearchResultModule {
    private ZLBatchSearchResultContract.View view;

    public ZLBatchSearchResultModule(ZLBatchSearchResultContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ZLBatchSearchResultContract.View provideZLBatchSearchResultView() {
        return view;
    }

    @ActivityScope
    @Provides
    ZLBatchSearchResultContract.Model ZLBatchSearchResultBindingModel(ZLBatchSearchResultModel model) {
        // Only narrows the type; the model arrives already built as the parameter.
        return model;
    }
}
