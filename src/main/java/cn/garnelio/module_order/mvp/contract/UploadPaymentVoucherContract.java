/*
 * Pairs a Model that uploads voucher files and reports offline payment with a View that learns
 * only success or failure.
 */
package cn.garnelio.module_order.mvp.contract;

import cn.garnelio.app.lib.common.order.bean.UploadBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;

public interface UploadPaymentVoucherContract {
    interface Model extends IModel {
        /**
         * Sends all parts in one request and emits a single UploadBean.DataBean.
         */
        Observable<HttpRespResult<UploadBean.DataBean>> uploadFile(List<MultipartBody.Part> parts);

        /**
         * HttpRespResult has no type argument here, so this and offlinePayUpdate give no typed
         * payload.
         */
        Observable<HttpRespResult> offlineStageOrderUpload(@Body RequestBody body);

        Observable<HttpRespResult> offlinePayUpdate(@Body RequestBody body);
    }

    interface View extends IView {
        void updateSuccess();

        void updateFail();
    }
}
