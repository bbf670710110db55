/*
 * Model layer for a shared-folder detail screen: each request method takes a caller-built
 * RequestBody, gets the ArchivesModuleApi service from the inherited repository manager and
 * returns that service's Observable unchanged. No state is kept beyond the repository manager held
 * by BaseModel. Nothing is subscribed here, so when requests run, and how threading, errors and
 * disposal are handled, is left to whoever consumes the returned streams.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.app.lib.common.archives.ArchivesModuleApi;
import cn.garnelio.app.lib.common.archives.bean.ShareFolderDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesShareFileDetailContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ArchivesShareFileDetailModel extends BaseModel implements ArchivesShareFileDetailContract.Model {

    /**
     * Receives the repository manager, which BaseModel keeps as mRepositoryManager for every
     * request method below.
     */
    @Inject
    public ArchivesShareFileDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<ShareFolderDetailBean>> shareFolderDetail(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).shareFolderDetail(requestBody);
    }

    @Override
    public Observable<HttpRespResult<String>> cancelShareUser(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).cancelShareUser(requestBody);
    }


    /**
     * Delegates to the API's deleteShareFolder, the same endpoint ArchivesShareWithMeFileModel
     * uses for its delete.
     */
    @Override
    public Observable<HttpRespResult<String>> reqDeleteFile(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).deleteShareFolder(requestBody);
    }

    @Override
    public Observable<HttpRespResult<String>> reqSendEmail(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).reqSendEmail(requestBody);
    }

    /**
     * Calls the API's cancelShare, which is a different endpoint from cancelShareUser above.
     */
    @Override
    public Observable<HttpRespResult<String>> reqCancelShare(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).cancelShare(requestBody);
    }

    /**
     * The update result carries only a String payload, so the caller has to reload the details
     * itself if it needs fresh data.
     */
    @Override
    public Observable<HttpRespResult<String>> updateShare(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).updateShare(requestBody);
    }
}
