/*
 * Dagger module that gives the graph the view passed to its constructor and binds
 * MineContract.Model to the injected MineModel. Both bindings carry FragmentScope, so one
 * component reuses one instance of each.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.modul_mine.my.mvp.contract.MineContract;
import cn.garnelio.modul_mine.my.mvp.model.MineModel;

import dagger.Provides;

@dagger.Module
public class MineModule {
    private MineContract.View view;

    public MineModule(MineContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    MineContract.View provideMineView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    MineContract.Model MineBindingModel(MineModel model) {
        return model;
    }
}
