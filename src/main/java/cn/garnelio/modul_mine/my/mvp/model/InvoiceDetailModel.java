/*
 * Loads one invoice's details over the network. The request method gets the module's API service
 * from the repository manager and hands back its observable, so subscribing and threading stay
 * with the caller.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.MineInvoiceDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.my.mvp.contract.InvoiceDetailContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class InvoiceDetailModel extends BaseModel implements InvoiceDetailContract.Model {

    @Inject
    public InvoiceDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Calls the API method named reqMineInvoiceDetailBean, whose name differs from this contract
     * method, so a search by the contract name will not find the API call.
     */
    @Override
    public Observable<HttpRespResult<MineInvoiceDetailBean>> reqMineInvoiceDetail(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).reqMineInvoiceDetailBean(requestBody);
    }


}
