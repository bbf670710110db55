/*
 * Gives the payment-voucher screen its network calls. Each method looks up the OrderMoudleApi
 * Retrofit service through the injected repository manager and returns that service's Observable
 * as is. No threading, mapping or error handling is added here, so those are left to whoever
 * subscribes.
 */
package cn.garnelio.module_order.mvp.model;

import cn.garnelio.app.lib.common.order.OrderMoudleApi;
import cn.garnelio.app.lib.common.order.bean.UploadBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_order.mvp.contract.UploadPaymentVoucherContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ActivityScope
public class UploadPaymentVoucherModel extends BaseModel implements UploadPaymentVoucherContract.Model {

    @Inject
    public UploadPaymentVoucherModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<UploadBean.DataBean>> uploadFile(List<MultipartBody.Part> params) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).imageUploads(params);
    }

    @Override
    public Observable<HttpRespResult> offlinePayUpdate(RequestBody params) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).offlinePayUpdate(params);
    }

    @Override
    public Observable<HttpRespResult> offlineStageOrderUpload(RequestBody params) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).offlineStageOrderUpload(params);
    }
}
