/*
 * Declares one request for judicial document detail and its view callback; judicialDocDetail
 * yields an Observable of HttpRespResult wrapping JudicialDocDetailBean, the same type setData
 * accepts.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.JudicialDocDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface JudicialDocDetailContract {
    interface View extends IView{
        void setData(JudicialDocDetailBean data);
    }
    interface Model extends IModel{
        Observable<HttpRespResult<JudicialDocDetailBean>> judicialDocDetail(RequestBody pRequestBody);
    }
}
