/*
 * Declares a generic list View over BaseListView plus three Model requests. The client list comes
 * back as one wrapped bean, not the list wrapper, and the mark-communicate and add-customer calls
 * are both answered with a String.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMClientBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface WorkbenchCRMClientContract {
    interface Model extends IModel {
        Observable<HttpRespResult<WorkbenchCRMClientBean>> reqClientList(RequestBody body);

        Observable<HttpRespResult<String>> reqMarkCommunicate(RequestBody body);

        Observable<HttpRespResult<String>> reqAddCustomer(RequestBody body);
    }

    interface View<M> extends BaseListView<M> {
        void resNumber(int total);

        void resWorkbenchMineList();

        void resAddCustomer();

        /**
         * Takes a customer id, the content text and an int list position instead of a response
         * bean.
         */
        void resMarkCommunicate(String customerGid, String content, int pos);
    }
}
