/*
 * Dagger module that binds one page's View and Model. The View is the object passed to the
 * constructor, and the Model is the concrete IPFileTransferPageModel exposed under its contract
 * interface. Both bindings carry ActivityScope, so a component of that scope reuses one instance
 * of each.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.safebox.mvp.contract.IPFileTransferPageContract;
import cn.garnelio.modul_mine.safebox.mvp.model.IPFileTransferPageModel;

import dagger.Provides;

@dagger.Module
public class IPFileTransferPageModule {
    private IPFileTransferPageContract.View view;

    /**
     * 构建IPFileTransferPageModule时,将View的实现类传进来,这样就可以提供View的实现类
     *
     * @param view
     */
    public IPFileTransferPageModule(IPFileTransferPageContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    IPFileTransferPageContract.View provideIPFileTransferPageView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    IPFileTransferPageContract.Model IPFileTransferPageBindingModel(IPFileTransferPageModel model) {
        return model;
    }

}
