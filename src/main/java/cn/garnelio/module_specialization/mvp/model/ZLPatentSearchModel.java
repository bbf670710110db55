/*
 * Supplies the network calls behind a patent search screen. Each request method takes a request
 * body built by the caller, looks up a Retrofit service interface through mRepositoryManager
 * (inherited from BaseModel), and returns that service's Observable without subscribing,
 * transforming or caching anything. Subject search goes through the order module service. The
 * three patent list searches go through the inquiry service, and the two batch company calls go
 * through the specialization service. Threading, lifecycle binding and response checks are left to
 * whoever subscribes, usually a presenter.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.app.lib.common.inquiry.InquiryApi;
import cn.garnelio.app.lib.common.inquiry.bean.ZLBean;
import cn.garnelio.app.lib.common.inquiry.bean.ZlPatentSearchrBean;
import cn.garnelio.app.lib.common.order.OrderMoudleApi;
import cn.garnelio.app.lib.common.order.bean.SearchSubjectBean;
import cn.garnelio.app.lib.common.specialization.SpecializationModuleApi;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRespondBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.ZLPatentSearchContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ZLPatentSearchModel extends BaseModel implements ZLPatentSearchContract.Model {

    /**
     * The injected constructor hands the manager to BaseModel. Every request method below reads
     * mRepositoryManager, so this constructor is the only way this class gets a manager.
     */
    @Inject
    public ZLPatentSearchModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * This is the only call here routed through OrderMoudleApi. Its result is a list wrapper of
     * SearchSubjectBean rather than a single wrapped value.
     */
    @Override
    public Observable<HttpRespResultList<SearchSubjectBean>> reqSubjectSearch(RequestBody requestBody) {
        return mRepositoryManager
                .obtainRetrofitService(OrderMoudleApi.class)
                .reqSearchSubject(requestBody);
    }

    @Override
    public Observable<HttpRespResultList<ZLBean>> reqSearchZLData(RequestBody requestBody) {
        return mRepositoryManager
                .obtainRetrofitService(InquiryApi.class)
                .reqZLList(requestBody);
    }

    /**
     * Uses the same inquiry service as reqSearchZLData but returns a single wrapped
     * ZlPatentSearchrBean instead of a list.
     */
    @Override
    public Observable<HttpRespResult<ZlPatentSearchrBean>> reqZLPatentSearchData(RequestBody requestBody) {
        return mRepositoryManager
                .obtainRetrofitService(InquiryApi.class)
                .reqZLPatentSearchList(requestBody);
    }

    /**
     * Returns a wrapped String, while reqZlBatchCompany below returns a ZLBatchSearchRespondBean.
     * Both calls go to the specialization service but hit different methods, so the two are not
     * interchangeable.
     */
    @Override
    public Observable<HttpRespResult<String>> reqZlBatchCompanyId(RequestBody requestBody) {
        return mRepositoryManager
                .obtainRetrofitService(SpecializationModuleApi.class)
                .reqZlBatchCompanySearch(requestBody);
    }

    @Override
    public Observable<HttpRespResult<ZLBatchSearchRespondBean>> reqZlBatchCompany(RequestBody requestBody) {
        return mRepositoryManager
                .obtainRetrofitService(SpecializationModuleApi.class)
                .reqZlBatchSearchCompany(requestBody);

    }

    /**
     * Has the same list result type as reqSearchZLData but calls a different inquiry method,
     * reqZLExactSearchList.
     */
    @Override
    public Observable<HttpRespResultList<ZLBean>> reqExactSearchZLData(RequestBody body) {
        return mRepositoryManager
                .obtainRetrofitService(InquiryApi.class)
                .reqZLExactSearchList(body);
    }
}
