/*
 * Contract for a search list: the Model offers two requests that emit lists of SelectPatenDataBean
 * plus a sharing-log call that emits a String result, and the View extends BaseListView with two
 * callbacks that take no arguments.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.specialization.bean.SelectPatenDataBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface WorkbenchLPSearchContract {

    interface Model extends IModel {

        Observable<HttpRespResultList<SelectPatenDataBean>> reqIntellectualReport(RequestBody info);

        Observable<HttpRespResultList<SelectPatenDataBean>> reqSelectPatentDataList(RequestBody info);

        /**
         * Same signature as the sharing-log request in the report and layout contracts.
         */
        Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody params);

    }

    interface View<M> extends BaseListView<M> {

        void resDataShow();

        void resShare();
    }
}
