/*
 * Dagger module that supplies the HomeEnterpriseLifeContract View passed to its constructor and
 * binds HomeEnterpriseLifeModel as the Model, with both bindings marked FragmentScope.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_main.mvp.contract.HomeEnterpriseLifeContract;
import cn.garnelio.module_main.mvp.model.HomeEnterpriseLifeModel;

import dagger.Provides;

@dagger.Module
public class HomeEnterpriseLifeModule {
    private HomeEnterpriseLifeContract.View view;

    /**
     * 构建HomeEnterpriseLifeModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public HomeEnterpriseLifeModule(HomeEnterpriseLifeContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    HomeEnterpriseLifeContract.View provideHomeEnterpriseLifeView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    HomeEnterpriseLifeContract.Model HomeEnterpriseLifeBindingModel(HomeEnterpriseLifeModel model) {
        return model;
    }

}
