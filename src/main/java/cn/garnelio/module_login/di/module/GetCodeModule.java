/*
 * Dagger module that hands out the view given at construction and binds GetCodeModel as
 * GetCodeContract.Model for an activity-scoped component.
 */
package cn.garnelio.module_login.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_login.mvp.contract.GetCodeContract;
import cn.garnelio.module_login.mvp.model.GetCodeModel;

import dagger.Provides;

@dagger.Module
public class GetCodeModule {
    private GetCodeContract.View view;

    public GetCodeModule(GetCodeContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    GetCodeContract.View provideGetCodeView() {
        return view;
    }

    @ActivityScope
    @Provides
    GetCodeContract.Model GetCodeBindingModel(GetCodeModel model) {
        return model;
    }
}
