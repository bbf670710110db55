/*
 * Backs the collaborative-upload screen with two requests: one creates a synergism folder and one
 * lists the user's synergism folders. Each call fetches the ArchivesModuleApi service from the
 * inherited mRepositoryManager and passes the RequestBody through unchanged, so the request
 * content is defined by the caller.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.app.lib.common.archives.ArchivesModuleApi;
import cn.garnelio.app.lib.common.archives.bean.MySynergismFolderBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCollaborativeUploadContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ArchivesCollaborativeUploadModel extends BaseModel implements ArchivesCollaborativeUploadContract.Model {
    @Inject
    public ArchivesCollaborativeUploadModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The server's reply comes back as a String payload inside HttpRespResult.
     */
    @Override
    public Observable<HttpRespResult<String>> createSynergismFolder(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class)
                .createSynergismFolder(body);
    }

    /**
     * The list arrives as HttpRespResult wrapping a plain List, whereas
     * ArchivesCollaborativeUploadRecordListModel's mySynergismRecord uses HttpRespResultList for
     * the same bean type.
     */
    @Override
    public Observable<HttpRespResult<List<MySynergismFolderBean>>> mySynergismFolder(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class)
                .mySynergismFolder(body);
    }
}
