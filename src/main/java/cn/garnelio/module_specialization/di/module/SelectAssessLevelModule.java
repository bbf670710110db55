/*
 * Dagger module for the assessment level selection screen. It returns the View stored by its
 * constructor for every View request, and exposes the SelectAssessLevelModel that Dagger builds as
 * the contract Model, with both bindings under ActivityScope.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.SelectAssessLevelContract;
import cn.garnelio.module_specialization.mvp.model.SelectAssessLevelModel;

import dagger.Provides;

@dagger.Module
public class SelectAssessLevelModule {
    private SelectAssessLevelContract.View view;

    /**
     * 构建SelectAssessLevelModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SelectAssessLevelModule(SelectAssessLevelContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SelectAssessLevelContract.View provideSelectAssessLevelView() {
        return view;
    }


    @ActivityScope
    @Provides
    SelectAssessLevelContract.Model SelectAssessLevelBindingModel(SelectAssessLevelModel model) {
        return model;
    }
}
