/*
 * Requests the contract list shown while confirming an order, via
 * OrderMoudleApi.onlyGenerateViewContract. It returns the list-wrapped result as an Observable
 * without subscribing to it, so the request's timing is up to whoever subscribes.
 */
package cn.garnelio.module_order.mvp.model;

import cn.garnelio.app.lib.common.order.OrderMoudleApi;
import cn.garnelio.app.lib.common.order.bean.ContractListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_order.mvp.contract.ConfirmOrderContractListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * <pre>
 *     desc   : 模型类 - 获取合同列表
 * </pre>
 */
@ActivityScope
public class ConfirmOrderContractListModel extends BaseModel implements ConfirmOrderContractListContract.Model {

    @Inject
    public ConfirmOrderContractListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The service is looked up anew on each call, and the caller's body is passed through
     * unchanged, so everything the server needs must already be in it.
     */
    @Override
    public Observable<HttpRespResultList<ContractListBean>> onlyGenerateViewContract(RequestBody requestBody) {
        return mRepositoryManager
                .obtainRetrofitService(OrderMoudleApi.class)
                .onlyGenerateViewContract(requestBody);
    }
}
