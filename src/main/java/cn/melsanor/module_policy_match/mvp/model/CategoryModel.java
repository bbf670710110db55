/*
 * Fetches the category data for its presenter by passing a prepared request body straight to the
 * PolicyMatchApi service from the repository manager. The single network method returns an
 * Observable of a wrapped CategoryBean. The model is activity-scoped and keeps no state of its
 * own.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.app.lib.common.policy.PolicyMatchApi;
import cn.garnelio.app.lib.common.policy.bean.CategoryBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.melsanor.module_policy_match.mvp.contract.CategoryContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * <pre>
 *     desc   : CategoryModel
 * </pre>
 */
@ActivityScope
public class CategoryModel extends BaseModel implements CategoryContract.Model {

    @Inject
    public CategoryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Only BaseModel's cleanup runs here; nothing local needs releasing.
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<CategoryBean>> reqCategoryList(RequestBody requestBody) {
        // The contract's reqCategoryList is served by the API's reqCategory, so a rename on either
        // side must keep this mapping in step.
        return mRepositoryManager.obtainRetrofitService(PolicyMatchApi.class).reqCategory(requestBody);
    }
}
