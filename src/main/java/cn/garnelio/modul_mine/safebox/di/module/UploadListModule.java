/*
 * Dagger module for the upload list screen: it hands the UploadListContract.View given at
 * construction to the graph, and exposes an UploadListModel under its contract interface. Both
 * bindings carry FragmentScope.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.modul_mine.safebox.mvp.contract.UploadListContract;
import cn.garnelio.modul_mine.safebox.mvp.model.UploadListModel;

import dagger.Module;
import dagger.Provides;

@Module
public class UploadListModule {
    /**
     * Set once by the constructor and returned unchanged by provideUploadListView.
     */
    private UploadListContract.View view;

    /**
     * 构建UploadListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public UploadListModule(UploadListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    UploadListContract.View provideUploadListView() {
        return this.view;
    }


    @FragmentScope
    @Provides
    UploadListContract.Model UploadListBindingModel(UploadListModel model) {
        return model;
    }
}
