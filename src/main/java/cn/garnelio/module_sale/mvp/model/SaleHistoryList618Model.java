/*
 * Fragment-scoped data layer for a 618 sale history list with three SaleModuleApi requests: the
 * history list itself, launching a bargain and loading bargain detail. Each method resolves the
 * service from the repository manager and returns the Observable unsubscribed, keeping no state
 * between calls.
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
import cn.garnelio.module_sale.mvp.contract.SaleHistoryList618Contract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class SaleHistoryList618Model extends BaseModel implements SaleHistoryList618Contract.Model {

    @Inject
    public SaleHistoryList618Model(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * Returns an HttpRespResultList wrapper, while the other two methods return HttpRespResult.
     */
    @Override
    public Observable<HttpRespResultList<SaleHistoryListBean>> reqSaleHistoryList(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(SaleModuleApi.class).reqSaleHistoryList(body);
    }

    /**
     * Uses the same endpoint and body handling as launchCut in the detail models; the body is
     * forwarded as given.
     */
    @Override
    public Observable<HttpRespResult<LaunchBargainBean>> launchCut(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(SaleModuleApi.class).launchCut(body);
    }

    @Override
    public Observable<HttpRespResult<CutSlaeDetailBean>> reqCutSlaeDetail(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(SaleModuleApi.class).reqCutSlaeDetail(body);
    }

}
