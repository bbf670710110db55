/*
 * Backs a fragment-scoped recycle bin screen with three network calls: fetching the bin's
 * contents, deleting entries permanently and restoring them. Each method looks up the
 * ArchivesModuleApi service through the inherited repository manager and passes the caller's
 * RequestBody through unchanged. Building the request and handling the HttpRespResult are left to
 * the caller.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.app.lib.common.archives.ArchivesModuleApi;
import cn.garnelio.app.lib.common.archives.bean.RecycleBinBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesRecycledListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class ArchivesRecycledListModel extends BaseModel implements ArchivesRecycledListContract.Model {

    @Inject
    public ArchivesRecycledListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<RecycleBinBean>> reqRecycleBinList(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).reqRecycleBin(body);
    }

    /**
     * Delete and restore both yield only a String payload inside HttpRespResult.
     */
    @Override
    public Observable<HttpRespResult<String>> thoroughDelete(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).thoroughDelete(body);
    }

    @Override
    public Observable<HttpRespResult<String>> restoreFileRecycleBin(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).restoreFileRecycleBin(body);
    }
}
