/*
 * Model for the search screen, drawing on two service interfaces. The subject search goes through
 * OrderMoudleApi, while the ZL list search, the ZL exact search and the SB search go through
 * InquiryApi. Every method returns the list-shaped HttpRespResultList wrapper and forwards its
 * request body unchanged, leaving subscription and threading to the caller.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.app.lib.common.inquiry.InquiryApi;
import cn.garnelio.app.lib.common.inquiry.bean.SBBean;
import cn.garnelio.app.lib.common.inquiry.bean.ZLBean;
import cn.garnelio.app.lib.common.order.OrderMoudleApi;
import cn.garnelio.app.lib.common.order.bean.SearchSubjectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.SearchContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class SearchModel extends BaseModel implements SearchContract.Model {

    @Inject
    public SearchModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResultList<SearchSubjectBean>> reqSubjectSearch(RequestBody jsonObject) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).reqSearchSubject(jsonObject);
    }

    @Override
    public Observable<HttpRespResultList<ZLBean>> reqSearchZLData(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqZLList(requestBody);
    }

    @Override
    public Observable<HttpRespResultList<ZLBean>> reqExactSearchZLData(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqZLExactSearchList(requestBody);
    }

    @Override
    public Observable<HttpRespResultList<SBBean>> reqSearchSBData(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqSBList(requestBody);
    }
}
