/*
 * Contract for a company search flow with four Model requests, each taking a RequestBody, and four
 * View callbacks. By payload type, reqZlBatchCompany, reqSubjectSearch and reqCreateReport match
 * resZlBatchCompany, resSearchSubject and resCreateReport, and the String from reqZlBatchCompanyId
 * fits resZlBastchEid.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.order.bean.SearchSubjectBean;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRespondBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchLPSearchBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface WorkbenchSearchCompanyContract {

    interface View extends IView {
        void resZlBatchCompany(ZLBatchSearchRespondBean batchSearchRespondBean);

        void resSearchSubject(List<SearchSubjectBean> beans);

        void resCreateReport(WorkbenchLPSearchBean data);

        void resZlBastchEid(String data);
    }

    interface Model extends IModel {

        Observable<HttpRespResult<ZLBatchSearchRespondBean>> reqZlBatchCompany(RequestBody params);

        Observable<HttpRespResult<String>> reqZlBatchCompanyId(RequestBody params);

        /**
         * The only list request in this contract; its items reach resSearchSubject as a
         * java.util.List.
         */
        Observable<HttpRespResultList<SearchSubjectBean>> reqSubjectSearch(RequestBody params);

        Observable<HttpRespResult<WorkbenchLPSearchBean>> reqCreateReport(RequestBody params);
    }
}
