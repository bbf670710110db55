/*
 * Provides the evaluation-process View and Model. The View is the one passed to the constructor.
 * The Model interface is bound to the EvaluationProcessModel that Dagger builds and passes in.
 * Both bindings carry @ActivityScope.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.EvaluationProcessContract;
import cn.garnelio.module_specialization.mvp.model.EvaluationProcessModel;

import dagger.Module;
import dagger.Provides;

@Module
public class EvaluationProcessModule {

    private EvaluationProcessContract.View view;

    /**
     * 构建EvaluationProcessModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public EvaluationProcessModule(EvaluationProcessContract.View view) {
        // Stored unchecked; a null view only fails when its factory is asked for it.
        this.view = view;
    }

    @ActivityScope
    @Provides
    EvaluationProcessContract.View provideEvaluationProcessView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    EvaluationProcessContract.Model EvaluationProcessBindingModel(EvaluationProcessModel model) {
        //这里提供的model的实现,他们也需要dagger来管理
        return model;
    }
}
