/*
 * Dagger module that hands out the AllServiceContract View given to its constructor and binds
 * AllServiceModel as the contract's Model, with both bindings marked ActivityScope.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_main.mvp.contract.AllServiceContract;
import cn.garnelio.module_main.mvp.model.AllServiceModel;

import dagger.Provides;

@dagger.Module
public class AllServiceModule {
    private AllServiceContract.View view;

    /**
     * 构建AllServiceModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public AllServiceModule(AllServiceContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AllServiceContract.View provideAllServiceView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AllServiceContract.Model AllServiceBindingModel(AllServiceModel model) {
        return model;
    }

}
