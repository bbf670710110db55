/*
 * Dagger module for the home list screen. It returns the View stored at construction and exposes
 * the injected MainHomeListModel as MainHomeListContract.Model. Both bindings are marked
 * FragmentScope.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_main.mvp.contract.MainHomeListContract;
import cn.garnelio.module_main.mvp.model.MainHomeListModel;

import dagger.Provides;

@dagger.Module
public class MainHomeListModule {
    private MainHomeListContract.View view;

    /**
     * 构建MainHomeListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MainHomeListModule(MainHomeListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    MainHomeListContract.View provideMainHomeListView() {
        // Returns the constructor argument unchanged;
        // MainHomeListModule_ProvideMainHomeListViewFactory rejects it if null.
        return this.view;
    }

    @FragmentScope
    @Provides
    MainHomeListContract.Model MainHomeListBindingModel(MainHomeListModel model) {
        // Upcast only: the component-supplied model is returned as the contract interface.
        return model;
    }

}
