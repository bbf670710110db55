/*
 * Serves the file-list screen with six server operations: listing, renaming, emailing, deleting,
 * creating and counting files. Every method follows the same path, fetching the ArchivesModuleApi
 * service from the inherited mRepositoryManager and forwarding the caller's RequestBody to the
 * service method of matching purpose. Nothing is validated, transformed or stored here, so the
 * request format is entirely the caller's responsibility. The Observable goes back untouched,
 * leaving subscription, threading and error handling to the caller.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.app.lib.common.archives.ArchivesModuleApi;
import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.app.lib.common.archives.bean.SelectFileCountBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCenterFileListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ArchivesCenterFileListModel extends BaseModel implements ArchivesCenterFileListContract.Model {
    @Inject
    public ArchivesCenterFileListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Same service call as ArchivesAddSelectCatalogueModel.reqSelectFileList, returning the list
     * inside HttpRespResultList.
     */
    @Override
    public Observable<HttpRespResultList<FileListBean>> reqSelectFileList(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class)
                .reqSelectFileList(body);
    }

    /**
     * The rename result carries a Boolean payload, unlike the String payloads of reqSendEmail and
     * reqCreateFile.
     */
    @Override
    public Observable<HttpRespResult<Boolean>> reqUpdateFileName(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class)
                .reqUpdateFileName(body);
    }

    /**
     * Forwards to the same reqSendEmail service method that
     * ArchivesCollaborativeUploadRecordDetailModel also uses.
     */
    @Override
    public Observable<HttpRespResult<String>> reqSendEmail(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class)
                .reqSendEmail(body);
    }

    /**
     * Like reqUpdateFileName, the result payload is a Boolean rather than a String.
     */
    @Override
    public Observable<HttpRespResult<Boolean>> reqDeleteFile(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class)
                .reqDeleteFile(body);
    }

    /**
     * Creation yields a String payload, so callers cannot treat it like the Boolean-returning
     * rename and delete calls.
     */
    @Override
    public Observable<HttpRespResult<String>> reqCreateFile(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class)
                .reqCreateFile(body);
    }

    /**
     * The only method in this class without the req prefix; it still forwards to the identically
     * named service method and returns SelectFileCountBean unchanged.
     */
    @Override
    public Observable<HttpRespResult<SelectFileCountBean>> selectFileCount(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class)
                .selectFileCount(body);
    }
}
