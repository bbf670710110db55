/*
 * Implements the full cart Model as twelve thin forwards to MallModuleApi. Each method fetches the
 * Retrofit service from the inherited mRepositoryManager, passes the request body unchanged and
 * returns the Observable without mapping, threading or error handling. Because these Observables
 * run only when subscribed, any ordering between the requests is left to the code that subscribes.
 * The model keeps no state of its own, so the calls are independent of one another.
 */
package cn.garnelio.module_mall.mvp.model;

import cn.garnelio.app.lib.common.mall.MallModuleApi;
import cn.garnelio.app.lib.common.mall.bean.CartMoneyBean;
import cn.garnelio.app.lib.common.mall.bean.CartNumBean;
import cn.garnelio.app.lib.common.mall.bean.RecommendBean;
import cn.garnelio.app.lib.common.mall.bean.ShopCartBean;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_mall.mvp.contract.ShopCartZHContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class ShopCartZHModel extends BaseModel implements ShopCartZHContract.Model  {
    @Inject
    public ShopCartZHModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<HttpRespResult<List<ShopCartBean>>> reqShopCartList(RequestBody body) {
        return mRepositoryManager
                .obtainRetrofitService(MallModuleApi.class)
                .reqShopCartList(body);
    }

    @Override
    public Observable<HttpRespResult<String>> reqUpdateChecked(RequestBody body) {
        return mRepositoryManager
                .obtainRetrofitService(MallModuleApi.class)
                .reqUpdateChecked(body);
    }

    @Override
    public Observable<HttpRespResult<String>> reqUpdateCheckedByProductLevelName(RequestBody body) {
        return mRepositoryManager
                .obtainRetrofitService(MallModuleApi.class)
                .reqUpdateCheckedByProductLevelName(body);
    }

    @Override
    public Observable<HttpRespResult<String>> reqremoveCheckedCart(RequestBody body) {
        return mRepositoryManager
                .obtainRetrofitService(MallModuleApi.class)
                .reqremoveCheckedCart(body);
    }

    @Override
    public Observable<HttpRespResult<String>> reqCheckedAllCart(RequestBody body) {
        return mRepositoryManager
                .obtainRetrofitService(MallModuleApi.class)
                .reqCheckedAllCart(body);
    }

    @Override
    public Observable<HttpRespResult<String>> reqAddItem(RequestBody body) {
        return mRepositoryManager
                .obtainRetrofitService(MallModuleApi.class)
                .reqAddItem(body);
    }

    @Override
    public Observable<HttpRespResult<String>> reqAddItemOne(RequestBody body) {
        return mRepositoryManager
                .obtainRetrofitService(MallModuleApi.class)
                .reqAddItemOne(body);
    }

    @Override
    public Observable<HttpRespResult<String>> reqRemoveOffline(RequestBody body) {
        return mRepositoryManager
                .obtainRetrofitService(MallModuleApi.class)
                .reqRemoveOffline(body);
    }

    @Override
    public Observable<HttpRespResult<CartNumBean>> reqCartNumt(RequestBody body) {
        return mRepositoryManager
                .obtainRetrofitService(MallModuleApi.class)
                .reqCartNumt(body);
    }

    @Override
    public Observable<HttpRespResult<CartMoneyBean>> reqCartMoney(RequestBody body) {
        return mRepositoryManager
                .obtainRetrofitService(MallModuleApi.class)
                .reqCartMoney(body);
    }

    @Override
    public Observable<HttpRespResult<List<RecommendBean>>> reqRecommendCart(RequestBody body) {
        return mRepositoryManager
                .obtainRetrofitService(MallModuleApi.class)
                .reqRecommendCart(body);
    }

    @Override
    public Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContractSubjectList(RequestBody body) {
        return mRepositoryManager
                .obtainRetrofitService(MallModuleApi.class)
                .reqMineContractSubjectList(body);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
