/*
 * Declares one request for court notice detail and its view callback; courtNoticeDetail yields an
 * Observable of HttpRespResult wrapping CourtNoticeDetailBean, the same type setData accepts.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.CourtNoticeDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface CourtNoticeDetailContract {
    interface View extends IView{
        void setData(CourtNoticeDetailBean data);
    }
    interface Model extends IModel{
        Observable<HttpRespResult<CourtNoticeDetailBean>> courtNoticeDetail(RequestBody pRequestBody);
    }
}
