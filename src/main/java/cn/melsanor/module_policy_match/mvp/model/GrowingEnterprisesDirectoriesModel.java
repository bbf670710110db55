/*
 * Backs an activity-scoped screen with two independent network calls, a multi-criteria search by
 * clue and a search-tag lookup. Both take a request body the presenter has already built and
 * forward it unchanged to the PolicyMatchApi service from the repository manager. Neither call
 * depends on the other, and the class keeps no state between them.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.app.lib.common.policy.PolicyMatchApi;
import cn.garnelio.app.lib.common.policy.bean.SearchMultiByClueBean;
import cn.garnelio.app.lib.common.policy.bean.SearchTagBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.melsanor.module_policy_match.mvp.contract.GrowingEnterprisesDirectoriesContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * <pre>
 *     desc   : GrowingEnterprisesDirectoriesModel
 * </pre>
 */
@ActivityScope
public class GrowingEnterprisesDirectoriesModel extends BaseModel implements GrowingEnterprisesDirectoriesContract.Model {

    @Inject
    public GrowingEnterprisesDirectoriesModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Defers entirely to BaseModel; no resources are held here.
        super.onDestroy();
    }


    @Override
    public Observable<HttpRespResult<SearchMultiByClueBean>> searchMultiByClue(RequestBody requestBody) {
        // Returns one SearchMultiByClueBean wrapped in HttpRespResult, not a list wrapper.
        return mRepositoryManager.obtainRetrofitService(PolicyMatchApi.class).searchMultiByClue(requestBody);
    }

    @Override
    public Observable<HttpRespResult<List<SearchTagBean>>> getSearchTag(RequestBody requestBody) {
        // The tags come back as a plain List inside HttpRespResult rather than through
        // HttpRespResultList, so the caller unwraps the list itself.
        return mRepositoryManager.obtainRetrofitService(PolicyMatchApi.class).getSearchTag(requestBody);
    }
}
