/*
 * Gives the file-content view-page screen's Dagger graph the View handed to the constructor. It
 * also binds the injected IPFileContentViewPageModel as the Contract.Model. Both bindings are tied
 * to the ActivityScope component.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.safebox.mvp.contract.IPFileContentViewPageContract;
import cn.garnelio.modul_mine.safebox.mvp.model.IPFileContentViewPageModel;

import dagger.Provides;

@dagger.Module
public class IPFileContentViewPageModule {
    private IPFileContentViewPageContract.View view;

    /**
     * 构建IPFileContentViewPageModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public IPFileContentViewPageModule(IPFileContentViewPageContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    IPFileContentViewPageContract.View provideIPFileContentViewPageView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    IPFileContentViewPageContract.Model IPFileContentViewPageBindingModel(IPFileContentViewPageModel model) {
        return model;
    }


}
