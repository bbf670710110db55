/*
 * Loads the saved address list over the network. The one request method gets the module's API
 * service from the repository manager and returns its list-wrapped observable unsubscribed, and
 * destruction relies only on the base class.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.MineAddressListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.my.mvp.contract.MineAddressListContract;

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

    /**
     * Calls the same API method that ApplyInvoicingModel uses for its address list, so a change to
     * that endpoint affects both screens.
     */
    @Override
    public Observable<HttpRespResultList<MineAddressListBean>> reqMineAddressList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).reqMineAddressList(requestBody);
    }

}
