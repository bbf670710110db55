/*
 * Runs the subject search behind a company-search screen in an activity scope. Its single request
 * method sends the caller's body to the order module's API, not the policy API, and returns that
 * Observable untouched, so the caller does the paging, error handling and result mapping.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.app.lib.common.order.OrderMoudleApi;
import cn.garnelio.app.lib.common.order.bean.SearchSubjectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.melsanor.module_policy_match.mvp.contract.SearchCompanyContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class SearchCompanModel extends BaseModel implements SearchCompanyContract.Model {

    @Inject
    public SearchCompanModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The contract method name differs from the API method it calls, reqSearchSubject; results
     * come back as a list of SearchSubjectBean.
     */
    @Override
    public Observable<HttpRespResultList<SearchSubjectBean>> reqSubjectSearch(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).reqSearchSubject(requestBody);
    }
}
