/*
 * Fetches case detail data: getCaseDetailInfo obtains OrderMoudleApi from the inherited repository
 * manager and returns its Observable unsubscribed.
 */
package cn.garnelio.module_order.mvp.model;

import cn.garnelio.app.lib.common.order.OrderMoudleApi;
import cn.garnelio.app.lib.common.order.bean.CaseDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_order.mvp.contract.CaseDetailContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Unlike most models here it does not override onDestroy, so BaseModel's version runs unchanged.
 */
@ActivityScope
public class CaseDetailModel extends BaseModel implements CaseDetailContract.Model {

    @Inject
    public CaseDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<HttpRespResult<CaseDetailBean>> getCaseDetailInfo(RequestBody requestBody) {
        // The service is looked up on every call rather than held in a field, and the caller's
        // body is passed through as given.
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).getCaseDetailInfo(requestBody);
    }
}
