/*
 * Data layer for the 618 sale detail screen, exposing the same two SaleModuleApi requests as
 * BargainDetailModel: loading the bargain detail and launching a bargain. Each call resolves the
 * service from the repository manager and returns the Observable unsubscribed. It does not
 * override onDestroy and inherits BaseModel's version instead.
 */
package cn.garnelio.module_sale.mvp.model;

import cn.garnelio.app.lib.common.sale.SaleModuleApi;
import cn.garnelio.app.lib.common.sale.bean.CutSlaeDetailBean;
import cn.garnelio.app.lib.common.sale.bean.LaunchBargainBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_sale.mvp.contract.SaleDetail618Contract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class SaleDetail618Model extends BaseModel implements SaleDetail618Contract.Model {

    @Inject
    public SaleDetail618Model(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<HttpRespResult<CutSlaeDetailBean>> reqCutSlaeDetail(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(SaleModuleApi.class).reqCutSlaeDetail(body);
    }


    /**
     * The body passes through unchanged, so any required fields are the caller's job.
     */
    @Override
    public Observable<HttpRespResult<LaunchBargainBean>> launchCut(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(SaleModuleApi.class).launchCut(body);
    }

}
