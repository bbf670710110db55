/*
 * Gives the MainHomeListFragment graph the view supplied to the constructor and binds
 * MainHomeListModel as the contract Model. Each binding is fragment-scoped, so a component reuses
 * one instance of each.
 */
package cn.garnelio.module_main.mvp.ui.fragment.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_main.mvp.ui.fragment.mvp.contract.MainHomeListContract;
import cn.garnelio.module_main.mvp.ui.fragment.mvp.model.MainHomeListModel;

import dagger.Module;
import dagger.Provides;

@Module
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
    MainHomeListContract.View provideView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    MainHomeListContract.Model provideModel(MainHomeListModel model) {
        return model;
    }
}
