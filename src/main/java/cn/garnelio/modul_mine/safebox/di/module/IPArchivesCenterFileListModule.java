/*
 * Gives the archives-center file-list screen's Dagger graph three ActivityScope bindings. They are
 * the View passed to the constructor, a newly built IPArchivesCenterFileListAdapter, and the
 * injected IPArchivesCenterFileListModel exposed as the Contract.Model.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.safebox.mvp.contract.IPArchivesCenterFileListContract;
import cn.garnelio.modul_mine.safebox.mvp.model.IPArchivesCenterFileListModel;
import cn.garnelio.modul_mine.safebox.mvp.ui.adapter.IPArchivesCenterFileListAdapter;

import dagger.Provides;

@dagger.Module
public class IPArchivesCenterFileListModule {
    private IPArchivesCenterFileListContract.View view;

    /**
     * 构建IPArchivesCenterFileListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public IPArchivesCenterFileListModule(IPArchivesCenterFileListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    IPArchivesCenterFileListContract.View provideIPArchivesCenterFileListView() {
        return this.view;
    }

    /**
     * The adapter is constructed here rather than passed in. Because the binding is ActivityScope,
     * the component keeps one instance, and every injection point in it shares that adapter.
     */
    @ActivityScope
    @Provides
    IPArchivesCenterFileListAdapter provideIPArchivesCenterFileListAdapter() {
        return new IPArchivesCenterFileListAdapter();
    }


    @ActivityScope
    @Provides
    IPArchivesCenterFileListContract.Model IPArchivesCenterFileListBindingModel(IPArchivesCenterFileListModel model) {
        return model;
    }

}
