/*
 * Provides dependency injection with the competition-information-analysis-process screen's view,
 * captured in the constructor, and its model, accepted as the concrete class and returned under
 * the contract interface.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.CompeteInformationAnalysisProcessContract;
import cn.garnelio.module_specialization.mvp.model.CompeteInformationAnalysisProcessModel;

import dagger.Module;
import dagger.Provides;

@Module
public class CompeteInformationAnalysisProcessModule {
    private CompeteInformationAnalysisProcessContract.View view;

    /**
     * 构建CompeteInformationAnalysisProcessModule时,将View的实现类传进来
     */
    public CompeteInformationAnalysisProcessModule(CompeteInformationAnalysisProcessContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CompeteInformationAnalysisProcessContract.View provideCompeteInformationAnalysisProcessView() {
        return view;
    }

    @ActivityScope
    @Provides
    CompeteInformationAnalysisProcessContract.Model CompeteInformationAnalysisProcessBindingModel(CompeteInformationAnalysisProcessModel model) {
        return model;
    }
}
