/*
 * Serves the advance-match request for the presenter that uses this contract. The request body
 * goes unchanged to the PolicyMatchApi service that the repository manager hands out, and the
 * response comes back as an Observable for the caller to subscribe to. One instance is tied to an
 * activity scope, and it holds no state beyond what BaseModel keeps.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.app.lib.common.policy.PolicyMatchApi;
import cn.garnelio.app.lib.common.policy.bean.CategoryBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.melsanor.module_policy_match.mvp.contract.AdvanceMatchContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * <pre>
 *     desc   : AdvanceMatchModel
 * </pre>
 */
@ActivityScope
public class AdvanceMatchModel extends BaseModel implements AdvanceMatchContract.Model {

    @Inject
    public AdvanceMatchModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Delegates to BaseModel's teardown; this class has no fields of its own to release.
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<CategoryBean>> reqAdvanceMatch(RequestBody requestBody) {
        // obtainRetrofitService is called on each request rather than stored in a field, so the
        // model depends only on mRepositoryManager being set by the constructor.
        return mRepositoryManager.obtainRetrofitService(PolicyMatchApi.class).reqAdvanceMatch(requestBody);
    }
}
