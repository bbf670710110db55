/*
 * Fragment-scoped data source for a risk page. Like ArchivesRiskListModel, it forwards the same
 * four paged risk queries and the customer-record call to ArchivesModuleApi. It adds a header
 * statistics request returning HeadRiskStaBean and a riskList request returning RiskListBean, and
 * it lacks the lookup and change-subject calls of the list model. Every method fetches the service
 * through the inherited repository manager and returns the Observable as is.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.app.lib.common.archives.ArchivesModuleApi;
import cn.garnelio.app.lib.common.archives.bean.HeadRiskStaBean;
import cn.garnelio.app.lib.common.archives.bean.PageRiskListBean;
import cn.garnelio.app.lib.common.archives.bean.RiskListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesRiskPageContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class ArchivesRiskPageModel extends BaseModel implements ArchivesRiskPageContract.Model {

    @Inject
    public ArchivesRiskPageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Header statistics come back as one HeadRiskStaBean, separate from the list requests below.
     */
    @Override
    public Observable<HttpRespResult<HeadRiskStaBean>> reqHeadRiskSta(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).reqHeadRiskSta(body);
    }

    @Override
    public Observable<HttpRespResult<PageRiskListBean>> pageRenew(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).pageRenew(body);
    }

    @Override
    public Observable<HttpRespResult<PageRiskListBean>> pageExpiration(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).pageExpiration(body);
    }

    @Override
    public Observable<HttpRespResult<PageRiskListBean>> pageBrandRenew(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).pageBrandRenew(body);
    }

    @Override
    public Observable<HttpRespResult<PageRiskListBean>> pageChange(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).pageChange(body);
    }

    /**
     * riskList yields RiskListBean, a different type from the PageRiskListBean of the four page
     * methods, so results from the two groups need separate handling.
     */
    @Override
    public Observable<HttpRespResult<RiskListBean>> riskList(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).riskList(body);
    }

    /**
     * Returns only a String payload inside HttpRespResult.
     */
    @Override
    public Observable<HttpRespResult<String>> insertCustomerRecord(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).insertCustomerRecord(body);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
