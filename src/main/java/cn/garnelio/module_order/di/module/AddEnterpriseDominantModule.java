/*
 * Supplies the AddEnterpriseDominant screen's View and Model to Dagger: the View is whatever
 * object the constructor received, and the Model is the concrete AddEnterpriseDominantModel handed
 * back under its contract interface.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.mvp.contract.AddEnterpriseDominantContract;
import cn.garnelio.module_order.mvp.model.AddEnterpriseDominantModel;

import dagger.Provides;

@dagger.Module
public class AddEnterpriseDominantModule {
    /**
     * Set once by the constructor and never checked for null, so a null here fails only later,
     * when the view is requested through a factory.
     */
    private AddEnterpriseDominantContract.View view;

    /**
     * 构建AddEnterpriseDominantModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public AddEnterpriseDominantModule(AddEnterpriseDominantContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddEnterpriseDominantContract.View provideAddEnterpriseDominantView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AddEnterpriseDominantContract.Model AddEnterpriseDominantBindingModel(AddEnterpriseDominantModel model) {
        return model;
    }
}
