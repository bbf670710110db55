/*
 * Dagger module for the tab-list screen, marked @FragmentScope. It exposes the view passed to its
 * constructor and binds the model contract to the MineContractSubjectTabListModel that Dagger
 * injects.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.modul_mine.my.mvp.contract.MineContractSubjectTabListContract;
import cn.garnelio.modul_mine.my.mvp.model.MineContractSubjectTabListModel;

import dagger.Provides;

@dagger.Module
public class MineContractSubjectTabListModule {

    private MineContractSubjectTabListContract.View view;

    public MineContractSubjectTabListModule(MineContractSubjectTabListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    MineContractSubjectTabListContract.View provideMineContractSubjectTabListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    MineContractSubjectTabListContract.Model MineContractSubjectTabListBindingModel(MineContractSubjectTabListModel model) {
        return model;
    }
}
