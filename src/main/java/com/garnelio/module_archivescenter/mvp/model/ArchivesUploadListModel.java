/*
 * Fragment-scoped model for the upload record list, whose two calls go to MineModuleApi rather
 * than the archives API used by the sibling models. Both forward the caller's RequestBody through
 * the inherited repository manager and return the Observable unsubscribed.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.FileArchivesLogBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesUploadListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class ArchivesUploadListModel extends BaseModel implements ArchivesUploadListContract.Model {

    @Inject
    public ArchivesUploadListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    //获取上传记录
    @Override
    public Observable<HttpRespResultList<FileArchivesLogBean>> getFileArchivesLog(RequestBody requestBody) {
        // Read call, with results wrapped in HttpRespResultList and no filtering added here.
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).getFileArchivesLog(requestBody);
    }

    //清空上传记录
    @Override
    public Observable<HttpRespResult<String>> clearFileArchivesLog(RequestBody requestBody) {
        // Write call with only a String payload, and nothing here reloads the list afterwards.
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).clearFileArchivesLog(requestBody);
    }
}
