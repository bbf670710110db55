/*
 * Declares three Model requests on contacts. The list call uses the list response wrapper, while
 * edit and delete use the single-object wrapper with the same bean type. The View's resConnectList
 * receives a plain List of those beans, and the delete and add callbacks take no arguments.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMMineConnectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface WorkbenchCRMMineConnectContract {
    interface Model extends IModel {
        Observable<HttpRespResultList<WorkbenchCRMMineConnectBean>> reqConnetList(RequestBody body);

        Observable<HttpRespResult<WorkbenchCRMMineConnectBean>> reqEditConnect(RequestBody body);

        Observable<HttpRespResult<WorkbenchCRMMineConnectBean>> reqDeleteConnect(RequestBody body);
    }

    interface View extends IView {
        void resConnectList(List<WorkbenchCRMMineConnectBean> data);

        void resDeleteConnect();

        void resAddConnect();
    }
}
