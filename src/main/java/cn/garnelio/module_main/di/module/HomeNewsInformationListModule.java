/*
 * Dagger module that supplies the HomeNewsInformationListContract View passed to its constructor
 * and binds HomeNewsInformationListModel as the Model, with both bindings marked FragmentScope.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_main.mvp.contract.HomeNewsInformationListContract;
import cn.garnelio.module_main.mvp.model.HomeNewsInformationListModel;

import dagger.Provides;

@dagger.Module
public class HomeNewsInformationListModule {
    private HomeNewsInformationListContract.View view;

    /**
     * 构建HomeNewsInformationListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public HomeNewsInformationListModule(HomeNewsInformationListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    HomeNewsInformationListContract.View provideHomeNewsInformationListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    HomeNewsInformationListContract.Model HomeNewsInformationListBindingModel(HomeNewsInformationListModel model) {
        return model;
    }

}
