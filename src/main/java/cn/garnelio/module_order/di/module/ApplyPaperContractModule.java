/*
 * Binds the ApplyPaperContract screen's View and Model for Dagger, returning the View given to the
 * constructor and the concrete ApplyPaperContractModel under its contract type.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.mvp.contract.ApplyPaperContractContract;
import cn.garnelio.module_order.mvp.model.ApplyPaperContractModel;

import dagger.Provides;

@dagger.Module
public class ApplyPaperContractModule {
    private ApplyPaperContractContract.View view;

    /**
     * 构建ApplyPaperContractModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ApplyPaperContractModule(ApplyPaperContractContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ApplyPaperContractContract.View provideApplyPaperContractView() {
        // Returns the same stored object on every call; no null check happens until a factory
        // wraps this method.
        return this.view;
    }

    @ActivityScope
    @Provides
    ApplyPaperContractContract.Model ApplyPaperContractBindingModel(ApplyPaperContractModel model) {
        return model;
    }
}
