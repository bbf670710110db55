/*
 * Backs the notice screen with two calls. One fetches a file's details and the other confirms the
 * file. Both go through MineModuleApi, obtained from the repository manager in BaseModel. Each
 * passes the caller's RequestBody through unchanged and returns the service Observable.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.MineConfirmFileBean;
import cn.garnelio.app.lib.common.mine.bean.MineFileListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.my.mvp.contract.NoticeBookContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Describe:通知书
 */
@ActivityScope
public class NoticeBookModel extends BaseModel implements NoticeBookContract.Model {

    @Inject
    public NoticeBookModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    // 获取文件详情
    @Override
    public Observable<HttpRespResult<MineFileListBean>> reqFileDetail(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).reqMineFileDetail(body);
    }

    // 确认文件
    @Override
    public Observable<HttpRespResult<MineConfirmFileBean>> reqConfirmFileDetail(RequestBody body) {
        // Confirmation is a separate request with its own MineConfirmFileBean result, distinct
        // from the MineFileListBean returned by the detail call.
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).reqConfirmFileDetail(body);
    }
}
