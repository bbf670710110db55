/*
 * Declares one request for chattel mortgage detail and the view callback for it; the model's
 * Observable carries HttpRespResult wrapping ChattelMortgageDetailBean, the same type setData
 * accepts.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.ChattelMortgageDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface ChattelMortgageDetailContract {
    interface View extends IView{
        void setData(ChattelMortgageDetailBean data);
    }
    interface Model extends IModel{

    Observable<HttpRespResult<ChattelMortgageDetailBean>> chattelMortgageDetail(RequestBody pRequestBody);
}
}
