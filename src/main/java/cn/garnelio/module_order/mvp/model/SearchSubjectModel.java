/*
 * Searches subjects by sending the caller's request body to the order API service and returning
 * the list result as an unsubscribed Observable. It keeps no state, so each search is a separate
 * request.
 */
package cn.garnelio.module_order.mvp.model;

import cn.garnelio.app.lib.common.order.OrderMoudleApi;
import cn.garnelio.app.lib.common.order.bean.SearchSubjectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_order.mvp.contract.SearchSubjectContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class SearchSubjectModel extends BaseModel implements SearchSubjectContract.Model {

    @Inject
    public SearchSubjectModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The contract name reqSubjectSearch maps to the service's reqSearchSubject, and the response
     * uses the list wrapper, so callers read a collection rather than a single bean.
     */
    @Override
    public Observable<HttpRespResultList<SearchSubjectBean>> reqSubjectSearch(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).reqSearchSubject(requestBody);
    }
}
