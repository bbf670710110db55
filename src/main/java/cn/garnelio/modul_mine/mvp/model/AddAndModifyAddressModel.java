/*
 * Activity-scoped model for the address edit screen. Both of its requests look up the address
 * add/modify Retrofit service through the inherited repository manager. Each one forwards the
 * caller's request body and returns the service's Observable unchanged, so threading, unwrapping
 * and error handling are left to whoever subscribes.
 */
package cn.garnelio.modul_mine.mvp.model;

import cn.garnelio.app.lib.common.mine.MineAddressAddOrModifyModuleApi;
import cn.garnelio.app.lib.common.mine.bean.MineAddressBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.mvp.contract.AddAndModifyAddressContract;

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

    @Override
    public Observable<HttpRespResult<MineAddressBean>> addAddress(RequestBody requestBody) {
        // Fetches the service at each call instead of storing it, so the manager decides how
        // services are reused.
        return mRepositoryManager.obtainRetrofitService(MineAddressAddOrModifyModuleApi.class)
                .reqMineAddressAdd(requestBody);
    }

    @Override
    public Observable<HttpRespResult<MineAddressBean>> deleteAddress(RequestBody requestBody) {
        // Uses the same service interface as addAddress, and its Observable carries the same
        // single-address result type.
        return mRepositoryManager.obtainRetrofitService(MineAddressAddOrModifyModuleApi.class)
                .reqMineAddressDelete(requestBody);
    }
}
