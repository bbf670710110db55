/*
 * Dagger module for the news information list screen. It returns the View stored at construction
 * and exposes the injected NewsInformationListModel as NewsInformationListContract.Model. Both
 * bindings are marked ActivityScope, unlike the FragmentScope list modules in this package.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_main.mvp.contract.NewsInformationListContract;
import cn.garnelio.module_main.mvp.model.NewsInformationListModel;

import dagger.Provides;

@dagger.Module
public class NewsInformationListModule {
    private NewsInformationListContract.View view;

    /**
     * 构建NewsInformationListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public NewsInformationListModule(NewsInformationListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    NewsInformationListContract.View provideNewsInformationListView() {
        // Returns the constructor argument unchanged; no null check happens inside the module
        // itself.
        return this.view;
    }

    @ActivityScope
    @Provides
    NewsInformationListContract.Model NewsInformationListBindingModel(NewsInformationListModel model) {
        // Pure upcast: the component-supplied model is returned as the contract type.
        return model;
    }

}
