/*
 * Model for the Sb analysis report screen, exposing three requests. The report template and the
 * risk-grade search go through SpecializationModuleApi, and the employee sharing-log save goes
 * through InquiryApi. Each call obtains its service from the inherited repository manager,
 * forwards the body unchanged and returns the Observable unsubscribed.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.app.lib.common.inquiry.InquiryApi;
import cn.garnelio.app.lib.common.specialization.SpecializationModuleApi;
import cn.garnelio.app.lib.common.specialization.bean.RiskGradeSearchBean;
import cn.garnelio.app.lib.common.specialization.bean.SbAnalysisBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.SbAnalysisReportContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class SbAnalysisReportModel extends BaseModel implements SbAnalysisReportContract.Model {

    @Inject
    public SbAnalysisReportModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<SbAnalysisBean>> getCheckReportTemplate(RequestBody jsonObject) {
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).getCheckReportTemplate(jsonObject);
    }

    @Override
    public Observable<HttpRespResult<RiskGradeSearchBean>> getRiskGradeSearch(RequestBody jsonObject) {
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).getRiskGradeSearch(jsonObject);
    }

    @Override
    public Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqsaveEmployeeClientSharingLogs(requestBody);
    }

}
