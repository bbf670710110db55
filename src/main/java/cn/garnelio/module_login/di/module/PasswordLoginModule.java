/*
 * Dagger module that hands out the view given at construction and exposes PasswordLoginModel under
 * the PasswordLoginContract.Model type.
 */
package cn.garnelio.module_login.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_login.mvp.contract.PasswordLoginContract;
import cn.garnelio.module_login.mvp.model.PasswordLoginModel;

import dagger.Provides;

@dagger.Module
public class PasswordLoginModule {
    /**
     * Set only by the constructor, so the module must be built with the view before the component
     * is built.
     */
    private PasswordLoginContract.View view;

    public PasswordLoginModule(PasswordLoginContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PasswordLoginContract.View providePasswordLoginView() {
        return view;
    }

    @ActivityScope
    @Provides
    PasswordLoginContract.Model PasswordLoginBindingModel(PasswordLoginModel model) {
        return model;
    }
}
