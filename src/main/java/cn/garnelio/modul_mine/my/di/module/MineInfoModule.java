/*
 * Dagger module for the info screen, marked @ActivityScope. It supplies the view passed to its
 * constructor and binds the model contract to the injected MineInfoModel.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.mvp.contract.MineInfoContract;
import cn.garnelio.modul_mine.my.mvp.model.MineInfoModel;

import dagger.Provides;

@dagger.Module
public class MineInfoModule {

    private MineInfoContract.View view;

    public MineInfoModule(MineInfoContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MineInfoContract.View provideMineInfoView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MineInfoContract.Model MineInfoBindingModel(MineInfoModel model) {
        return model;
    }
}
