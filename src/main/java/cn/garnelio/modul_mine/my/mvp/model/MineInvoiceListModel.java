/*
 * Fragment-scoped model that asks MineModuleApi for the invoice list. reqMineInvoiceList passes
 * the caller's request body to the service's reqMineInvoiceList and returns a list result of
 * MineInvoiceListBean.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.MineInvoiceListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.my.mvp.contract.MineInvoiceListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class MineInvoiceListModel extends BaseModel implements MineInvoiceListContract.Model {

    @Inject
    public MineInvoiceListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResultList<MineInvoiceListBean>> reqMineInvoiceList(RequestBody body) {
        // This is delegation only, with no mapping, caching or error handling, so whatever the
        // service observable emits reaches the caller unchanged.
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).reqMineInvoiceList(body);
    }
}
