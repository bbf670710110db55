/*
 * Dagger module for the ZLBatchCompanSearchResult feature. It keeps the view passed to its
 * constructor and binds that view, plus an injected ZLBatchCompanSearchResultModel, to the
 * contract's View and Model types, each scoped per activity.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.ZLBatchCompanSearchResultContract;
import cn.garnelio.module_specialization.mvp.model.ZLBatchCompanSearchResultModel;

import dagger.Provides;

@dagger.Module
public class ZLBatchCompanSearchResultModule {

    private ZLBatchCompanSearchResultContract.View view;

    public ZLBatchCompanSearchResultModule(ZLBatchCompanSearchResultContract.View view){
        // The constructor does not reject null; nothing in this module checks the stored view
        // before handing it out.
        this.view = view;
    }

    @ActivityScope
    @Provides
    ZLBatchCompanSearchResultContract.View provideZLBatchCompanSearchResultView(){
        return this.view;
    }

    @ActivityScope
    @Provides
    ZLBatchCompanSearchResultContract.Model ZLBatchCompanSearchResultBindingModel(ZLBatchCompanSearchResultModel zlbatchcompansearchresultModel){
        // The injected ZLBatchCompanSearchResultModel is returned as is, so it serves directly as
        // the contract's Model.
        return zlbatchcompansearchresultModel;
    }
}
