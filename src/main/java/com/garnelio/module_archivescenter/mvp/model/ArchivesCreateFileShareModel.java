/*
 * Backs share-folder creation with three requests: creating a share folder, cancelling a share and
 * redoing it, and fetching the full file list again. Each method fetches the ArchivesModuleApi
 * service from the inherited mRepositoryManager and forwards the caller's RequestBody unchanged.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.app.lib.common.archives.ArchivesModuleApi;
import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCreateFileShareContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ArchivesCreateFileShareModel extends BaseModel implements ArchivesCreateFileShareContract.Model {
    @Inject
    public ArchivesCreateFileShareModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The service method is named createShareFolder, without the req prefix, so searches for the
     * endpoint must use the service name.
     */
    @Override
    public Observable<HttpRespResult<String>> reqCreateShareFolder(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class)
                .createShareFolder(body);
    }

    /**
     * Cancelling and redoing happen in one server request; this method makes a single call rather
     * than two sequential ones.
     */
    @Override
    public Observable<HttpRespResult<String>> reqCancelShareAndRedo(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class)
                .cancelShareAndRedo(body);
    }

    /**
     * Calls the service's rerequestFileAllList, and the list arrives as HttpRespResult wrapping a
     * plain List.
     */
    @Override
    public Observable<HttpRespResult<List<FileListBean>>> reqRerequestFileAllList(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class)
                .rerequestFileAllList(body);

    }
}
