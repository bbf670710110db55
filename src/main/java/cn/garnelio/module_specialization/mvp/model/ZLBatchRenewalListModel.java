/*
 * Sends the patent batch renewal list's requests: a batch pre-update of patent data, the user's
 * patent data list, a company-id search and a company patent search. Each method gets
 * SpecializationModuleApi from the inherited mRepositoryManager, forwards the body unchanged and
 * returns an unsubscribed Observable. Unlike the activity-scoped models, this one is
 * fragment-scoped.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.app.lib.common.specialization.SpecializationModuleApi;
import cn.garnelio.app.lib.common.specialization.bean.SelectPatenDataBean;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRespondBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.ZLBatchRenewalListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * FragmentScope lets the injector reuse one instance within a component of that scope, not an
 * activity one.
 */
@FragmentScope
public class ZLBatchRenewalListModel extends BaseModel implements ZLBatchRenewalListContract.Model {

    @Inject
    public ZLBatchRenewalListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * 批量预更新专利信息
     *
     * @param requestBody
     */
    @Override
    public Observable<HttpRespResult<String>> reqBatchPreUpdatePatentData(RequestBody requestBody) {
        // The result is only a String inside HttpRespResult, with nothing parsed.
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class)
                .reqBatchPreUpdatePatentData(requestBody);
    }

    /**
     * 查询用户专利数据
     *
     * @param requestBody
     */
    @Override
    public Observable<HttpRespResultList<SelectPatenDataBean>> reqSelectPatentDataList(RequestBody requestBody) {
        // Returns HttpRespResultList, a list wrapper, with SelectPatenDataBean items.
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class)
                .reqSelectPatentDataList(requestBody);
    }

    /**
     * 查询智略公司id
     *
     * @param requestBody
     */
    @Override
    public Observable<HttpRespResult<String>> reqZlBatchCompanyId(RequestBody requestBody) {
        // Calls reqZlBatchCompanySearch and gets a String back. Do not confuse it with
        // reqZlBatchSearchCompany, used below.
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class)
                .reqZlBatchCompanySearch(requestBody);
    }
/**
 * 根据搜索id查询专利列表
 * @param requestBody
 */
    @Override
    public Observable<HttpRespResult<ZLBatchSearchRespondBean>> reqZlBatchCompany(RequestBody requestBody) {
        // Calls reqZlBatchSearchCompany, a different endpoint from the one above, and parses the
        // reply into ZLBatchSearchRespondBean.
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class)
                .reqZlBatchSearchCompany(requestBody);
    }
}
