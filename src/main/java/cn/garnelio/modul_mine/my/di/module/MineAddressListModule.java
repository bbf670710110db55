/*
 * Holds the View supplied at construction and binds it, plus MineAddressListModel as
 * MineAddressListContract.Model, into Dagger under ActivityScope.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.mvp.contract.MineAddressListContract;
import cn.garnelio.modul_mine.my.mvp.model.MineAddressListModel;

import dagger.Provides;

@dagger.Module
public class MineAddressListModule {
    /**
     * Assigned only in the constructor and returned unchecked; the factory's checkNotNull rejects
     * a null.
     */
    private MineAddressListContract.View view;

    /**
     * 构建MineAddressListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MineAddressListModule(MineAddressListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MineAddressListContract.View provideMineAddressListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MineAddressListContract.Model MineAddressListBindingModel(MineAddressListModel model) {
        return model;
    }
}
