/*
 * Gives the height evaluation screen only the sharing log call, made through InquiryApi obtained
 * from the inherited repository manager. No other request or state is kept here.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.app.lib.common.inquiry.InquiryApi;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.HeightEvaluationContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class HeightEvaluationModel extends BaseModel implements HeightEvaluationContract.Model{

    @Inject
    public HeightEvaluationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /*转发*/
    @Override
    public Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody body) {
        // The body goes out unchanged, and the String result is returned without being read, so
        // the caller decides what counts as success.
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class)
                .reqsaveEmployeeClientSharingLogs(body);
    }
}
