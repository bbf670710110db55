/*
 * Declares two Model requests: a modify call answered with a String and a filter call answered
 * with a WbCRMEditIntentionInfoBean. Each has a View callback taking the matching payload type,
 * resModifyIntention and resFilter.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.WbCRMEditIntentionInfoBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface WbCRMEditIntentionInfoContract {
    interface Model extends IModel {
        Observable<HttpRespResult<String>> reqModifyIntention(RequestBody body);

        Observable<HttpRespResult<WbCRMEditIntentionInfoBean>> reqFilter(RequestBody body);
    }

    interface View extends IView {
        void resModifyIntention(String bean);

        void resFilter(WbCRMEditIntentionInfoBean bean);
    }
}
