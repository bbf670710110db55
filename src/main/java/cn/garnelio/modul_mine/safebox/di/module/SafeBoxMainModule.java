/*
 * Dagger module that binds SafeBoxMainContract.View to the object passed into its constructor and
 * SafeBoxMainContract.Model to the injected SafeBoxMainModel, so consumers depend only on the
 * contract types. ActivityScope on both methods gives one shared instance of each per component of
 * that scope.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.safebox.mvp.contract.SafeBoxMainContract;
import cn.garnelio.modul_mine.safebox.mvp.model.SafeBoxMainModel;

import dagger.Provides;

@dagger.Module
public class SafeBoxMainModule {
    private SafeBoxMainContract.View view;

    /**
     * 构建SafeBoxMainModule时,将View的实现类传进来,这样就可以提供View的实现类
     *
     * @param view
     */
    public SafeBoxMainModule(SafeBoxMainContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SafeBoxMainContract.View provideSafeBoxMainView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    SafeBoxMainContract.Model SafeBoxMainBindingModel(SafeBoxMainModel model) {
        return model;
    }

}
