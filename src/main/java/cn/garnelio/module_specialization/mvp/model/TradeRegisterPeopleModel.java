/*
 * Model for the trade-register people screen. Its single request uploads one multipart file part
 * through MineModuleApi's postPic, just as TradeRegisterModel does, and returns the unsubscribed
 * Observable.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.order.bean.ImageUpdateBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.TradeRegisterPeopleContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class TradeRegisterPeopleModel extends BaseModel implements TradeRegisterPeopleContract.Model {

    @Inject
    public TradeRegisterPeopleModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<ImageUpdateBean>> reqImageUpData(MultipartBody.Part file){
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).postPic(file);

    }
}
