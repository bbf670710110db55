/*
 * Dagger module for the subject tab screen, marked @ActivityScope. It exposes the view given to
 * its constructor and binds the model contract to the injected MineContractSubjectTabModel.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.mvp.contract.MineContractSubjectTabContract;
import cn.garnelio.modul_mine.my.mvp.model.MineContractSubjectTabModel;

import dagger.Provides;

@dagger.Module
public class MineContractSubjectTabModule {

    /**
     * Set once in the constructor, so a null here only surfaces when the view is requested.
     */
    private MineContractSubjectTabContract.View view;

    public MineContractSubjectTabModule(MineContractSubjectTabContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MineContractSubjectTabContract.View provideMineContractSubjectTabView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MineContractSubjectTabContract.Model MineContractSubjectTabBindingModel(MineContractSubjectTabModel model) {
        return model;
    }
}
