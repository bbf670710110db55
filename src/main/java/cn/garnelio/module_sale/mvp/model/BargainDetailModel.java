/*
 * Supplies the data layer for a bargain-detail screen. Each of its two methods gets the
 * SaleModuleApi service from the injected repository manager, forwards the caller's request body
 * unchanged and returns the Observable without subscribing to it. No state is kept between calls,
 * so the two requests can be made in any order.
 */
package cn.garnelio.module_sale.mvp.model;

import cn.garnelio.app.lib.common.sale.SaleModuleApi;
import cn.garnelio.app.lib.common.sale.bean.CutSlaeDetailBean;
import cn.garnelio.app.lib.common.sale.bean.LaunchBargainBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_sale.mvp.contract.BargainDetailContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class BargainDetailModel extends BaseModel implements BargainDetailContract.Model {

    @Inject
    public BargainDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Fetches the detail bean; the body is passed through as-is, so the caller builds every
     * request field.
     */
    @Override
    public Observable<HttpRespResult<CutSlaeDetailBean>> reqCutSlaeDetail(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(SaleModuleApi.class).reqCutSlaeDetail(body);
    }

    @Override
    public Observable<HttpRespResult<LaunchBargainBean>> launchCut(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(SaleModuleApi.class).launchCut(body);
    }


}
