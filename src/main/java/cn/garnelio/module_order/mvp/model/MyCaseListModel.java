/*
 * Loads the list of cases for the my-cases list by calling OrderMoudleApi.getCaseList through the
 * inherited repository manager. It returns the list-wrapped Observable without subscribing.
 */
package cn.garnelio.module_order.mvp.model;

import cn.garnelio.app.lib.common.order.OrderMoudleApi;
import cn.garnelio.app.lib.common.order.bean.CaseListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_order.mvp.contract.MyCaseListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * This is the only model here bound to FragmentScope; the rest use ActivityScope.
 */
@FragmentScope
public class MyCaseListModel extends BaseModel implements MyCaseListContract.Model {

    @Inject
    public MyCaseListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResultList<CaseListBean>> getCaseList(RequestBody requestBody) {
        // The caller's body decides which cases are returned, since this class adds nothing to it.
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).getCaseList(requestBody);
    }
}
