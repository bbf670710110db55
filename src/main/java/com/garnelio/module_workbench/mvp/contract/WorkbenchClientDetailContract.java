/*
 * Declares the Model requests and View callbacks for a company detail screen. The detail, group
 * word count and all-count requests each return their own bean, and each has a View setter of
 * exactly that bean type. Four more requests (examination, monitor status and two add-monitor
 * calls) all return QYDetailbean, which the View takes through resPercentage and
 * resQyMonitorDetail. resQYAdd and resShare take no arguments.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.ClientDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.CompanyDetalAllCountBean;
import cn.garnelio.app.lib.common.workbench.bean.GroupWordListBean;
import cn.garnelio.app.lib.common.workbench.bean.QYDetailbean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface WorkbenchClientDetailContract {
    interface Model extends IModel {
        Observable<HttpRespResult<ClientDetailBean>> companyDetail(RequestBody body);

        Observable<HttpRespResult<GroupWordListBean>> groupWordCountByJumpCode(RequestBody body);

        /**
         * 获取各板块内容量接口
         */
        Observable<HttpRespResult<CompanyDetalAllCountBean>> companyDetalAllCount(RequestBody body);

        /**
         * Answers with a plain String, unlike the bean-typed requests declared around it.
         */
        Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody body);


        Observable<HttpRespResult<QYDetailbean>> reqExamination(RequestBody body);

        Observable<HttpRespResult<QYDetailbean>> reqMonitorStatus(RequestBody body);

        Observable<HttpRespResult<QYDetailbean>> reqAddMonitorIntellectualProperty(RequestBody body);

        Observable<HttpRespResult<QYDetailbean>> reqAddMonitorBusiness(RequestBody body);
    }

    interface View extends IView {
        void setCompanyDetail(ClientDetailBean data);

        void setGroupWordCountByJumpCode(GroupWordListBean bean);

        void setCompanyDetalAllCount(CompanyDetalAllCountBean bean);

        void resShare();

        void resPercentage(QYDetailbean bean);


        void resQyMonitorDetail(QYDetailbean qyDetailBean);

        void resQYAdd();
    }
}
