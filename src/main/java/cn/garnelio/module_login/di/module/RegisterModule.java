/*
 * Supplies the register component with its view and contract model, both scoped to the activity.
 */
package cn.garnelio.module_login.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_login.mvp.contract.RegisterContract;
import cn.garnelio.module_login.mvp.model.RegisterModel;

import dagger.Provides;

@dagger.Module
public class RegisterModule {
    /**
     * Assigned in the constructor and returned as is by provideRegisterView().
     */
    private RegisterContract.View view;

    /**
     * The view comes from the activity, so this module is handed to the component with it set.
     */
    public RegisterModule(RegisterContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RegisterContract.View provideRegisterView() {
        return view;
    }

    /**
     * Binds the injected RegisterModel to the contract's Model interface, so consumers see only
     * the contract type.
     */
    @ActivityScope
    @Provides
    RegisterContract.Model RegisterBindingModel(RegisterModel model) {
        return model;
    }
}
