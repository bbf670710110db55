/*
 * Supplies the HomeMain contract bindings. The View is the object passed to the constructor, and
 * the Model interface is bound to HomeMainModel, which Dagger builds through its injected
 * constructor.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_main.mvp.contract.HomeMainContract;
import cn.garnelio.module_main.mvp.model.HomeMainModel;

import dagger.Provides;

@dagger.Module
public class HomeMainModule {
    private HomeMainContract.View view;

    /**
     * 构建HomeMainModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public HomeMainModule(HomeMainContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    HomeMainContract.View provideHomeMainView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    HomeMainContract.Model HomeMainBindingModel(HomeMainModel model) {
        return model;
    }
}
