/*
 * Gives the record-detail screen four operations on a synergism folder: loading its detail,
 * cancelling a collection, batch-deleting files and sending an email. Each method fetches the
 * ArchivesModuleApi service from the inherited mRepositoryManager and forwards the RequestBody to
 * the service method of the same name. No state is kept between calls, and the service Observables
 * are returned unaltered.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.app.lib.common.archives.ArchivesModuleApi;
import cn.garnelio.app.lib.common.archives.bean.SynergismFolderDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCollaborativeUploadRecordDetailContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ArchivesCollaborativeUploadRecordDetailModel extends BaseModel implements ArchivesCollaborativeUploadRecordDetailContract.Model {
    @Inject
    public ArchivesCollaborativeUploadRecordDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The only call here with a structured payload; the other three return a String inside
     * HttpRespResult.
     */
    @Override
    public Observable<HttpRespResult<SynergismFolderDetailBean>> synergismFolderDetail(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class)
                .synergismFolderDetail(body);
    }

    /**
     * Forwards straight to cancelCollection, with no local bookkeeping of which items were
     * cancelled.
     */
    @Override
    public Observable<HttpRespResult<String>> cancelCollection(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class)
                .cancelCollection(body);
    }

    /**
     * Sends all file identifiers for the batch in the single RequestBody; no splitting or looping
     * happens here.
     */
    @Override
    public Observable<HttpRespResult<String>> batchDelSynergismFile(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class)
                .batchDelSynergismFile(body);
    }

    /**
     * Uses the same reqSendEmail service method as ArchivesCenterFileListModel, so both screens
     * share one email endpoint.
     */
    @Override
    public Observable<HttpRespResult<String>> reqSendEmail(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class)
                .reqSendEmail(body);
    }
}
