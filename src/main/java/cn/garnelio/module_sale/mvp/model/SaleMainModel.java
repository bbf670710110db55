/*
 * Data layer for the sale main screen with six requests. Four go through SaleModuleApi (coupon
 * config list, bargain activity list, launching a bargain, sale policy) and two through
 * MainHomeApi (home-section data and adding a coupon). Each method resolves its service from the
 * repository manager and returns an unsubscribed Observable, with no state shared between calls,
 * so they can be issued in any order. It mirrors SaleMain618Model except for the activity-list
 * method and endpoint and its explicit onDestroy, which only delegates to BaseModel.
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
import cn.garnelio.module_sale.mvp.contract.SaleMainContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class SaleMainModel extends BaseModel implements SaleMainContract.Model {

    @Inject
    public SaleMainModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<List<SaleCouponBean>>> reqconfigCouponForlist(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(SaleModuleApi.class).reqconfigCouponForlist(body);
    }

    /**
     * Calls reqCutActivitylist, where SaleMain618Model uses newCutActivityList; both yield a list
     * of CutActivityListBean.
     */
    @Override
    public Observable<HttpRespResult<List<CutActivityListBean>>> reqCutActivitylist(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(SaleModuleApi.class).reqCutActivitylist(body);
    }

    @Override
    public Observable<HttpRespResult<LaunchBargainBean>> launchCut(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(SaleModuleApi.class).launchCut(body);
    }

    @Override
    public Observable<HttpRespResult<HomeSecondMainBean>> reqHomeMain(RequestBody body){
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).reqHomeSecondMain(body);
    }

    /**
     * The API-side method is named resSalePolicy; the body is forwarded unchanged.
     */
    @Override
    public Observable<HttpRespResult<SalePolicyBean>> reqSalePolicy(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(SaleModuleApi.class).resSalePolicy(body);
    }

    @Override
    public Observable<HttpRespResult<MainCouponBean>> addCoupon(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).addCoupon(body);
    }

}
