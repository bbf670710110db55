/*
 * Pairs a Model that uploads a contract file as one multipart part with a View that receives the
 * result and progress reports.
 */
package cn.garnelio.module_order.mvp.contract;

import cn.garnelio.app.lib.common.order.bean.ImageUpdateBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

public interface OrderContractUploadContract {
    interface View extends IView {
        void setData(ImageUpdateBean imageUpdateBean);

        /**
         * For a percentage, guard contentLength of zero or less: for example, 512 of 2048 bytes is
         * 25%.
         */
        void getProgress(long bytesWritten, long contentLength);
    }

    interface Model extends IModel {
        Observable<HttpRespResult<ImageUpdateBean>> contractUploadFile(MultipartBody.Part part);
    }
}
