/*
 * Gives the file detail screen its network calls. Each request method asks the IRepositoryManager
 * inherited from BaseModel for the ArchivesModuleApi Retrofit service and returns that service's
 * Observable, passing the RequestBody through unchanged. Nothing is stored between calls, so the
 * calls need no fixed order. Subscribing, threading and error handling are left to whoever uses
 * the Observable.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.app.lib.common.archives.ArchivesModuleApi;
import cn.garnelio.app.lib.common.archives.bean.ArchivesFileDetailBean;
import cn.garnelio.app.lib.common.archives.bean.ArchivesFileDetailUserBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileDetailContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * The activity scope annotation lets one component of that scope share a single instance of this
 * model.
 */
@ActivityScope
public class ArchivesFileDetailModel extends BaseModel implements ArchivesFileDetailContract.Model {

    /**
     * Built by injection through ArchivesFileDetailModel_Factory, which supplies the repository
     * manager.
     */
    @Inject
    public ArchivesFileDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Only forwards to BaseModel.onDestroy, so any release BaseModel does still runs; new teardown
     * added here should keep that call.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<ArchivesFileDetailBean>> reqFileDetail(RequestBody body) {
        // The body goes out as given, so the caller must fill in whatever fields the endpoint
        // expects.
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).fileDetail(body);
    }

    @Override
    public Observable<HttpRespResult<ArchivesFileDetailBean>> reqfileDetailAll(RequestBody body) {
        // Hits the fileDetailAll endpoint rather than fileDetail, yet yields the same
        // ArchivesFileDetailBean type as reqFileDetail.
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).fileDetailAll(body);
    }

    @Override
    public Observable<HttpRespResult<ArchivesFileDetailUserBean>> reqFileDetailUser(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).fileDetailUser(body);
    }

    @Override
    public Observable<HttpRespResult<String>> reqSendEmail(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).reqSendEmail(body);
    }

    @Override
    public Observable<HttpRespResult<Boolean>> reqDeleteFile(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).reqDeleteFile(body);
    }

    @Override
    public Observable<HttpRespResult<Boolean>> reqUpdateFileName(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).reqUpdateFileName(body);
    }

}
