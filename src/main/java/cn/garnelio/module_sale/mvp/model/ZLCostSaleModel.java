/*
 * Activity-scoped model for the ZLCostSale contract, with a single request. It obtains the
 * SaleModuleApi Retrofit service from the repository manager held by BaseModel and returns its
 * Observable without subscribing, so threading and lifecycle binding are left to the presenter.
 */
package cn.garnelio.module_sale.mvp.model;

import cn.garnelio.app.lib.common.sale.SaleModuleApi;
import cn.garnelio.app.lib.common.sale.bean.ZlCostSaleBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_sale.mvp.contract.ZLCostSaleContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ZLCostSaleModel extends BaseModel implements ZLCostSaleContract.Model {

    @Inject
    public ZLCostSaleModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The request body is passed through unchanged; the response is a ZlCostSaleBean wrapped in
     * HttpRespResult, and the caller must check its code.
     */
    @Override
    public Observable<HttpRespResult<ZlCostSaleBean>> getZlCostSale(RequestBody zlCostSaleRequest) {
        return mRepositoryManager.obtainRetrofitService(SaleModuleApi.class).getZlCostSale(zlCostSaleRequest);
    }

}
