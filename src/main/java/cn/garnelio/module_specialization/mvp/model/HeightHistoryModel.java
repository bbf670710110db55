/*
 * Serves the height history screen with two history queries and a sharing log. Both history
 * methods use the specialization service and return HttpRespResultList of HeightHistoryBean, so a
 * presenter can parse their results the same way. They differ only in the remote method called.
 * The sharing log goes through InquiryApi. No state is held beyond the inherited repository
 * manager.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.app.lib.common.inquiry.InquiryApi;
import cn.garnelio.app.lib.common.specialization.SpecializationModuleApi;
import cn.garnelio.app.lib.common.specialization.bean.HeightHistoryBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.HeightHistoryContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class HeightHistoryModel extends BaseModel implements HeightHistoryContract.Model {

    @Inject
    public HeightHistoryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override

    public Observable<HttpRespResultList<HeightHistoryBean>> reqHeightHistory(RequestBody body) {
        // Forwards the body as given and returns the Observable unsubscribed, leaving threading
        // and failure handling to the caller.
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class)
                .reqHeightHistory(body);
    }

    @Override
    public Observable<HttpRespResultList<HeightHistoryBean>> reqHeightHistoryRecord(RequestBody body) {
        // Takes and returns the same types as reqHeightHistory but calls the record endpoint, so
        // switching between them needs no change in result handling.
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class)
                .reqHeightHistoryRecord(body);
    }

    /*转发*/
    @Override
    public Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody body) {
        // Posts the sharing log through InquiryApi, the same call as in the other history models,
        // and returns the String result unread.
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class)
                .reqsaveEmployeeClientSharingLogs(body);
    }

}
