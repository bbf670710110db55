/*
 * Dagger module for the MainNew screen. It returns the View stored at construction and exposes the
 * injected MainNewModel as MainNewContract.Model. Both bindings are marked ActivityScope.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_main.mvp.contract.MainNewContract;
import cn.garnelio.module_main.mvp.model.MainNewModel;

import dagger.Provides;

@dagger.Module
public class MainNewModule {
    private MainNewContract.View view;

    /**
     * 构建MainNewModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MainNewModule(MainNewContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MainNewContract.View provideMainNewView() {
        // Returns the constructor argument unchanged; MainNewModule_ProvideMainNewViewFactory
        // rejects a null.
        return this.view;
    }

    @ActivityScope
    @Provides
    MainNewContract.Model MainNewBindingModel(MainNewModel model) {
        // Upcast only: the model arrives from the component and leaves as the contract type.
        return model;
    }

}
