/*
 * Activity-scoped model that turns SaleQiFuJie contract calls into Retrofit requests. Each method
 * asks the repository manager inherited from BaseModel for a service interface and returns that
 * service's Observable as is, so the presenter decides when to subscribe and on which threads. Two
 * calls use SaleModuleApi, and the item-add call uses MallModuleApi.
 */
package cn.garnelio.module_sale.mvp.model;

import cn.garnelio.app.lib.common.mall.MallModuleApi;
import cn.garnelio.app.lib.common.sale.SaleModuleApi;
import cn.garnelio.app.lib.common.sale.bean.QiFuJieBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_sale.mvp.contract.SaleQiFuJieContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class SaleQiFuJieModel extends BaseModel implements SaleQiFuJieContract.Model {

    @Inject
    public SaleQiFuJieModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<QiFuJieBean>> getQiFuJieData(RequestBody body) {
        // The RequestBody is built by the caller and forwarded unchanged; the result wraps a
        // QiFuJieBean inside HttpRespResult.
        return mRepositoryManager.obtainRetrofitService(SaleModuleApi.class).getQiFuJieData(body);
    }

    @Override
    public Observable<HttpRespResult<String>> reqAddItem(RequestBody addItemRequest) {
        // Goes through MallModuleApi rather than SaleModuleApi, so this model reaches a second
        // service interface while still returning a string payload.
        return mRepositoryManager.obtainRetrofitService(MallModuleApi.class).reqAddItem(addItemRequest);
    }

    @Override
    public Observable<HttpRespResult<String>> reSaveQueryLogs(RequestBody saveQueryRequest) {
        // Forwards the caller's body to SaleModuleApi's reSaveQueryLogs and returns its string
        // result wrapper.
        return mRepositoryManager.obtainRetrofitService(SaleModuleApi.class).reSaveQueryLogs(saveQueryRequest);
    }
}
