/*
 * Dagger module that supplies NianBaoDetailContract.View from the view passed to its constructor
 * and NianBaoDetailContract.Model from an injected NianBaoDetailModel; both provides methods are
 * marked ActivityScope.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.NianBaoDetailContract;
import com.garnelio.module_workbench.mvp.model.NianBaoDetailModel;

import dagger.Provides;

@dagger.Module
public class NianBaoDetailModule {

    private NianBaoDetailContract.View view;

    /**
     * 构建NianBaoDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public NianBaoDetailModule(NianBaoDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    NianBaoDetailContract.View provideNianBaoDetailView() {
        return view;
    }

    @ActivityScope
    @Provides
    NianBaoDetailContract.Model NianBaoDetailBindingModel(NianBaoDetailModel model) {
        return model;
    }

}
