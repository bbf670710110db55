/*
 * Gives the login component its view and contract model, with both bindings activity-scoped.
 */
package cn.garnelio.module_login.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_login.mvp.contract.LoginContract;
import cn.garnelio.module_login.mvp.model.LoginModel;

import dagger.Provides;

@dagger.Module
public class LoginModule {
    /**
     * Set once in the constructor, and only read by provideLoginView().
     */
    private LoginContract.View view;

    /**
     * The view comes from the activity, so this module is handed to the component with it set.
     */
    public LoginModule(LoginContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    LoginContract.View provideLoginView() {
        return view;
    }

    /**
     * Exposes the injected LoginModel under the contract's Model type, so the presenter only ever
     * depends on the interface.
     */
    @ActivityScope
    @Provides
    LoginContract.Model LoginBindingModel(LoginModel model) {
        return model;
    }
}
