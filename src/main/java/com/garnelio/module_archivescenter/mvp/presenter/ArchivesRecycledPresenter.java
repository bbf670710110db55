/*
 * Presenter for the recycle-bin home screen. It only receives the injected model and view, makes
 * no requests, and defers onDestroy to BasePresenter.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesRecycledContract;

import javax.inject.Inject;

/**
 * 档案中心_回收站_首页
 *
 */
@ActivityScope
public class ArchivesRecycledPresenter extends BasePresenter<ArchivesRecycledContract.Model, ArchivesRecycledContract.View> {

    /**
     * Passes the injected model and view straight to BasePresenter.
     */
    @Inject
    public ArchivesRecycledPresenter(ArchivesRecycledContract.Model model, ArchivesRecycledContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
