/*
 * Dagger module for the file detail list, marked @ActivityScope. It supplies the view passed to
 * its constructor and binds the model contract to MineFileDetailListModel.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.mvp.contract.MineFileDetailListContract;
import cn.garnelio.modul_mine.my.mvp.model.MineFileDetailListModel;

import dagger.Provides;

@dagger.Module
public class MineFileDetailListModule {

    private MineFileDetailListContract.View view;

    public MineFileDetailListModule(MineFileDetailListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MineFileDetailListContract.View provideMineFileDetailListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MineFileDetailListContract.Model MineFileDetailListBindingModel(MineFileDetailListModel model) {
        return model;
    }
}
