/*
 * Defines the patent search contract: six Model requests, each taking an okhttp RequestBody and
 * returning an RxJava Observable, matched by seven View callbacks that take the unwrapped
 * payloads. Single-object replies are wrapped in HttpRespResult, while list replies come as
 * HttpRespResultList and reach the View as a java.util.List.
 */
package cn.garnelio.module_specialization.mvp.contract;

import cn.garnelio.app.lib.common.inquiry.bean.ZLBean;
import cn.garnelio.app.lib.common.inquiry.bean.ZlPatentSearchrBean;
import cn.garnelio.app.lib.common.order.bean.SearchSubjectBean;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRespondBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface ZLPatentSearchContract {
    interface Model extends IModel {
        Observable<HttpRespResult<ZlPatentSearchrBean>> reqZLPatentSearchData(RequestBody body);

        Observable<HttpRespResultList<ZLBean>> reqSearchZLData(RequestBody body);

        /**
         * Uses the same body and result types as reqSearchZLData; its result is routed to
         * resExactSearchZLNumber rather than resZLNumber.
         */
        Observable<HttpRespResultList<ZLBean>> reqExactSearchZLData(RequestBody body);

        Observable<HttpRespResultList<SearchSubjectBean>> reqSubjectSearch(RequestBody body);

        Observable<HttpRespResult<ZLBatchSearchRespondBean>> reqZlBatchCompany(RequestBody body);

        Observable<HttpRespResult<String>> reqZlBatchCompanyId(RequestBody body);
    }

    interface View extends IView {
        void resZlPatentSearch(ZlPatentSearchrBean response);

        /**
         * Takes the same bean type as resZlPatentSearch, so the View handles the two outcomes
         * through separate methods.
         */
        void resFailZlPatentSearch(ZlPatentSearchrBean response);

        void resZLNumber(List<ZLBean> response);

        void resExactSearchZLNumber(List<ZLBean> response);

        void resSearchSubject(List<SearchSubjectBean> response);

        void resZlBatchCompany(ZLBatchSearchRespondBean response);

        /**
         * Receives the String payload that reqZlBatchCompanyId wraps in HttpRespResult.
         */
        void resZlBastchEid(String response);
    }
}
