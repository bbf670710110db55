/*
 * Provides the evaluation-specialization View and Model. It hands back the View given to its
 * constructor and binds the Model interface to an EvaluationSpecializationModel created by Dagger.
 * Each binding is marked @ActivityScope, which ties it to the scope of the component that installs
 * this module.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.EvaluationSpecializationContract;
import cn.garnelio.module_specialization.mvp.model.EvaluationSpecializationModel;

import dagger.Module;
import dagger.Provides;

@Module
public class EvaluationSpecializationModule {

    private EvaluationSpecializationContract.View view;

    /**
     * 构建EvaluationSpecializationModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public EvaluationSpecializationModule(EvaluationSpecializationContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    EvaluationSpecializationContract.View provideEvaluationSpecializationView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    EvaluationSpecializationContract.Model EvaluationSpecializationBindingModel(EvaluationSpecializationModel model) {
        //这里提供的model的实现,他们也需要dagger来管理
        return model;
    }
}
