/*
 * Provides the height-evaluation View and Model. It returns the View passed to its constructor and
 * binds the Model interface to a HeightEvaluationModel that Dagger creates. Both bindings are
 * @ActivityScope, so they live as long as the component using this module.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.HeightEvaluationContract;
import cn.garnelio.module_specialization.mvp.model.HeightEvaluationModel;

import dagger.Module;
import dagger.Provides;

@Module
public class HeightEvaluationModule {

    private HeightEvaluationContract.View view;

    /**
     * 构建HeightEvaluationModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public HeightEvaluationModule(HeightEvaluationContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    HeightEvaluationContract.View provideHeightEvaluationView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    HeightEvaluationContract.Model HeightEvaluationBindingModel(HeightEvaluationModel model) {
        //这里提供的model的实现,他们也需要dagger来管理
        return model;
    }
}
