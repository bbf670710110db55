/*
 * Serves the evaluation process screen with six network calls across three Retrofit service
 * interfaces. The answer submission goes to the specialization API. The coupon list, query log,
 * 30-day VIP grant and JSON config calls go to the sale API, and adding a coupon goes to the main
 * home API. Every method forwards its RequestBody and returns the service Observable untouched.
 * The five sale and coupon methods match HeightAnalyzeModel's, so a change to one of those calls
 * likely needs the same change there.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.app.lib.common.main.MainHomeApi;
import cn.garnelio.app.lib.common.main.bean.MainCouponBean;
import cn.garnelio.app.lib.common.sale.SaleModuleApi;
import cn.garnelio.app.lib.common.sale.bean.SaleCouponBean;
import cn.garnelio.app.lib.common.sale.bean.StatusBean;
import cn.garnelio.app.lib.common.specialization.SpecializationModuleApi;
import cn.garnelio.app.lib.common.specialization.bean.ZJTXAnswerBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.EvaluationProcessContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class EvaluationProcessModel extends BaseModel implements EvaluationProcessContract.Model {

    @Inject
    public EvaluationProcessModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<ZJTXAnswerBean>> reqAnswer(RequestBody requestBody) {
        // Returns a single ZJTXAnswerBean wrapped in HttpRespResult, not a list; the body is
        // passed through as built by the caller.
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqAnswer(requestBody);
    }

    @Override
    public Observable<HttpRespResult<List<SaleCouponBean>>> reqconfigCouponForlist(RequestBody body) {
        // Fetches the coupon configuration as a list of SaleCouponBean from the sale service.
        return mRepositoryManager.obtainRetrofitService(SaleModuleApi.class).reqconfigCouponForlist(body);
    }

    @Override
    public Observable<HttpRespResult<String>> reSaveQueryLogs(RequestBody body) {
        // Sends a query log through the sale service; the String result comes back unread.
        return mRepositoryManager.obtainRetrofitService(SaleModuleApi.class).reSaveQueryLogs(body);
    }

    @Override
    public Observable<HttpRespResult<StatusBean>> add30DayVip(RequestBody body) {
        // Both this call and getJsonConfig return a StatusBean, so a caller reading the result
        // must know which request produced it.
        return mRepositoryManager.obtainRetrofitService(SaleModuleApi.class).add30DayVip(body);
    }

    @Override
    public Observable<HttpRespResult<StatusBean>> getJsonConfig(RequestBody body) {
        // Result type is StatusBean rather than a config object; callers parse whatever that bean
        // carries.
        return mRepositoryManager.obtainRetrofitService(SaleModuleApi.class).getJsonConfig(body);
    }

    @Override
    public Observable<HttpRespResult<MainCouponBean>> addCoupon(RequestBody body) {
        // The only call here that uses MainHomeApi; it returns a MainCouponBean for the coupon
        // just added.
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).addCoupon(body);
    }
}
