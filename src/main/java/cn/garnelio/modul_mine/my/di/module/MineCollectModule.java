/*
 * Keeps the View passed in at construction and offers it to Dagger under ActivityScope, together
 * with MineCollectModel bound as MineCollectContract.Model.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.mvp.contract.MineCollectContract;
import cn.garnelio.modul_mine.my.mvp.model.MineCollectModel;

import dagger.Provides;

@dagger.Module
public class MineCollectModule {
    private MineCollectContract.View view;

    /**
     * 构建MineCollectModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MineCollectModule(MineCollectContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MineCollectContract.View provideMineCollectView() {
        // Returns the constructor argument as is; a null fails only in the factory.
        return this.view;
    }

    @ActivityScope
    @Provides
    MineCollectContract.Model MineCollectBindingModel(MineCollectModel model) {
        return model;
    }
}
