/*
 * Fetches contract-signing data for the contract web view: getcontractSigning gets OrderMoudleApi
 * from the inherited repository manager and returns its Observable unsubscribed. onDestroy only
 * forwards to BaseModel.
 */
package cn.garnelio.module_order.mvp.model;

import cn.garnelio.app.lib.common.order.OrderMoudleApi;
import cn.garnelio.app.lib.common.order.bean.ContractSigningBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_order.mvp.contract.ContractWebViewContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ContractWebViewModel extends BaseModel implements ContractWebViewContract.Model {

    @Inject
    public ContractWebViewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<HttpRespResult<ContractSigningBean>> getcontractSigning(RequestBody requestBody) {
        // The body is passed through as given, and the result is typed as ContractSigningBean
        // inside HttpRespResult.
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).getcontractSigning(requestBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
