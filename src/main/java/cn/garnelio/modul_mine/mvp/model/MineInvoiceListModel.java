/*
 * Model for the invoice list. Unlike the other models here it is fragment-scoped, so its lifetime
 * follows a fragment's component. It resolves the general mine module Retrofit service through the
 * inherited repository manager and returns the list-wrapped Observable as is.
 */
package cn.garnelio.modul_mine.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.MineInvoiceListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.mvp.contract.MineInvoiceListContract;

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
    public Observable<HttpRespResultList<MineInvoiceListBean>> getInvoiceList(RequestBody requestBody) {
        // The caller supplies the whole body, so any paging or filter values must already be in
        // it.
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class)
                .reqMineInvoiceList(requestBody);
    }
}
