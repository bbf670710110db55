/*
 * Holds the injected Model and View through BasePresenter and issues no requests. Its onDestroy
 * only defers to the base class, so every behavior here comes from BasePresenter.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCamerasSuccessContract;

import javax.inject.Inject;

@ActivityScope
public class ArchivesCamerasSuccessPresenter extends BasePresenter<ArchivesCamerasSuccessContract.Model, ArchivesCamerasSuccessContract.View> {
    @Inject
    public ArchivesCamerasSuccessPresenter(ArchivesCamerasSuccessContract.Model model, ArchivesCamerasSuccessContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
