/*
 * Activity-scoped model for an uploaded file's detail screen, offering three mine API requests:
 * send the file by email, rename it and delete it. Each one passes the caller's body through and
 * returns the Observable for the presenter to subscribe to.
 */
package cn.garnelio.modul_mine.safebox.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.safebox.mvp.contract.UserUploadFileDetailContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class UserUploadFileDetailModel extends BaseModel implements UserUploadFileDetailContract.Model {

    @Inject
    public UserUploadFileDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<HttpRespResult<String>> fileEmailSend(RequestBody ft) {
        // This is the same endpoint that WebDownloadModel uses for its email send.
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).fileEmailSend(ft);
    }

    @Override
    public Observable<HttpRespResult<String>> updateFileName(RequestBody ft) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).updateFileName(ft);
    }

    @Override
    public Observable<HttpRespResult<String>> deleteById(RequestBody ft) {
        // The file to delete is identified inside the request body; this method adds nothing to
        // it.
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).deleteById(ft);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
