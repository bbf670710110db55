/*
 * Model for the trade-register screen. Its one request uploads a single multipart file part
 * through MineModuleApi's postPic and returns the upload result as an ImageUpdateBean inside
 * HttpRespResult.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.order.bean.ImageUpdateBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.TradeRegisterContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class TradeRegisterModel extends BaseModel implements TradeRegisterContract.Model {

    @Inject
    public TradeRegisterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<ImageUpdateBean>> reqImageUpData(MultipartBody.Part file) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).postPic(file);
    }
}
