/*
 * Registers with dependency injection the competition-information-analysis screen's view, stored
 * from the constructor, and its model, which arrives as the concrete class and is re-exposed here
 * as the contract interface.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.CompeteInformationAnalysisContract;
import cn.garnelio.module_specialization.mvp.model.CompeteInformationAnalysisModel;

import dagger.Module;
import dagger.Provides;

@Module
public class CompeteInformationAnalysisModule {
    private CompeteInformationAnalysisContract.View view;

    /**
     * 构建CompeteInformationAnalysisModule时,将View的实现类传进来
     */
    public CompeteInformationAnalysisModule(CompeteInformationAnalysisContract.View view) {
        this.view = view;
    }

    /**
     * Hands back the constructor's view unchanged; nothing in this module checks it for null.
     */
    @ActivityScope
    @Provides
    CompeteInformationAnalysisContract.View provideCompeteInformationAnalysisView() {
        return view;
    }

    @ActivityScope
    @Provides
    CompeteInformationAnalysisContract.Model CompeteInformationAnalysisBindingModel(CompeteInformationAnalysisModel model) {
        return model;
    }
}
