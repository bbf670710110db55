/*
 * Presenter for the upload-catalogue screen that sends no requests: it passes its model and view
 * to BasePresenter, delegates onDestroy, and is annotated ActivityScope.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesUploadCatalogueContract;

import javax.inject.Inject;



@ActivityScope
public class ArchivesUploadCataloguePresenter extends BasePresenter<ArchivesUploadCatalogueContract.Model, ArchivesUploadCatalogueContract.View> {

    @Inject
    public ArchivesUploadCataloguePresenter(ArchivesUploadCatalogueContract.Model model, ArchivesUploadCatalogueContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
