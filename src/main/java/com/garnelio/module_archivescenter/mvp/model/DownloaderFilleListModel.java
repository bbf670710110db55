/*
 * Activity-scoped model for the download record list: it fetches records, deletes them and sends
 * email. Each call passes the caller's RequestBody to the matching ArchivesModuleApi call from the
 * inherited repository manager. It keeps no state and subscribes to none of the returned
 * Observables, so steps such as reloading after a delete are left to the consumer.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.app.lib.common.archives.ArchivesModuleApi;
import cn.garnelio.app.lib.common.archives.bean.DownLoadRecordBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_archivescenter.mvp.contract.DownloaderFilleListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class DownloaderFilleListModel extends BaseModel implements DownloaderFilleListContract.Model {

    @Inject
    public DownloaderFilleListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //发送邮件
    @Override
    public Observable<HttpRespResult<String>> reqSendEmail(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).reqSendEmail(requestBody);
    }

    //删除下载记录
    @Override
    public Observable<HttpRespResult<String>> reqdeleteDownLoadRecord(RequestBody requestBody) {
        // Returns only a String payload, so the deleted records stay in any list the caller
        // already holds until it fetches again.
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).reqdeleteDownLoadRecord(requestBody);
    }

    /**
     * Read call whose records come back in the same HttpRespResultList wrapper as the upload log
     * in ArchivesUploadListModel.
     */
    @Override
    public Observable<HttpRespResultList<DownLoadRecordBean>> getDownLoadRecord(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).getDownLoadRecord(requestBody);
    }
}
