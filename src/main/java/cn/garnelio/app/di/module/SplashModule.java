/*
 * Dagger module that supplies the splash view passed in at construction and binds SplashModel as
 * the SplashContract model. Both bindings are activity-scoped.
 */
package cn.garnelio.app.di.module;

import cn.garnelio.app.mvp.contract.SplashContract;
import cn.garnelio.app.mvp.model.SplashModel;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class SplashModule {

    private SplashContract.View view;

    public SplashModule(SplashContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SplashContract.View provideSplashView() {
        return view;
    }

    @ActivityScope
    @Provides
    SplashContract.Model SplashBindingModel(SplashModel model) {
        return model;
    }
}
