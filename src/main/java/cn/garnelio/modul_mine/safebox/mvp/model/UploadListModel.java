/*
 * Model for the upload record list that fetches and clears file archive logs through the mine API,
 * obtaining the service from the repository manager on each call.
 */
package cn.garnelio.modul_mine.safebox.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.FileArchivesLogBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.safebox.mvp.contract.UploadListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Fragment-scoped, unlike the other models here, which are activity-scoped.
 */
@FragmentScope
public class UploadListModel extends BaseModel implements UploadListContract.Model {

  @Inject
  public UploadListModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  @Override
  public Observable<HttpRespResultList<FileArchivesLogBean>> getFileArchivesLog(
      RequestBody ft) {
    // The request body is built entirely by the caller; this method only routes it to the log
    // endpoint.
    return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).getFileArchivesLog(ft);
  }

  @Override
  public Observable<HttpRespResult<String>> clearFileArchivesLog(RequestBody ft) {
    // Like the fetch, this returns an unsubscribed Observable, here of a String result.
    return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).clearFileArchivesLog(ft);
  }
}
