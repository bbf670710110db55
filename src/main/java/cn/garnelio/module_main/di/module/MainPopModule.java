/*
 * Dagger module for the MainPop screen. It returns the View stored at construction and exposes the
 * injected MainPopModel as MainPopContract.Model. Both bindings are marked ActivityScope.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_main.mvp.contract.MainPopContract;
import cn.garnelio.module_main.mvp.model.MainPopModel;

import dagger.Provides;

@dagger.Module
public class MainPopModule {
    private MainPopContract.View view;

    /**
     * 构建MainPopModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MainPopModule(MainPopContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MainPopContract.View provideMainPopView() {
        // Returns the constructor argument unchanged; MainPopModule_ProvideMainPopViewFactory
        // throws if it is null.
        return this.view;
    }

    @ActivityScope
    @Provides
    MainPopContract.Model MainPopBindingModel(MainPopModel model) {
        // Upcast only: the component-supplied model is returned as the contract type.
        return model;
    }

}
