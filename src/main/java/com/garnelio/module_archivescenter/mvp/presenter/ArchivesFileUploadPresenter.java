/*
 * Presenter for the file upload screen that only passes its model and view to BasePresenter. It
 * defines no logic of its own.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileUploadContract;

import javax.inject.Inject;

@ActivityScope
public class ArchivesFileUploadPresenter extends BasePresenter<ArchivesFileUploadContract.Model, ArchivesFileUploadContract.View> {

    @Inject
    public ArchivesFileUploadPresenter(ArchivesFileUploadContract.Model model, ArchivesFileUploadContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Teardown is handled entirely by BasePresenter.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
