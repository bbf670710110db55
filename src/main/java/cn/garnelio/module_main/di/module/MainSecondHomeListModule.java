/*
 * Dagger module for the second home list screen. It returns the View stored at construction and
 * exposes the injected MainSecondHomeListModel as MainSecondHomeListContract.Model. Both bindings
 * are marked FragmentScope.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_main.mvp.contract.MainSecondHomeListContract;
import cn.garnelio.module_main.mvp.model.MainSecondHomeListModel;

import dagger.Provides;

@dagger.Module
public class MainSecondHomeListModule {
    private MainSecondHomeListContract.View view;

    /**
     * 构建MainSecondHomeListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MainSecondHomeListModule(MainSecondHomeListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    MainSecondHomeListContract.View provideMainSecondHomeListView() {
        // Returns the constructor argument unchanged; a null is rejected by
        // MainSecondHomeListModule_ProvideMainSecondHomeListViewFactory.
        return this.view;
    }

    @FragmentScope
    @Provides
    MainSecondHomeListContract.Model MainSecondHomeListBindingModel(MainSecondHomeListModel model) {
        // Upcast only: the model from the component is returned as the contract interface.
        return model;
    }

}
