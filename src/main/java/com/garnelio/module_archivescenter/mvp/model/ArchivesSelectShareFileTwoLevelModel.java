/*
 * Activity-scoped model that fetches a selectable file list and sends an upload request, both
 * through ArchivesModuleApi obtained from the inherited repository manager. The list comes back in
 * an HttpRespResultList of FileListBean, while the upload answers with a String inside
 * HttpRespResult.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.app.lib.common.archives.ArchivesModuleApi;
import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesSelectShareFileTwoLevelContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ArchivesSelectShareFileTwoLevelModel extends BaseModel implements ArchivesSelectShareFileTwoLevelContract.Model {

    @Inject
    public ArchivesSelectShareFileTwoLevelModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<HttpRespResultList<FileListBean>> reqSelectFileList(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).reqSelectFileList(body);
    }

    /**
     * The contract name reqUploadMyFile maps to the API's uploadMyFile, so both must be changed
     * together if either is renamed.
     */
    @Override
    public Observable<HttpRespResult<String>> reqUploadMyFile(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).uploadMyFile(body);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
