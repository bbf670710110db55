/*
 * Handles file upload for the archives center through one multipart request. The inherited
 * mRepositoryManager supplies the ArchivesModuleApi service, and both upload arguments go to it
 * unchanged. The returned Observable is handed back without any processing.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.app.lib.common.archives.ArchivesModuleApi;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCenterContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ActivityScope
public class ArchivesCenterModel extends BaseModel implements ArchivesCenterContract.Model {
    @Inject
    public ArchivesCenterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The parameter named filename is a map of additional named RequestBody parts, not a single
     * name. Both the file part and the map are forwarded in the same order the service method
     * declares them.
     */
    @Override
    public Observable<HttpRespResult<String>> archivesUploadFile(MultipartBody.Part file, Map<String, RequestBody> filename) {
        return mRepositoryManager
                .obtainRetrofitService(ArchivesModuleApi.class)
                .archivesUploadFile(file, filename);
    }
}
