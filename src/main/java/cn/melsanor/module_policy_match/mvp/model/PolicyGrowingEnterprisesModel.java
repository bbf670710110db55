/*
 * Fragment-scoped model whose single data call forwards the caller's request body to
 * PolicyMatchApi and returns the resulting Observable. The Retrofit service comes from the
 * repository manager handed to BaseModel at construction. Nothing is stored in this class, so the
 * caller decides threading and when to subscribe.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.app.lib.common.policy.PolicyMatchApi;
import cn.garnelio.app.lib.common.policy.bean.SearchTagBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.melsanor.module_policy_match.mvp.contract.PolicyGrowingEnterprisesContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class PolicyGrowingEnterprisesModel extends BaseModel implements PolicyGrowingEnterprisesContract.Model {

    /**
     * The injected manager goes to BaseModel, and getSearchTag later reads it back as
     * mRepositoryManager.
     */
    @Inject
    public PolicyGrowingEnterprisesModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<List<SearchTagBean>>> getSearchTag(RequestBody requestBody) {
        // The service is fetched from the manager on every call and the body is passed on
        // unchanged; errors arrive through the returned Observable.
        return mRepositoryManager.obtainRetrofitService(PolicyMatchApi.class).getSearchTag(requestBody);
    }
}
