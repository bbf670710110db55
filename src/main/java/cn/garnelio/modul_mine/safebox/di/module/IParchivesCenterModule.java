/*
 * Dagger module for IPArchivesCenterContract. It binds the View to the constructor's object and
 * the Model to the injected IPArchivesCenterModel, and it also provides an
 * IPArchivesCenterAdapter. Each of the three methods carries ActivityScope, so a component of that
 * scope keeps one of each.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.safebox.mvp.contract.IPArchivesCenterContract;
import cn.garnelio.modul_mine.safebox.mvp.model.IPArchivesCenterModel;
import cn.garnelio.modul_mine.safebox.mvp.ui.adapter.IPArchivesCenterAdapter;

import dagger.Provides;

@dagger.Module
public class IParchivesCenterModule {
    private IPArchivesCenterContract.View view;

    /**
     * 构建IParchivesCenterModule时,将View的实现类传进来,这样就可以提供View的实现类
     *
     * @param view
     */
    public IParchivesCenterModule(IPArchivesCenterContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    IPArchivesCenterContract.View provideIParchivesCenterView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    IPArchivesCenterAdapter provideIPArchivesCenterAdapter() {
        // Builds a new adapter each time this method runs; sharing within a component comes from
        // the scope annotation above.
        return new IPArchivesCenterAdapter();
    }

    @ActivityScope
    @Provides
    IPArchivesCenterContract.Model IParchivesCenterBindingModel(IPArchivesCenterModel model) {
        return model;
    }

}
