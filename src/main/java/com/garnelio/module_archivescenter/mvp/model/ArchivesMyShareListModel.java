/*
 * Backs the share list activity with three network calls: loading shares, deleting a shared folder
 * and cancelling a share. Each call fetches ArchivesModuleApi from the repository manager
 * inherited from BaseModel, forwards the RequestBody and returns the service's Observable
 * unchanged. No state is held between calls, so their order is up to the caller.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.app.lib.common.archives.ArchivesModuleApi;
import cn.garnelio.app.lib.common.archives.bean.ArchivesMyShareBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesMyShareListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * 我的分享列表
 */
@ActivityScope
public class ArchivesMyShareListModel extends BaseModel implements ArchivesMyShareListContract.Model {

    /**
     * Built by ArchivesMyShareListModel_Factory, which passes in the repository manager.
     */
    @Inject
    public ArchivesMyShareListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResultList<ArchivesMyShareBean>> reqArchivesMyShare(RequestBody body) {
        // The list call returns an HttpRespResultList of ArchivesMyShareBean, while the delete and
        // cancel calls below each return a String inside HttpRespResult.
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).archivesMyShare(body);
    }

    @Override
    public Observable<HttpRespResult<String>> reqDeleteShareFolder(RequestBody body) {
        // Calls the deleteShareFolder endpoint, which is separate from cancelShare below.
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).deleteShareFolder(body);
    }

    @Override
    public Observable<HttpRespResult<String>> reqCancelShare(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).cancelShare(body);
    }
}
