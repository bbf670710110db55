/*
 * Turns address save and delete requests into network streams. Each method gets the module's API
 * service from the repository manager and passes the request body through unchanged. The caller
 * then subscribes to the returned observable.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.MineAddressBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.my.mvp.contract.AddAndModifyAddressContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class AddAndModifyAddressModel extends BaseModel implements AddAndModifyAddressContract.Model {

    @Inject
    public AddAndModifyAddressModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }



    /**
     * Forwards to the API's reqMineAddressAdd method with the same body, and no field is added or
     * checked here.
     */
    @Override
    public Observable<HttpRespResult<MineAddressBean>> reqMineAddressModify(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).reqMineAddressAdd(requestBody);
    }

    /**
     * Returns the stream without subscribing, so threading and error handling are left to the
     * caller.
     */
    @Override
    public Observable<HttpRespResult<MineAddressBean>> reqMineAddressListDelete(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).reqMineAddressDelete(requestBody);
    }



}
