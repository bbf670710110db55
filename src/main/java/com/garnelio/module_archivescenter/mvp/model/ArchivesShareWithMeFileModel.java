/*
 * Model layer for the shared-with-me file list: every method forwards a caller-built RequestBody
 * to the matching ArchivesModuleApi call, obtained from the inherited repository manager, and
 * returns the Observable as is. It holds no state of its own and subscribes to nothing, so the
 * consumer decides when requests run and how results and errors are handled.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.app.lib.common.archives.ArchivesModuleApi;
import cn.garnelio.app.lib.common.archives.bean.ShareWithMeBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesShareWithMeFileContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ArchivesShareWithMeFileModel extends BaseModel implements ArchivesShareWithMeFileContract.Model {

    @Inject
    public ArchivesShareWithMeFileModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Returns the HttpRespResultList wrapper, whereas reqSelectShareFileAllList wraps a plain List
     * in HttpRespResult, so the two results are unpacked differently.
     */
    @Override
    public Observable<HttpRespResultList<ShareWithMeBean>> reqShareToMy(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).shareToMy(requestBody);
    }

    @Override
    public Observable<HttpRespResult<List<ShareWithMeBean>>> reqSelectShareFileAllList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).selectShareFileAllList(requestBody);
    }

    /**
     * The rename result is a Boolean inside HttpRespResult, not the String payload used by the
     * other write calls.
     */
    @Override
    public Observable<HttpRespResult<Boolean>> reqUpdateFileName(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).reqUpdateFileName(requestBody);
    }

    @Override
    public Observable<HttpRespResult<String>> reqSendEmail(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).reqSendEmail(requestBody);
    }

    /**
     * Uses the API's deleteShareFolder, the same call ArchivesShareFileDetailModel makes for its
     * delete.
     */
    @Override
    public Observable<HttpRespResult<String>> reqDeleteFile(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).deleteShareFolder(requestBody);
    }
}
