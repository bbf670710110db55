/*
 * Serves a knowledge-property sales screen with four network requests, each resolved from the
 * injected repository manager and returned as an unsubscribed Observable. Three go to
 * SaleModuleApi, and one, adding a coupon, goes to MainHomeApi, so this model depends on both
 * service interfaces. Request bodies pass through untouched and no state is held, so the calls
 * need no particular order.
 */
package cn.garnelio.module_sale.mvp.model;

import cn.garnelio.app.lib.common.main.MainHomeApi;
import cn.garnelio.app.lib.common.main.bean.MainCouponBean;
import cn.garnelio.app.lib.common.sale.SaleModuleApi;
import cn.garnelio.app.lib.common.sale.bean.KnowledgePropertyGoodsBean;
import cn.garnelio.app.lib.common.sale.bean.SaleCouponBean;
import cn.garnelio.app.lib.common.sale.bean.ZlCostSaleBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_sale.mvp.contract.KnowledgePropertyContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class KnowledgePropertyModel extends BaseModel implements KnowledgePropertyContract.Model {

    @Inject
    public KnowledgePropertyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Backed by SaleModuleApi.reqconfigCouponForlist, the same endpoint the sale main models use
     * for their coupon list.
     */
    @Override
    public Observable<HttpRespResult<List<SaleCouponBean>>> reqSaleKnowledgeList(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(SaleModuleApi.class).reqconfigCouponForlist(body);
    }

    @Override
    public Observable<HttpRespResult<MainCouponBean>> reqAddCoupon(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).addCoupon(body);
    }

    @Override
    public Observable<HttpRespResult<ZlCostSaleBean>> reqGetConfigureData(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(SaleModuleApi.class).getZlCostSale(body);
    }

    /**
     * Unlike the other three methods, this result is wrapped in HttpRespResultList rather than
     * HttpRespResult, so its caller handles a different response wrapper.
     */
    @Override
    public Observable<HttpRespResultList<KnowledgePropertyGoodsBean>> reqSearchList(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(SaleModuleApi.class).reqSaleKnowledgeGoodsList(body);
    }


}
