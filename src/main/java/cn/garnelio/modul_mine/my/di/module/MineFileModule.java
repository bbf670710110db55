/*
 * Dagger module for the file screen, marked @ActivityScope. It provides the view given to its
 * constructor and binds the model contract to the injected MineFileModel.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.mvp.contract.MineFileContract;
import cn.garnelio.modul_mine.my.mvp.model.MineFileModel;

import dagger.Provides;

@dagger.Module
public class MineFileModule {

    private MineFileContract.View view;

    public MineFileModule(MineFileContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MineFileContract.View provideMineFileView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MineFileContract.Model MineFileBindingModel(MineFileModel model) {
        return model;
    }
}
