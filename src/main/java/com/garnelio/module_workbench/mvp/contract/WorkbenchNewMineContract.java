/*
 * Narrows the home contract to one call: the Model requests a BusinessInfoBean with a RequestBody
 * and the View receives it through resBusinessInfo, matching the same pair in
 * WorkbenchHomeContract.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.BusinessInfoBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface WorkbenchNewMineContract {

    interface View extends IView {

        void resBusinessInfo(BusinessInfoBean info);
    }

    interface Model extends IModel {

        Observable<HttpRespResult<BusinessInfoBean>> reqBusinessInfo(RequestBody info);
    }
}
