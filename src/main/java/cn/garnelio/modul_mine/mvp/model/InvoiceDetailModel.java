/*
 * Activity-scoped model that fetches one invoice's details. It obtains the mine module Retrofit
 * service through the inherited repository manager, passes the caller's body through, and returns
 * the service's Observable untouched, so scheduling and error handling stay with the subscriber.
 */
package cn.garnelio.modul_mine.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.MineInvoiceDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.mvp.contract.InvoiceDetailContract;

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

    @Override
    public Observable<HttpRespResult<MineInvoiceDetailBean>> getInvoiceDetail(RequestBody requestBody) {
        // The service is looked up again at every call; this model keeps no reference to it.
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class)
                .reqMineInvoiceDetailBean(requestBody);
    }
}
