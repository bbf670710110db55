/*
 * Dagger module that stores the view given to its constructor and exposes it, together with the
 * concrete AddAndModifyAddressModel, under the contract's View and Model types.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.mvp.contract.AddAndModifyAddressContract;
import cn.garnelio.modul_mine.my.mvp.model.AddAndModifyAddressModel;

import dagger.Provides;

@dagger.Module
public class AddAndModifyAddressModule {
    private AddAndModifyAddressContract.View view;

    public AddAndModifyAddressModule(AddAndModifyAddressContract.View view) {
        // A null view is accepted here; the failure only appears later, when the view factory's
        // null check runs.
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddAndModifyAddressContract.View provideAddAndModifyAddressView() {
        return this.view;
    }

    /**
     * Because of ActivityScope, one model instance is reused for the lifetime of each component.
     */
    @ActivityScope
    @Provides
    AddAndModifyAddressContract.Model AddAndModifyAddressBindingModel(AddAndModifyAddressModel model) {
        return model;
    }

}
