/*
 * Supplies PatentPageContract's View and Model to the injection graph, both marked ActivityScope.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_inquiry.mvp.contract.PatentPageContract;
import cn.garnelio.module_inquiry.mvp.model.PatentPageModel;

import dagger.Provides;

@dagger.Module
public class PatentPageModule {
    /**
     * Stored as passed in; providePatentPageView returns it unchanged, and its factory throws on
     * null.
     */
    private PatentPageContract.View view;

    /**
     * 构建PatentPageModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PatentPageModule(PatentPageContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PatentPageContract.View providePatentPageView() {
        return view;
    }


    @ActivityScope
    @Provides
    PatentPageContract.Model PatentPageBindingModel(PatentPageModel model) {
        return model;
    }
}
