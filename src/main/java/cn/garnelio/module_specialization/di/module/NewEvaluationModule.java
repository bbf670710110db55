/*
 * Supplies the new-evaluation screen's MVP parts to Dagger. The View passed to the constructor is
 * handed out unchanged, and the NewEvaluationModel that Dagger supplies is bound to
 * NewEvaluationContract.Model.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.NewEvaluationContract;
import cn.garnelio.module_specialization.mvp.model.NewEvaluationModel;

import dagger.Module;
import dagger.Provides;

@Module
public class NewEvaluationModule {

    private NewEvaluationContract.View view;

    /**
     * 构建NewEvaluationModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public NewEvaluationModule(NewEvaluationContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    NewEvaluationContract.View provideNewEvaluationView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    NewEvaluationContract.Model NewEvaluationBindingModel(NewEvaluationModel model) {
        // Returns its argument as is; the method only exposes the concrete model under its
        // contract type.
        return model;
    }

}
