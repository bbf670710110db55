/*
 * Data layer for the 618 sale main screen, with six requests split across two service interfaces.
 * The coupon config list, bargain activity list, launching a bargain and the sale policy go to
 * SaleModuleApi, while the home-section data and adding a coupon go to MainHomeApi. Every method
 * resolves its service from the injected repository manager and returns the Observable without
 * subscribing. It holds no state, so the screen may issue the requests in any order.
 */
package cn.garnelio.module_sale.mvp.model;

import cn.garnelio.app.lib.common.main.MainHomeApi;
import cn.garnelio.app.lib.common.main.bean.HomeSecondMainBean;
import cn.garnelio.app.lib.common.main.bean.MainCouponBean;
import cn.garnelio.app.lib.common.sale.SaleModuleApi;
import cn.garnelio.app.lib.common.sale.bean.CutActivityListBean;
import cn.garnelio.app.lib.common.sale.bean.LaunchBargainBean;
import cn.garnelio.app.lib.common.sale.bean.SaleCouponBean;
import cn.garnelio.app.lib.common.sale.bean.SalePolicyBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_sale.mvp.contract.SaleMain618Contract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class SaleMain618Model extends BaseModel implements SaleMain618Contract.Model {

    @Inject
    public SaleMain618Model(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public Observable<HttpRespResult<List<SaleCouponBean>>> reqconfigCouponForlist(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(SaleModuleApi.class).reqconfigCouponForlist(body);
    }

    /**
     * Uses newCutActivityList, whereas SaleMainModel's activity-list method calls
     * reqCutActivitylist.
     */
    @Override
    public Observable<HttpRespResult<List<CutActivityListBean>>> newCutActivityList(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(SaleModuleApi.class).newCutActivityList(body);
    }

    @Override
    public Observable<HttpRespResult<LaunchBargainBean>> launchCut(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(SaleModuleApi.class).launchCut(body);
    }

    /**
     * Reads the home-section data through MainHomeApi.reqHomeSecondMain rather than a sale
     * endpoint.
     */
    @Override
    public Observable<HttpRespResult<HomeSecondMainBean>> reqHomeMain(RequestBody body){
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).reqHomeSecondMain(body);
    }

    @Override
    public Observable<HttpRespResult<SalePolicyBean>> reqSalePolicy(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(SaleModuleApi.class).resSalePolicy(body);
    }

    /**
     * Shares MainHomeApi.addCoupon with KnowledgePropertyModel's reqAddCoupon; the body passes
     * through unchanged.
     */
    @Override
    public Observable<HttpRespResult<MainCouponBean>> addCoupon(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).addCoupon(body);
    }

}
