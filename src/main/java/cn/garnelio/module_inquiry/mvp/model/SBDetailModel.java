/*
 * Gives the SB detail activity its network calls. Two of them load an SBDetailBean from different
 * endpoints, and the third writes a sharing log. Each call forwards the caller's RequestBody to
 * InquiryApi through the inherited repository manager and returns the Observable without
 * subscribing.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.app.lib.common.inquiry.InquiryApi;
import cn.garnelio.app.lib.common.inquiry.bean.SBDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_inquiry.mvp.contract.SBDetailContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Activity-scoped, so the activity's component can reuse one instance.
 */
@ActivityScope
public class SBDetailModel extends BaseModel implements SBDetailContract.Model {

    @Inject
    public SBDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Both lookup methods return SBDetailBean, so the caller can handle either result the same
     * way.
     */
    @Override
    public Observable<HttpRespResult<SBDetailBean>> getSBDetail(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).getSBDetail(requestBody);
    }

    /**
     * This calls a different endpoint from getSBDetail but uses the same result type; the name is
     * spelled Nubmer in both the contract and InquiryApi.
     */
    @Override
    public Observable<HttpRespResult<SBDetailBean>> getSBNubmerDetail(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).getSBNubmerDetail(requestBody);
    }

    /**
     * This is the same sharing-log endpoint the search models use, and it returns only a String
     * payload.
     */
    @Override
    public Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqsaveEmployeeClientSharingLogs(requestBody);
    }
}
