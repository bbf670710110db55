/*
 * Lets a search screen hand itself to Dagger as the View, and exposes SearchModel as the
 * contract's Model type.
 */
package cn.garnelio.module_mall.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_mall.mvp.contract.SearchContract;
import cn.garnelio.module_mall.mvp.model.SearchModel;

import dagger.Provides;

/**
 * Supplies the search screen's View and SearchModel as the contract's Model, both activity-scoped.
 */
@dagger.Module
public class SearchModule {
    /**
     * Whatever was passed to the constructor is returned unchanged, including null.
     */
    private SearchContract.View view;

    public SearchModule(SearchContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SearchContract.View provideSearchView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SearchContract.Model SearchBindingModel(SearchModel model) {
        return model;
    }
}
