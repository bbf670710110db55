/*
 * Supplies the HomeMainFragment graph with the view passed in at construction and binds the
 * concrete HomeMainModel as the contract's Model. Both bindings are fragment-scoped, so one
 * component hands out a single instance of each.
 */
package cn.garnelio.module_main.mvp.ui.fragment.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_main.mvp.ui.fragment.mvp.contract.HomeMainContract;
import cn.garnelio.module_main.mvp.ui.fragment.mvp.model.HomeMainModel;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeMainModule {
    private HomeMainContract.View view;

    /**
     * 构建HomeMainModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public HomeMainModule(HomeMainContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    HomeMainContract.View provideView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    HomeMainContract.Model provideModel(HomeMainModel model) {
        return model;
    }
}
