/*
 * Backs invoice applications with three network calls: submitting a new application, editing an
 * existing one, and loading the saved address list. Each method gets the module's API service from
 * the repository manager and returns its observable unsubscribed, so the caller decides when the
 * request runs.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.ApplyInvoiceBean;
import cn.garnelio.app.lib.common.mine.bean.MineAddressListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.my.mvp.contract.ApplyInvoicingContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ApplyInvoicingModel extends BaseModel implements ApplyInvoicingContract.Model {

    @Inject
    public ApplyInvoicingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Passes the body along as it is, so building it and checking its fields is up to the caller.
     */
    @Override
    public Observable<HttpRespResult<ApplyInvoiceBean>> reqMineInvoiceApply(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).reqMineInvoiceApply(requestBody);
    }

    /**
     * Calls the API's reqMineInvoiceEdit method but returns the same bean type as a new
     * application, so one handler can process both replies.
     */
    @Override
    public Observable<HttpRespResult<ApplyInvoiceBean>> reqEditMineInvoiceApply(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).reqMineInvoiceEdit(requestBody);
    }

    /**
     * Unlike the two invoice calls, this reply uses the list result wrapper rather than the
     * single-item one.
     */
    @Override
    public Observable<HttpRespResultList<MineAddressListBean>> reqMineAddressList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).reqMineAddressList(requestBody);
    }
}
