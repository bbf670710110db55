/*
 * Presenter for the file transfer page that only hands its model and view to BasePresenter. It has
 * no other state or behaviour.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileTransferPageContract;

import javax.inject.Inject;

@ActivityScope
public class ArchivesFileTransferPagePresenter extends BasePresenter<ArchivesFileTransferPageContract.Model, ArchivesFileTransferPageContract.View> {

    @Inject
    public ArchivesFileTransferPagePresenter(ArchivesFileTransferPageContract.Model model, ArchivesFileTransferPageContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Only forwards to the base class teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
