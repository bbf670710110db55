/*
 * Binds a generic list View to a Model with six Sb requests: the list search, a sharing log, a
 * report-template check, a filter list, a fuzzy search and a can-add check. The report-template,
 * filter-list and can-add results each have a View callback taking that bean. Sharing maps to the
 * argument-free resShare, and resSBNumber takes a String count. No View method here takes
 * SBFuzzySearchBean, so the fuzzy-search result has no callback in this contract.
 */
package cn.garnelio.module_inquiry.mvp.contract;

import cn.garnelio.app.lib.common.inquiry.bean.SBBean;
import cn.garnelio.app.lib.common.inquiry.bean.SBFuzzySearchBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbCanAddBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbFilterListBean;
import cn.garnelio.app.lib.common.specialization.bean.SbAnalysisBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface PropertyInquirySearchBottomSbContract {
    interface View<M> extends BaseListView<M> {
        void resShare();
        void resSBNumber(String count);
        /**
         * SbAnalysisBean comes from the specialization bean package, unlike the inquiry-package
         * beans used everywhere else in this contract.
         */
        void resCheckReportTemplate(SbAnalysisBean data);
        /**
         * SbFilterListBean is also the filter type of the Zl contract, while the Qy search
         * contract uses QyFilterListBean instead.
         */
        void resFilterList(SbFilterListBean result);
        void resCanAdd(SbCanAddBean result);
    }

    interface Model extends IModel  {
        Observable<HttpRespResultList<SBBean>> reqSearchSbData(RequestBody requestBody);
        Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody requestBody);
        Observable<HttpRespResult<SbAnalysisBean>> reqCheckReportTemplate(RequestBody requestBody);
        Observable<HttpRespResult<SbFilterListBean>> reqFilterList(RequestBody requestBody);
        /**
         * Returns a single-object HttpRespResult, not the HttpRespResultList used by
         * reqSearchSbData.
         */
        Observable<HttpRespResult<SBFuzzySearchBean>> reqSBFuzzySearchData(RequestBody requestBody);
        Observable<HttpRespResult<SbCanAddBean>> reqCanAdd(RequestBody requestBody);
    }
}
