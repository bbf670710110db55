/*
 * Dagger module for the file list, marked @FragmentScope. It supplies the view passed to its
 * constructor and binds the model contract to the injected MineFileListModel.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.modul_mine.my.mvp.contract.MineFileListContract;
import cn.garnelio.modul_mine.my.mvp.model.MineFileListModel;

import dagger.Provides;

@dagger.Module
public class MineFileListModule {

    private MineFileListContract.View view;

    public MineFileListModule(MineFileListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    MineFileListContract.View provideMineFileListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    MineFileListContract.Model MineFileListBindingModel(MineFileListModel model) {
        return model;
    }
}
