/*
 * Supplies the network calls for a search screen: hot search words, lookups by company name and
 * policy search results. Each method takes a ready-built request body, fetches the API interface
 * from the repository manager inherited from BaseModel, and returns that call's Observable
 * unchanged. Nothing here maps, caches or retries, so subscribing and handling errors is left to
 * the caller.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.app.lib.common.main.MainHomeApi;
import cn.garnelio.app.lib.common.policy.PolicyMatchApi;
import cn.garnelio.app.lib.common.policy.bean.SearchListByCompNameBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.melsanor.module_policy_match.mvp.contract.PolicyTongSearchContract;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class PolicyTongSearchModel extends BaseModel implements PolicyTongSearchContract.Model {

    @Inject
    public PolicyTongSearchModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Only hands teardown to BaseModel; this model declares no fields of its own to release.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    /**
     * Hot words come from the main-home API rather than the policy API, and arrive as a plain list
     * of strings.
     */
    @Override
    public Observable<HttpRespResult<ArrayList<String>>> hotKey(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).reqSearchHotWord(body);
    }

    /**
     * This search and policySearchResult share one result type; only the endpoint called differs.
     */
    @Override
    public Observable<HttpRespResultList<SearchListByCompNameBean>> searchListByCompName(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(PolicyMatchApi.class).searchListByCompName(body);
    }

    @Override
    public Observable<HttpRespResultList<SearchListByCompNameBean>> policySearchResult(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(PolicyMatchApi.class).policySearchResult(body);
    }
}
