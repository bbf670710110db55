/*
 * Fetches the policy analysis report list. Its single request method gets SpecializationModuleApi
 * from the inherited repository manager and returns an Observable of
 * HttpRespResultList<PolicyAnalysisReportBean> unchanged.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.app.lib.common.specialization.SpecializationModuleApi;
import cn.garnelio.app.lib.common.specialization.bean.PolicyAnalysisReportBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.PolicyAnalysisReportContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class PolicyAnalysisReportModel extends BaseModel implements PolicyAnalysisReportContract.Model {

    /**
     * The super call is required, because it stores the manager that reqPolicyAnalysisReport reads
     * as mRepositoryManager.
     */
    @Inject
    public PolicyAnalysisReportModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * The request body is forwarded as given; the model neither builds nor checks it.
     */
    @Override
    public Observable<HttpRespResultList<PolicyAnalysisReportBean>> reqPolicyAnalysisReport(RequestBody param) {
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqPolicyAnalysisReport(param);
    }
}
