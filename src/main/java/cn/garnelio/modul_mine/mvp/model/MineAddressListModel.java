/*
 * Activity-scoped model that loads the address list. It resolves the address list Retrofit service
 * through the inherited repository manager and returns its Observable of a list wrapper unchanged.
 * The request body is built by the caller.
 */
package cn.garnelio.modul_mine.mvp.model;

import cn.garnelio.app.lib.common.mine.MineAddressListModuleApi;
import cn.garnelio.app.lib.common.mine.bean.MineAddressListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.mvp.contract.MineAddressListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class MineAddressListModel extends BaseModel implements MineAddressListContract.Model {

    @Inject
    public MineAddressListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResultList<MineAddressListBean>> getAddressList(RequestBody requestBody) {
        // Issues the same request that ApplyInvoicingModel uses for its address picker.
        return mRepositoryManager.obtainRetrofitService(MineAddressListModuleApi.class)
                .reqMineAddressList(requestBody);
    }
}
