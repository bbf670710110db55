/*
 * Sends the patent batch search history screen's requests: the user's patent data list, a
 * company-id search and a batch pre-update of patent data. Each method gets
 * SpecializationModuleApi from the inherited mRepositoryManager, forwards the body unchanged and
 * returns an unsubscribed Observable. All three hit the same service methods as the matching calls
 * in ZLBatchRenewalListModel, so a change to either endpoint affects both screens.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.app.lib.common.specialization.SpecializationModuleApi;
import cn.garnelio.app.lib.common.specialization.bean.SelectPatenDataBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.ZLBatchSearchHistoryContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ZLBatchSearchHistoryModel extends BaseModel implements ZLBatchSearchHistoryContract.Model {

    @Inject
    public ZLBatchSearchHistoryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * 查询用户专利数据
     *
     * @param requestBody
     */
    @Override
    public Observable<HttpRespResultList<SelectPatenDataBean>> reqSelectPatentDataList(RequestBody requestBody) {
        // The list result arrives in HttpRespResultList with SelectPatenDataBean items.
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class)
                .reqSelectPatentDataList(requestBody);
    }

    @Override
    public Observable<HttpRespResult<String>> reqZlBatchCompanyId(RequestBody requestBody) {
        // The service method is reqZlBatchCompanySearch, not reqZlBatchSearchCompany, and it
        // returns a bare String.
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class)
                .reqZlBatchCompanySearch(requestBody);
    }
    /**
     * 批量预更新专利信息
     *
     * @param requestBody
     */
    @Override
    public Observable<HttpRespResult<String>> reqBatchPreUpdatePatentData(RequestBody requestBody) {
        // The result is only a String inside HttpRespResult.
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class)
                .reqBatchPreUpdatePatentData(requestBody);
    }

    @Override
    public void onDestroy() {
        // Only defers to BaseModel; nothing else to release.
        super.onDestroy();
    }
}
