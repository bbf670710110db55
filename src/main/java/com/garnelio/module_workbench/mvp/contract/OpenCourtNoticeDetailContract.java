/*
 * Declares the Model and View pair for one detail screen. The Model sends a request body and gets
 * back an RxJava Observable of a wrapped OpenCourtNoticeDetailBean, and the View's setData takes
 * that same bean type.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.OpenCourtNoticeDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface OpenCourtNoticeDetailContract {
    interface Model extends IModel {
        Observable<HttpRespResult<OpenCourtNoticeDetailBean>> openCourtNoticeDetail(RequestBody body);
    }

    interface View extends IView {
        void setData(OpenCourtNoticeDetailBean openCourtNoticeDetailBean);
    }
}
