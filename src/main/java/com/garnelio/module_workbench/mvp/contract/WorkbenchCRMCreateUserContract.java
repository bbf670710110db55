/*
 * Declares a company detail lookup returning a ClientDetailBean and an add-customer request
 * returning a String. setCompanyDetail takes the detail bean, while resAddCustomer takes no
 * arguments.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.ClientDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface WorkbenchCRMCreateUserContract {
    interface Model extends IModel {
        Observable<HttpRespResult<ClientDetailBean>> companyDetail(RequestBody body);

        Observable<HttpRespResult<String>> reqAddCustomer(RequestBody body);
    }

    interface View extends IView {
        void setCompanyDetail(ClientDetailBean data);

        void resAddCustomer();
    }
}
