/*
 * Activity-scoped model with two calls on MineModuleApi. reqModifyMineInfo sends a request body to
 * reqMineInfoModifyData and yields a MineInfoBean result, while reqImageUpData sends one multipart
 * file part to postPic and yields an ImageUpdateBean result.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.MineInfoBean;
import cn.garnelio.app.lib.common.order.bean.ImageUpdateBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.my.mvp.contract.MineInfoContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ActivityScope
public class MineInfoModel extends BaseModel implements MineInfoContract.Model {

    @Inject
    public MineInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<MineInfoBean>> reqModifyMineInfo(RequestBody body) {
        // The body is forwarded as is, and the result wraps a single MineInfoBean rather than a
        // list.
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).reqMineInfoModifyData(body);
    }

    @Override
    public Observable<HttpRespResult<ImageUpdateBean>> reqImageUpData(MultipartBody.Part file) {
        // Only one part is sent per call, so uploading several files takes several calls.
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).postPic(file);
    }


}
