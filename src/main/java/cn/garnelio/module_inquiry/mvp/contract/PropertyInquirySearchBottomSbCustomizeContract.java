/*
 * Declares the two sides of a search screen for equipment-style records: the View takes the
 * results of a fuzzy search, a number, a report template check, a filter list and an add check.
 * The Model starts the matching requests, each from a prepared request body.
 */
package cn.garnelio.module_inquiry.mvp.contract;

import cn.garnelio.app.lib.common.inquiry.bean.SBFuzzySearchBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbCanAddBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbFilterListBean;
import cn.garnelio.app.lib.common.specialization.bean.SbAnalysisBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface PropertyInquirySearchBottomSbCustomizeContract {
    /**
     * Only resFuzzySearchList receives the whole HttpRespResult wrapper. The other callbacks get
     * an unwrapped bean, or a plain String for resSBNumber.
     */
    interface View extends IView {
        void resFuzzySearchList(HttpRespResult<SBFuzzySearchBean> result);

        void resSBNumber(String number);

        void resCheckReportTemplate(SbAnalysisBean data);

        void resFilterList(SbFilterListBean result);

        void resCanAdd(SbCanAddBean result);
    }

    /**
     * Every request takes an already built okhttp RequestBody and returns an RxJava Observable of
     * the wrapped response. Encoding the body and subscribing are left to the caller.
     */
    interface Model extends IModel {
        Observable<HttpRespResult<SBFuzzySearchBean>> reqSBFuzzySearchData(RequestBody requestBody);

        Observable<HttpRespResult<SbAnalysisBean>> reqCheckReportTemplate(RequestBody requestBody);

        Observable<HttpRespResult<SbFilterListBean>> reqFilterList(RequestBody requestBody);

        Observable<HttpRespResult<SbCanAddBean>> reqCanAdd(RequestBody requestBody);
    }
}
