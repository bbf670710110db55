/*
 * Uses the same three Model requests as WorkbenchLPSearchContract, but its View is a plain IView
 * that receives the lists directly instead of extending BaseListView.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.specialization.bean.SelectPatenDataBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface WorkbenchLayoutAndPatentContract {
    interface View extends IView {
        /**
         * Takes a java.util.List of the same element type that both list requests emit.
         */
        void resIntellectual(List<SelectPatenDataBean> bean);

        /**
         * A second list callback of that element type, separate from resIntellectual.
         */
        void quiryHistoryBeanlt(List<SelectPatenDataBean> oobj);

        void resShare();
    }

    interface Model extends IModel {
        Observable<HttpRespResultList<SelectPatenDataBean>> reqIntellectualReport(RequestBody info);

        Observable<HttpRespResultList<SelectPatenDataBean>> reqSelectPatentDataList(RequestBody info);

        Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody params);

    }
}
