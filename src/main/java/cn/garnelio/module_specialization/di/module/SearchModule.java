/*
 * Dagger module for the search screen that hands out, under their contract interfaces, the view
 * given at construction and the injected SearchModel, both ActivityScope.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.SearchContract;
import cn.garnelio.module_specialization.mvp.model.SearchModel;

import dagger.Module;
import dagger.Provides;

/**
 * Holds the screen's view, passed in at construction, so each module instance serves one screen.
 */
@Module
public class SearchModule {
    private SearchContract.View view;

    /**
     * 构建SearchModule时,将View的实现类传进来
     */
    public SearchModule(SearchContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SearchContract.View provideSearchView() {
        // Returns the same instance on every request, so every consumer in the component gets the
        // screen that was passed to the constructor.
        return view;
    }

    /**
     * Hands out the injected concrete model under the contract interface.
     */
    @ActivityScope
    @Provides
    SearchContract.Model SearchBindingModel(SearchModel model) {
        return model;
    }
}
