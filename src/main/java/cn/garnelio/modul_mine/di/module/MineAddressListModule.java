/*
 * Dagger module for MineAddressListContract that returns the view supplied at construction and
 * exposes MineAddressListModel as the Model, both activity-scoped.
 */
package cn.garnelio.modul_mine.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.mvp.contract.MineAddressListContract;
import cn.garnelio.modul_mine.mvp.model.MineAddressListModel;

import dagger.Provides;

@dagger.Module
public class MineAddressListModule {

    private MineAddressListContract.View view;

    public MineAddressListModule(MineAddressListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MineAddressListContract.View provideView() {
        return view;
    }


    /**
     * The model parameter is resolved by Dagger; this method only narrows it to the contract's
     * Model type.
     */
    @ActivityScope
    @Provides
    MineAddressListContract.Model provideModel(MineAddressListModel model) {
        return model;

    }
}
