/*
 * Fragment-scoped model that forwards patent lookups to the InquiryApi Retrofit service obtained
 * through the repository manager. Both request methods take a RequestBody the caller has already
 * built and return the service's Observable unchanged. Subscribing, threading and error handling
 * are therefore left to whoever calls them.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.app.lib.common.inquiry.InquiryApi;
import cn.garnelio.app.lib.common.inquiry.bean.LegalStatusProgressBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_inquiry.mvp.contract.PatentInfoContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class PatentInfoModel extends BaseModel implements PatentInfoContract.Model {

    @Inject
    public PatentInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<LegalStatusProgressBean>> getPatentDetail(RequestBody requestBody) {
        // The service is fetched from the repository manager on each call, so the model keeps no
        // reference to it between requests.
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).getPatentDetail(requestBody);
    }

    @Override
    public Observable<HttpRespResult<LegalStatusProgressBean>> getPatentObjectDetail(RequestBody requestBody) {
        // Follows the same path as getPatentDetail but calls a different endpoint, and yields the
        // same LegalStatusProgressBean result type.
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).getPatentObjectDetail(requestBody);
    }

}
