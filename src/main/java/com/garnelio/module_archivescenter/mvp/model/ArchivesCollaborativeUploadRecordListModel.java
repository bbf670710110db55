/*
 * Provides the collaborative upload record list with one request. The inherited mRepositoryManager
 * supplies the ArchivesModuleApi service, and the RequestBody is passed to it unchanged; the
 * returned Observable is not processed here.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.app.lib.common.archives.ArchivesModuleApi;
import cn.garnelio.app.lib.common.archives.bean.MySynergismFolderBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCollaborativeUploadRecordListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ArchivesCollaborativeUploadRecordListModel extends BaseModel implements ArchivesCollaborativeUploadRecordListContract.Model {
    @Inject
    public ArchivesCollaborativeUploadRecordListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Returns HttpRespResultList of MySynergismFolderBean, unlike mySynergismFolder in
     * ArchivesCollaborativeUploadModel, which wraps the same bean in HttpRespResult of List; the
     * two results need different unwrapping.
     */
    @Override
    public Observable<HttpRespResultList<MySynergismFolderBean>> mySynergismRecord(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class)
                .mySynergismRecord(body);
    }
}
