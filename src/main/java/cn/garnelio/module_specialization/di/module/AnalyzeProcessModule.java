/*
 * Gives dependency injection the analyze-process screen's view, set once in the constructor, and
 * its model, taken as the concrete class and exposed as the contract type.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.AnalyzeProcessContract;
import cn.garnelio.module_specialization.mvp.model.AnalyzeProcessModel;

import dagger.Module;
import dagger.Provides;

@Module
public class AnalyzeProcessModule {
    private AnalyzeProcessContract.View view;

    /**
     * 构建AnalyzeProcessModule时,将View的实现类传进来
     */
    public AnalyzeProcessModule(AnalyzeProcessContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AnalyzeProcessContract.View provideAnalyzeProcessView() {
        return view;
    }

    @ActivityScope
    @Provides
    AnalyzeProcessContract.Model AnalyzeProcessBindingModel(AnalyzeProcessModel model) {
        return model;
    }
}
