/*
 * Presenter for the file transfer fragment that only connects its model and view through
 * BasePresenter. It adds no behaviour of its own.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileTransferFragmentContract;

import javax.inject.Inject;

@FragmentScope
public class ArchivesFileTransferFragmentPresenter extends BasePresenter<ArchivesFileTransferFragmentContract.Model, ArchivesFileTransferFragmentContract.View> {

    @Inject
    public ArchivesFileTransferFragmentPresenter(ArchivesFileTransferFragmentContract.Model model, ArchivesFileTransferFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Teardown is left entirely to BasePresenter.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
