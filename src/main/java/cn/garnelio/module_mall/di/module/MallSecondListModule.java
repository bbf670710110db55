/*
 * Dagger module for the second-level mall list that returns the View passed to its constructor. It
 * also binds MallSecondListModel to MallSecondListContract.Model. Both bindings are marked
 * FragmentScope.
 */
package cn.garnelio.module_mall.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_mall.mvp.contract.MallSecondListContract;
import cn.garnelio.module_mall.mvp.model.MallSecondListModel;

import dagger.Provides;

@dagger.Module
public class MallSecondListModule {
    private MallSecondListContract.View view;

    /**
     * 构建MallSecondListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MallSecondListModule(MallSecondListContract.View view) {
        // No null check is done here. A null view only surfaces when the view factory's get()
        // throws.
        this.view = view;
    }

    @FragmentScope
    @Provides
    MallSecondListContract.View provideMallSecondListView() {
        return this.view;
    }

    /**
     * Dagger builds the parameter, and this method returns it unchanged as the contract type.
     */
    @FragmentScope
    @Provides
    MallSecondListContract.Model MallSecondListBindingModel(MallSecondListModel model) {
        return model;
    }
}
