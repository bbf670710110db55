/*
 * Supports choosing a mailing address. It loads the user's address list from the mine module's API
 * service and submits a paper contract request to the order API service. Both calls pass on the
 * caller's body and return unsubscribed Observables, so the order of the two requests is set by
 * the presenter.
 */
package cn.garnelio.module_order.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.MineAddressListBean;
import cn.garnelio.app.lib.common.order.OrderMoudleApi;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_order.mvp.contract.SelectMailingAddressContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class SelectMailingAddressModel extends BaseModel implements SelectMailingAddressContract.Model {

    @Inject
    public SelectMailingAddressModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Goes to MineModuleApi and uses the list wrapper, so the result holds a collection of
     * addresses.
     */
    @Override
    public Observable<HttpRespResultList<MineAddressListBean>> reqMineAddressList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).reqMineAddressList(requestBody);
    }

    /**
     * Returns a String payload, and the body must already hold everything the order API expects
     * for the paper contract, since nothing is added here.
     */
    @Override
    public Observable<HttpRespResult<String>> addPaperContract(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).addPaperContract(requestBody);
    }

}
