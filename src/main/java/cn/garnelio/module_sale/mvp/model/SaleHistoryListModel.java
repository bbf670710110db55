/*
 * Fragment-scoped model behind a sale history list, with the same three SaleModuleApi calls as
 * SaleHistoryList618Model: fetching the history list, launching a bargain and loading bargain
 * detail. Each method resolves the service through the repository manager and hands back an
 * unsubscribed Observable, so threading and disposal stay with the caller. It also overrides
 * onDestroy, which only delegates to BaseModel.
 */
package cn.garnelio.module_sale.mvp.model;

import cn.garnelio.app.lib.common.sale.SaleModuleApi;
import cn.garnelio.app.lib.common.sale.bean.CutSlaeDetailBean;
import cn.garnelio.app.lib.common.sale.bean.LaunchBargainBean;
import cn.garnelio.app.lib.common.sale.bean.SaleHistoryListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_sale.mvp.contract.SaleHistoryListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class SaleHistoryListModel extends BaseModel implements SaleHistoryListContract.Model {

    @Inject
    public SaleHistoryListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The list call uses the HttpRespResultList wrapper, while the other two use HttpRespResult.
     */
    @Override
    public Observable<HttpRespResultList<SaleHistoryListBean>> reqSaleHistoryList(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(SaleModuleApi.class).reqSaleHistoryList(body);
    }

    @Override
    public Observable<HttpRespResult<LaunchBargainBean>> launchCut(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(SaleModuleApi.class).launchCut(body);
    }

    @Override
    public Observable<HttpRespResult<CutSlaeDetailBean>> reqCutSlaeDetail(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(SaleModuleApi.class).reqCutSlaeDetail(body);
    }
}
