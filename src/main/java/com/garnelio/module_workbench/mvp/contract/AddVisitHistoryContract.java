/*
 * Pairs model requests for adding a visit history entry and for filtering with view callbacks that
 * receive their outcome, each request yielding an RxJava Observable of a wrapped response.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.SelectJobListBean;
import cn.garnelio.app.lib.common.workbench.bean.WbCRMEditIntentionInfoBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface AddVisitHistoryContract {
    interface View extends IView {
        /**
         * Takes no argument, so the bean carried by the add-visit response is not handed to the
         * view through this callback.
         */
        void resAddVisitHistory();

        void resSelectJobList(List<SelectJobListBean> list);

        void resFilter(WbCRMEditIntentionInfoBean resData);
    }

    interface Model extends IModel {
        Observable<HttpRespResult<WbCRMEditIntentionInfoBean>> reqAddVisitHistory(RequestBody pRequestBody);

        Observable<HttpRespResult<WbCRMEditIntentionInfoBean>> reqFilter(RequestBody requestBody);
    }
}
