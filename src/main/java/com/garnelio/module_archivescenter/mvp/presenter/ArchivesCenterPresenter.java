/*
 * Passes the injected Model and View to BasePresenter and adds no requests or state of its own.
 * onDestroy only calls the base teardown.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCenterContract;

import javax.inject.Inject;

@ActivityScope
public class ArchivesCenterPresenter extends BasePresenter<ArchivesCenterContract.Model, ArchivesCenterContract.View> {
    @Inject
    public ArchivesCenterPresenter(ArchivesCenterContract.Model model, ArchivesCenterContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
