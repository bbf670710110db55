/*
 * Dagger module that binds IPFileUploadContract's View to the object given to its constructor and
 * its Model to the injected IPFileUploadModel. With ActivityScope on both methods, a component of
 * that scope shares a single instance of each.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.safebox.mvp.contract.IPFileUploadContract;
import cn.garnelio.modul_mine.safebox.mvp.model.IPFileUploadModel;

import dagger.Provides;

@dagger.Module
public class IPFileUploadModule {
    private IPFileUploadContract.View view;

    /**
     * 构建IPFileUploadModule时,将View的实现类传进来,这样就可以提供View的实现类
     *
     * @param view
     */
    public IPFileUploadModule(IPFileUploadContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    IPFileUploadContract.View provideIPFileUploadView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    IPFileUploadContract.Model IPFileUploadBindingModel(IPFileUploadModel model) {
        return model;
    }

}
