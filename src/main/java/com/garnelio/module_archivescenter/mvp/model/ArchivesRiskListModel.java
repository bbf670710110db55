/*
 * Activity-scoped data source for a risk list screen that forwards each request to
 * ArchivesModuleApi through the inherited repository manager. Four paged queries, for renewals,
 * expirations, brand renewals and changes, all yield a PageRiskListBean, so a caller can switch
 * between them with one result handler. Two lookups return lists of ArchivesRiskPopBean, one call
 * records a customer entry and returns a String, and one fetches change subjects. No method alters
 * the RequestBody or the response.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.app.lib.common.archives.ArchivesModuleApi;
import cn.garnelio.app.lib.common.archives.bean.ArchivesChangeSubjectBean;
import cn.garnelio.app.lib.common.archives.bean.ArchivesRiskPopBean;
import cn.garnelio.app.lib.common.archives.bean.PageRiskListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesRiskListContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ArchivesRiskListModel extends BaseModel implements ArchivesRiskListContract.Model {

    @Inject
    public ArchivesRiskListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * The four page methods below share one return type and differ only in which ArchivesModuleApi
     * method receives the body.
     */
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
     * getCertificationType and getClassify share the List<ArchivesRiskPopBean> result type and
     * differ only in the endpoint called.
     */
    @Override
    public Observable<HttpRespResult<List<ArchivesRiskPopBean>>> getCertificationType(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).getCertificationType(body);
    }

    @Override
    public Observable<HttpRespResult<List<ArchivesRiskPopBean>>> getClassify(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).getClassify(body);
    }

    @Override
    public Observable<HttpRespResult<String>> insertCustomerRecord(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).insertCustomerRecord(body);
    }

    /**
     * Uses the same endpoint that ArchivesSelectSubjectModel.reqChangeSubject calls and returns
     * the same list type.
     */
    @Override
    public Observable<HttpRespResult<List<ArchivesChangeSubjectBean>>> reqChangeSubject(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ArchivesModuleApi.class).reqChangeSubject(body);
    }

    /**
     * Nothing extra to release, because the base class handles teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
