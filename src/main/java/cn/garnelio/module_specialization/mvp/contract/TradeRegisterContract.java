/*
 * MVP contract for a trademark registration image upload. The Model sends one file as a multipart
 * part and returns an ImageUpdateBean, which the View receives through resImageUpData; resFail
 * carries no message.
 */
package cn.garnelio.module_specialization.mvp.contract;

import cn.garnelio.app.lib.common.order.bean.ImageUpdateBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

/**
 * <pre>
 *
 *     desc   : 商标注册 -> contract
 * </pre>
 */

public interface TradeRegisterContract {
    interface View extends IView {
        void resImageUpData(ImageUpdateBean data);

        void resFail();
    }

    interface Model extends IModel {
        Observable<HttpRespResult<ImageUpdateBean>> reqImageUpData(MultipartBody.Part file);
    }
}
