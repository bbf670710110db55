/*
 * Declares the Dagger bindings for the identity screen. It returns the View passed to the
 * constructor and an injected MyIdentityModel under their contract types, both marked with the
 * activity scope.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.mvp.contract.MyIdentityContract;
import cn.garnelio.modul_mine.my.mvp.model.MyIdentityModel;

import dagger.Provides;

@dagger.Module
public class MyIdentityModule {
    private MyIdentityContract.View view;

    /**
     * 构建MyIdentityModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MyIdentityModule(MyIdentityContract.View view) {
        this.view = view;
    }

    /*提供MyIdentityPresenter 所需的View*/
    @ActivityScope
    @Provides
    MyIdentityContract.View provideMyIdentityView() {
        return this.view;
    }

    /**
     * The model is whatever Dagger supplies for MyIdentityModel, exposed unchanged.
     */
    @ActivityScope
    @Provides
    MyIdentityContract.Model MyIdentityBindingModel(MyIdentityModel model) {
        return model;
    }


}
