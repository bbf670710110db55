/*
 * Dagger module listed by MineInfoComponent that returns the view given at construction and binds
 * MineInfoModel as MineInfoContract.Model, both activity-scoped.
 */
package cn.garnelio.modul_mine.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.mvp.contract.MineInfoContract;
import cn.garnelio.modul_mine.mvp.model.MineInfoModel;

import dagger.Provides;

@dagger.Module
public class MineInfoModule {

    private MineInfoContract.View view;

    public MineInfoModule(MineInfoContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MineInfoContract.View provideView() {
        return view;
    }


    /**
     * Scoped, so one model instance is shared within a component.
     */
    @ActivityScope
    @Provides
    MineInfoContract.Model provideModel(MineInfoModel model) {
        return model;
    }
}
