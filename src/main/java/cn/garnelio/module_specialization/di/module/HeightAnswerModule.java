/*
 * Provides the height-answer View and Model. The View is the one handed to the constructor. The
 * Model interface resolves to a HeightAnswerModel that Dagger builds and this module returns as
 * is. Both are @ActivityScope.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.HeightAnswerContract;
import cn.garnelio.module_specialization.mvp.model.HeightAnswerModel;

import dagger.Module;
import dagger.Provides;

@Module
public class HeightAnswerModule {

    private HeightAnswerContract.View view;

    /**
     * 构建HeightAnswerModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public HeightAnswerModule(HeightAnswerContract.View view) {
        // No null check here; the view factory does that at lookup.
        this.view = view;
    }

    @ActivityScope
    @Provides
    HeightAnswerContract.View provideHeightAnswerView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    HeightAnswerContract.Model HeightAnswerBindingModel(HeightAnswerModel model) {
        //这里提供的model的实现,他们也需要dagger来管理
        return model;
    }
}
