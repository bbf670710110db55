/*
 * Dagger module for the court notice detail activity. It returns the View given to its constructor
 * and binds CourtNoticeDetailModel to the contract Model, both under ActivityScope rather than the
 * FragmentScope used by the client-detail modules.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.CourtNoticeDetailContract;
import com.garnelio.module_workbench.mvp.model.CourtNoticeDetailModel;

import dagger.Provides;

@dagger.Module
public class CourtNoticeDetailModule {
    /**
     * Only assigned in the constructor; nothing here checks it for null.
     */
    private CourtNoticeDetailContract.View view;

    /**
     * 构建CourtNoticeDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CourtNoticeDetailModule(CourtNoticeDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CourtNoticeDetailContract.View provideCourtNoticeDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    CourtNoticeDetailContract.Model CourtNoticeDetailBindingModel(CourtNoticeDetailModel model) {
        return model;
    }
}
