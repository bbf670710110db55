/*
 * Activity-scoped model for downloading inside a web page; its only request emails a file through
 * the mine API service taken from the repository manager.
 */
package cn.garnelio.modul_mine.safebox.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.safebox.mvp.contract.WebDownloadContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class WebDownloadModel extends BaseModel implements WebDownloadContract.Model {

  @Inject
  public WebDownloadModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  @Override
  public Observable<HttpRespResult<String>> fileEmailSend(RequestBody body) {
    // Identical to UserUploadFileDetailModel's fileEmailSend, so both screens reach the same
    // endpoint with caller-built bodies.
    return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).fileEmailSend(body);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }
}
