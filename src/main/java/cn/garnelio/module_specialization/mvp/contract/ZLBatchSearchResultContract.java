/*
 * Pairs two batch requests with two View callbacks: each Model method sends an okhttp RequestBody
 * and returns an RxJava Observable of HttpRespResult, and the View is handed the bean unwrapped
 * from that result.
 */
package cn.garnelio.module_specialization.mvp.contract;

import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchModifyPatentNumberBean;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRespondBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface ZLBatchSearchResultContract {
    interface Model extends IModel {
        Observable<HttpRespResult<ZLBatchSearchRespondBean>> reqZlBatch(RequestBody body);
        Observable<HttpRespResult<ZLBatchSearchModifyPatentNumberBean>> reqZlBatchModifyPatentNumber(RequestBody body);
    }

    interface View extends IView {
        void resZlBatch(ZLBatchSearchRespondBean response);
        /**
         * Receives the bean from reqZlBatchModifyPatentNumber, kept apart from resZlBatch so the
         * two results never share a callback.
         */
        void resZlBatchModifyPatentNumber(ZLBatchSearchModifyPatentNumberBean response);
    }
}
