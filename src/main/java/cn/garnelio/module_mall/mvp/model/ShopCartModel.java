/*
 * Implements the narrow cart Model, whose single request fetches the cart count through
 * MallModuleApi.reqCartNumt; ShopCartZHModel makes the same call, so both return the same
 * CartNumBean wrapper. The Observable is handed back untouched and runs only once subscribed.
 */
package cn.garnelio.module_mall.mvp.model;

import cn.garnelio.app.lib.common.mall.MallModuleApi;
import cn.garnelio.app.lib.common.mall.bean.CartNumBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_mall.mvp.contract.ShopCartContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class ShopCartModel extends BaseModel implements ShopCartContract.Model  {
    @Inject
    public ShopCartModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<HttpRespResult<CartNumBean>> reqCartNumt(RequestBody body) {
        return mRepositoryManager
                .obtainRetrofitService(MallModuleApi.class)
                .reqCartNumt(body);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
