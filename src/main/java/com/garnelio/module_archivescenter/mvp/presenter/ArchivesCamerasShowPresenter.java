/*
 * Keeps the injected Model and View through BasePresenter and sends no requests of its own.
 * onDestroy adds nothing to the base teardown, so all behavior comes from BasePresenter.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCamerasShowContract;

import javax.inject.Inject;

@ActivityScope
public class ArchivesCamerasShowPresenter extends BasePresenter<ArchivesCamerasShowContract.Model, ArchivesCamerasShowContract.View> {
    @Inject
    public ArchivesCamerasShowPresenter(ArchivesCamerasShowContract.Model model, ArchivesCamerasShowContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
