/*
 * Dagger module for the search detail list that exposes the View handed to its constructor. It
 * also binds SearchDetailListModel as SearchDetailListContract.Model. Both provide methods carry
 * FragmentScope.
 */
package cn.garnelio.module_mall.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_mall.mvp.contract.SearchDetailListContract;
import cn.garnelio.module_mall.mvp.model.SearchDetailListModel;

import dagger.Provides;

@dagger.Module
public class SearchDetailListModule {
    private SearchDetailListContract.View view;

    /**
     * 构建SearchDetailListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SearchDetailListModule(SearchDetailListContract.View view) {
        // Stored without checks. If it is null, the view factory's get() throws a
        // NullPointerException.
        this.view = view;
    }

    @FragmentScope
    @Provides
    SearchDetailListContract.View provideSearchDetailListView() {
        return this.view;
    }

    /**
     * Returns the injected concrete model unchanged, typed as the contract interface.
     */
    @FragmentScope
    @Provides
    SearchDetailListContract.Model SearchDetailListBindingModel(SearchDetailListModel model) {
        return model;
    }
}
