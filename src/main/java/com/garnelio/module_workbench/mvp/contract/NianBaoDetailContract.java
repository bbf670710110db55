/*
 * Declares one request for annual report detail and its view callback; annualReportsDetail yields
 * an Observable of HttpRespResult wrapping AnnualReportsDetailBean, the same type setData accepts.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.AnnualReportsDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface NianBaoDetailContract {
    interface View extends IView{
        void setData(AnnualReportsDetailBean data);
    }
    interface Model extends IModel{
        Observable<HttpRespResult<AnnualReportsDetailBean>> annualReportsDetail(RequestBody pRequestBody);
    }
}
