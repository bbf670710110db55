/*
 * Dagger module for the mall home screen that hands out the View given to its constructor and
 * binds MallHomeModel to the Model interface, both marked FragmentScope.
 */
package cn.garnelio.module_mall.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_mall.mvp.contract.MallHomeContract;
import cn.garnelio.module_mall.mvp.model.MallHomeModel;

import dagger.Provides;

@dagger.Module
public class MallHomeModule {
    private MallHomeContract.View view;

    /**
     * 构建MallHomeModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MallHomeModule(MallHomeContract.View view) {
        // The view is stored as given, so a null view fails later, when the view factory checks
        // its result.
        this.view = view;
    }

    @FragmentScope
    @Provides
    MallHomeContract.View provideMallHomeView() {
        return this.view;
    }

    /**
     * Turns the concrete model that Dagger builds into the contract type that consumers ask for.
     */
    @FragmentScope
    @Provides
    MallHomeContract.Model MallHomeBindingModel(MallHomeModel model) {
        return model;
    }
}
