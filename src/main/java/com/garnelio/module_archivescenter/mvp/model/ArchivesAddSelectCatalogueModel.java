/*
 * Gives the catalogue-selection screen two file-list requests. Each asks the inherited
 * mRepositoryManager for the ArchivesModuleApi service and passes the caller's RequestBody through
 * unchanged. It returns the service's Observable as is, with no mapping, caching or error
 * handling, and the class keeps no state of its own.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.app.lib.common.archives.ArchivesModuleApi;
import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesAddSelectCatalogueContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ArchivesAddSelectCatalogueModel extends BaseModel implements ArchivesAddSelectCatalogueContract.Model {
    @Inject
    public ArchivesAddSelectCatalogueModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<List<FileListBean>>> reqFileList(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class)
                .reqFileList(body);
    }

    @Override
    public Observable<HttpRespResultList<FileListBean>> reqSelectFileList(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class)
                .reqSelectFileList(body);
    }
}
