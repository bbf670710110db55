/*
 * Sends the patent batch search result screen's requests: one runs the batch search, the other
 * asks whether changing the application number is allowed. Each method gets
 * SpecializationModuleApi from the inherited mRepositoryManager, forwards the body unchanged and
 * returns the Observable unsubscribed, so the caller runs, combines or orders the two requests.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.app.lib.common.specialization.SpecializationModuleApi;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchModifyPatentNumberBean;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRespondBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.ZLBatchSearchResultContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ZLBatchSearchResultModel extends BaseModel implements ZLBatchSearchResultContract.Model {

    @Inject
    public ZLBatchSearchResultModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public Observable<HttpRespResult<ZLBatchSearchRespondBean>> reqZlBatch(RequestBody requestBody) {
        // Calls reqZlBatchSearch, not the company variant reqZlBatchSearchCompany, though both
        // parse into ZLBatchSearchRespondBean.
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class)
                .reqZlBatchSearch(requestBody);
    }
/**查询是否开启修改申请号访问权限
 */
    @Override
    public Observable<HttpRespResult<ZLBatchSearchModifyPatentNumberBean>> reqZlBatchModifyPatentNumber(RequestBody requestBody) {
        // The permission answer is parsed into ZLBatchSearchModifyPatentNumberBean.
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class)
                .reqZlBatchSearchModifyPatentNumber(requestBody);
    }

}
