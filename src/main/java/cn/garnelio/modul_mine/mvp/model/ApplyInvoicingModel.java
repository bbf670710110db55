/*
 * Activity-scoped model for the invoice application screen, and it talks to two Retrofit services.
 * Applications go through the general mine module service. The address list comes from the
 * separate address list service, the same call MineAddressListModel makes. Both methods forward
 * the caller's body and return the Observable as is, with no thread switching or result
 * unwrapping.
 */
package cn.garnelio.modul_mine.mvp.model;

import cn.garnelio.app.lib.common.mine.MineAddressListModuleApi;
import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.ApplyInvoiceBean;
import cn.garnelio.app.lib.common.mine.bean.MineAddressListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.mvp.contract.ApplyInvoicingContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ApplyInvoicingModel extends BaseModel implements ApplyInvoicingContract.Model {

    @Inject
    public ApplyInvoicingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<ApplyInvoiceBean>> applyInvoice(RequestBody requestBody) {
        // Looks up the service on each call through the repository manager that BaseModel
        // inherits.
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class)
                .reqMineInvoiceApply(requestBody);
    }

    @Override
    public Observable<HttpRespResultList<MineAddressListBean>> getAddressList(RequestBody requestBody) {
        // Identical to MineAddressListModel.getAddressList, so changes to the address list request
        // affect both screens.
        return mRepositoryManager.obtainRetrofitService(MineAddressListModuleApi.class)
                .reqMineAddressList(requestBody);
    }
}
