/*
 * Dagger module that supplies AddAndModifyAddressContract's View and Model: the view is the object
 * passed to the constructor, and the model is the AddAndModifyAddressModel Dagger supplies,
 * returned unchanged.
 */
package cn.garnelio.modul_mine.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.mvp.contract.AddAndModifyAddressContract;
import cn.garnelio.modul_mine.mvp.model.AddAndModifyAddressModel;

import dagger.Provides;

@dagger.Module
public class AddAndModifyAddressModule {

    private AddAndModifyAddressContract.View view;

    public AddAndModifyAddressModule(AddAndModifyAddressContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddAndModifyAddressContract.View provideView() {
        return view;
    }


    /**
     * ActivityScope makes Dagger keep one model per component, so repeated requests within it
     * share that instance.
     */
    @ActivityScope
    @Provides
    AddAndModifyAddressContract.Model provideModel(AddAndModifyAddressModel model) {
        return model;
    }
}
