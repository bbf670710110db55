/*
 * Repeats the PatentInfoContract request pair and adds sharing. The Model gains a sharing-log
 * request that yields an HttpRespResult of String. The View gains resShare as its counterpart, and
 * resShare takes no argument, so that String payload is not passed to the View through this
 * interface.
 */
package cn.garnelio.module_inquiry.mvp.contract;

import cn.garnelio.app.lib.common.inquiry.bean.LegalStatusProgressBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface PatentPageContract {
    interface View extends IView {
        void setData(LegalStatusProgressBean legalStatusProgressBean);

        void resShare();
    }

    interface Model extends IModel  {
        Observable<HttpRespResult<LegalStatusProgressBean>> getPatentDetail(RequestBody requestBody);
        Observable<HttpRespResult<LegalStatusProgressBean>> getPatentObjectDetail(RequestBody requestBody);

        Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody requestBody);
    }
}
