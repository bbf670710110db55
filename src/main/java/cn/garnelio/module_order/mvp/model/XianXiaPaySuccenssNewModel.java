/*
 * Network access for the XianXiaPaySuccenssNew screen: its one call fetches order detail by
 * resolving OrderMoudleApi from the injected repository manager and returning that service's
 * Observable unchanged.
 */
package cn.garnelio.module_order.mvp.model;

import cn.garnelio.app.lib.common.order.OrderMoudleApi;
import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_order.mvp.contract.XianXiaPaySuccenssNewContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class XianXiaPaySuccenssNewModel extends BaseModel implements XianXiaPaySuccenssNewContract.Model {


    @Inject
    public XianXiaPaySuccenssNewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<HttpRespResult<OrderDetailBean>> getOrderDetailInfo(RequestBody params) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).getOrderDetailInfo(params);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
