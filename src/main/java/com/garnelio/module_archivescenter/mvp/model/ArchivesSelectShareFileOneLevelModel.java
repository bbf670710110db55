/*
 * Activity-scoped model with two requests to ArchivesModuleApi that both return a
 * List<FileListBean> wrapped in HttpRespResult. Each method obtains the service through the
 * inherited repository manager and passes the RequestBody on untouched.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.app.lib.common.archives.ArchivesModuleApi;
import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesSelectShareFileOneLevelContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ArchivesSelectShareFileOneLevelModel extends BaseModel implements ArchivesSelectShareFileOneLevelContract.Model {

    @Inject
    public ArchivesSelectShareFileOneLevelModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Returns the list as the HttpRespResult payload, unlike ArchivesSelectShareFileTwoLevelModel,
     * which uses HttpRespResultList for its file list.
     */
    @Override
    public Observable<HttpRespResult<List<FileListBean>>> reqFileList(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).reqFileList(body);
    }

    /**
     * The contract's reqRerequestFileAllList name maps to the API's rerequestFileAllList method. A
     * rename on either side must be mirrored here.
     */
    @Override
    public Observable<HttpRespResult<List<FileListBean>>> reqRerequestFileAllList(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).rerequestFileAllList(body);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
