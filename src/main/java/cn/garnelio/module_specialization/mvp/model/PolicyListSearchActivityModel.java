/*
 * Serves the policy list search screen with three remote calls. One returns a ZCBean list from
 * InquiryApi's reqZCList, and the other two return the industry and subject option lists from
 * SpecializationModuleApi. Each call gets its service from the inherited repository manager and
 * returns the Observable unchanged.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.app.lib.common.inquiry.InquiryApi;
import cn.garnelio.app.lib.common.inquiry.bean.ZCBean;
import cn.garnelio.app.lib.common.specialization.SpecializationModuleApi;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.PolicyListSearchActivityContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class PolicyListSearchActivityModel extends BaseModel implements PolicyListSearchActivityContract.Model {

    @Inject
    public PolicyListSearchActivityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Backed by InquiryApi's reqZCList and typed with the list wrapper HttpRespResultList, not
     * HttpRespResult.
     */
    @Override
    public Observable<HttpRespResultList<ZCBean>> reqHomeRecommendList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqZCList(requestBody);
    }

    /**
     * This request and the next match IndustryChooseActivityModel's: they call the same
     * SpecializationModuleApi methods and return a String list.
     */
    @Override
    public Observable<HttpRespResult<List<String>>> reqIndustry(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqIndustry(requestBody);
    }

    @Override
    public Observable<HttpRespResult<List<String>>> reqSpeSubject(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqSpeSubject(requestBody);
    }
}
