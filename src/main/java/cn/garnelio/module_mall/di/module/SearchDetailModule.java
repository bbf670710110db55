/*
 * Dagger module for the search detail screen that exposes the View given to its constructor and
 * binds SearchDetailModel as SearchDetailContract.Model. Unlike the list modules, it marks both
 * bindings ActivityScope.
 */
package cn.garnelio.module_mall.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_mall.mvp.contract.SearchDetailContract;
import cn.garnelio.module_mall.mvp.model.SearchDetailModel;

import dagger.Provides;

@dagger.Module
public class SearchDetailModule {
    private SearchDetailContract.View view;

    public SearchDetailModule(SearchDetailContract.View view) {
        // A null view is kept as is and causes the view factory's get() to throw.
        this.view = view;
    }

    @ActivityScope
    @Provides
    SearchDetailContract.View provideSearchDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SearchDetailContract.Model SearchDetailBindingModel(SearchDetailModel model) {
        return model;
    }
}
