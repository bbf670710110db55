/*
 * Gives the archives-center transmission-list screen's Dagger graph the View passed to the
 * constructor. It also binds the injected IPArchivesCenterTransmissionFileListModel as the
 * Contract.Model. Both bindings are scoped to the ActivityScope component.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.safebox.mvp.contract.IPArchivesCenterTransmissionFileListContract;
import cn.garnelio.modul_mine.safebox.mvp.model.IPArchivesCenterTransmissionFileListModel;

import dagger.Provides;

@dagger.Module
public class IPArchivesCenterTransmissionFileListModule {
    private IPArchivesCenterTransmissionFileListContract.View view;

    /**
     * 构建IPArchivesCenterTransmissionFileListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public IPArchivesCenterTransmissionFileListModule(IPArchivesCenterTransmissionFileListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    IPArchivesCenterTransmissionFileListContract.View provideIPArchivesCenterTransmissionFileListView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    IPArchivesCenterTransmissionFileListContract.Model IPArchivesCenterTransmissionFileListBindingModel(IPArchivesCenterTransmissionFileListModel model) {
        return model;
    }


}
