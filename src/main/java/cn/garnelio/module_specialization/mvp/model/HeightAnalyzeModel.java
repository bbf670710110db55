/*
 * Supplies the height analysis screen with six network calls through three service interfaces, all
 * taken from the inherited repository manager. The analysis itself comes from the specialization
 * API. Coupon list, query log, 30-day VIP and JSON config go through the sale API, and coupon
 * adding goes through the main home API. The five sale and coupon methods match
 * EvaluationProcessModel's, so changes to those requests likely need to be mirrored there. Each
 * method forwards its body and returns the Observable untouched.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.app.lib.common.main.MainHomeApi;
import cn.garnelio.app.lib.common.main.bean.MainCouponBean;
import cn.garnelio.app.lib.common.sale.SaleModuleApi;
import cn.garnelio.app.lib.common.sale.bean.SaleCouponBean;
import cn.garnelio.app.lib.common.sale.bean.StatusBean;
import cn.garnelio.app.lib.common.specialization.SpecializationModuleApi;
import cn.garnelio.app.lib.common.specialization.bean.HeightAnalyzeBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.HeightAnalyzeContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class HeightAnalyzeModel extends BaseModel implements HeightAnalyzeContract.Model {

    @Inject
    public HeightAnalyzeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<HeightAnalyzeBean>> reqHeightAnalyze(RequestBody requestBody) {
        // Returns one HeightAnalyzeBean in HttpRespResult; no threading or error handling is
        // added, so the caller must subscribe and handle failures.
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class)
                .reqHeightAnalyze(requestBody);
    }

    @Override
    public Observable<HttpRespResult<List<SaleCouponBean>>> reqconfigCouponForlist(RequestBody body) {
        // Coupon configuration comes back as a list of SaleCouponBean, and an empty list is left
        // for the caller to handle.
        return mRepositoryManager.obtainRetrofitService(SaleModuleApi.class).reqconfigCouponForlist(body);
    }

    @Override
    public Observable<HttpRespResult<String>> reSaveQueryLogs(RequestBody body) {
        // Logs a query through the sale service, returning the server's String without checking
        // it.
        return mRepositoryManager.obtainRetrofitService(SaleModuleApi.class).reSaveQueryLogs(body);
    }

    @Override
    public Observable<HttpRespResult<StatusBean>> add30DayVip(RequestBody body) {
        // Result is a StatusBean, the same type getJsonConfig returns.
        return mRepositoryManager.obtainRetrofitService(SaleModuleApi.class).add30DayVip(body);
    }

    @Override
    public Observable<HttpRespResult<StatusBean>> getJsonConfig(RequestBody body) {
        // Uses the sale service like the three calls above it, and its StatusBean result is passed
        // on as received.
        return mRepositoryManager.obtainRetrofitService(SaleModuleApi.class).getJsonConfig(body);
    }

    @Override
    public Observable<HttpRespResult<MainCouponBean>> addCoupon(RequestBody body) {
        // Only this method uses MainHomeApi, returning the added coupon as a MainCouponBean.
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).addCoupon(body);
    }
}
