/*
 * Model for the trade-register choice screen. Its one request passes the body unchanged to
 * SpecializationModuleApi's order-billing call and returns the unsubscribed Observable of
 * TradRegOrderBillingBean.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.app.lib.common.specialization.SpecializationModuleApi;
import cn.garnelio.app.lib.common.specialization.bean.TradRegOrderBillingBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.TradeRegisterChooseContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class TradeRegisterChooseModel extends BaseModel implements TradeRegisterChooseContract.Model {

    @Inject
    public TradeRegisterChooseModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<TradRegOrderBillingBean>> reqTradRegOrderBilling(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqTradRegOrderBilling(requestBody);
    }
}
