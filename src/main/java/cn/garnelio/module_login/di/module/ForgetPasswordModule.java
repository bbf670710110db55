/*
 * Dagger module that hands out the view given at construction and exposes ForgetPasswordModel
 * under the ForgetPasswordContract.Model type.
 */
package cn.garnelio.module_login.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_login.mvp.contract.ForgetPasswordContract;
import cn.garnelio.module_login.mvp.model.ForgetPasswordModel;

import dagger.Provides;

@dagger.Module
public class ForgetPasswordModule {
    /**
     * Set only by the constructor, so the module must be built with the view before the component
     * is built.
     */
    private ForgetPasswordContract.View view;

    public ForgetPasswordModule(ForgetPasswordContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ForgetPasswordContract.View provideForgetPasswordView() {
        return view;
    }

    @ActivityScope
    @Provides
    ForgetPasswordContract.Model ForgetPasswordBindingModel(ForgetPasswordModel model) {
        return model;
    }
}
