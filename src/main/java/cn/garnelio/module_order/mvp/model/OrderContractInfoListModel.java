package cn.garnelio.module_order.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.UserEditModifyContractBean;
import cn.garnelio.app.lib.common.order.OrderMoudleApi;
import cn.garnelio.app.lib.common.order.bean.ContractSigningBean;
import cn.garnelio.app.lib.common.order.bean.GoodsOrderContractListBean;
import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_order.mvp.contract.OrderContractInfoListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class OrderContractInfoListModel extends BaseModel implements OrderContractInfoListContract.Model {

    @Inject
    public OrderContractInfoListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<OrderDetailBean>> getOrderDetailInfo(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).getOrderDetailInfo(requestBody);
    }

    /**
     * This is a list endpoint, so the result arrives in HttpRespResultList rather than
     * HttpRespResult.
     */
    @Override
    public Observable<HttpRespResultList<GoodsOrderContractListBean>> getGoodsOrderContractList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).getGoodsOrderContractList(requestBody);
    }

    @Override
    public Observable<HttpRespResult<ContractSigningBean>> getcontractSigning(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).getcontractSigning(requestBody);
    }

    /**
     * Routed through MineModuleApi rather than the order API, so a change to that interface also
     * affects this screen.
     */
    @Override
    public Observable<HttpRespResult<String>> fileEmailSend(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).fileEmailSend(requestBody);
    }

    /**
     * Also uses MineModuleApi; the edit is described entirely by the caller's body, since nothing
     * is added here.
     */
    @Override
    public Observable<HttpRespResult<UserEditModifyContractBean>> userEditModifyContract(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).userEditModifyContract(requestBody);
    }
}
