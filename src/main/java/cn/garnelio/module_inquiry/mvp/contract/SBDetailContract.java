/*
 * Pairs a View that shows an SBDetailBean with a Model offering getSBDetail and getSBNubmerDetail,
 * which both yield that bean and so share setData. A third request saves a sharing log, and the
 * argument-free resShare answers it.
 */
package cn.garnelio.module_inquiry.mvp.contract;

import cn.garnelio.app.lib.common.inquiry.bean.SBDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface SBDetailContract {
    interface View extends IView {
        void setData(SBDetailBean sbDetailBean);
        void resShare();
    }

    interface Model extends IModel  {
        Observable<HttpRespResult<SBDetailBean>> getSBDetail(RequestBody requestBody);

        Observable<HttpRespResult<SBDetailBean>> getSBNubmerDetail(RequestBody requestBody);

        Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody requestBody);
    }
}
