/*
 * Pairs a Model that fetches case details for a RequestBody, as an Observable of
 * HttpRespResult<CaseDetailBean>, with a View whose setData takes the bare CaseDetailBean.
 */
package cn.garnelio.module_order.mvp.contract;

import cn.garnelio.app.lib.common.order.bean.CaseDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface CaseDetailContract {
    interface View extends IView {
        void setData(CaseDetailBean caseDetailBean);
    }

    interface Model extends IModel {
        Observable<HttpRespResult<CaseDetailBean>> getCaseDetailInfo(RequestBody requestBody);
    }
}
