/*
 * Implements the second-level mall list Model by passing the request body unchanged to
 * MallModuleApi.reqMallSecondList, through the Retrofit service obtained from the inherited
 * mRepositoryManager. The Observable is returned as is, so the request runs only when subscribed
 * and any error reaches the subscriber.
 */
package cn.garnelio.module_mall.mvp.model;

import cn.garnelio.app.lib.common.mall.MallModuleApi;
import cn.garnelio.app.lib.common.mall.bean.MallSecondBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_mall.mvp.contract.MallSecondListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class MallSecondListModel extends BaseModel implements MallSecondListContract.Model  {
    @Inject
    public MallSecondListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<HttpRespResultList<MallSecondBean>> reqMallSecondList(RequestBody body) {
        return mRepositoryManager
                .obtainRetrofitService(MallModuleApi.class)
                .reqMallSecondList(body);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
