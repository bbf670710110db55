/*
 * Runs the keyword file search for a fragment. reqSelectFileBySearchKey asks the repository
 * manager for the ArchivesModuleApi service and returns its selectFileBySearchKey Observable, with
 * the RequestBody passed through untouched.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.app.lib.common.archives.ArchivesModuleApi;
import cn.garnelio.app.lib.common.archives.bean.SelectFileBySearchKeyBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileSearchListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * One instance is shared within each component that has fragment scope.
 */
@FragmentScope
public class ArchivesFileSearchListModel extends BaseModel implements ArchivesFileSearchListContract.Model {

    @Inject
    public ArchivesFileSearchListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<HttpRespResultList<SelectFileBySearchKeyBean>> reqSelectFileBySearchKey(RequestBody body) {
        // Results come back as an HttpRespResultList of SelectFileBySearchKeyBean, and the search
        // key must already be inside the body.
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).selectFileBySearchKey(body);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
