/*
 * Declares three same-industry, same-city requests: a top-10 list, a top-10 policy list and a
 * project-class pie chart. Each takes a RequestBody.
 */
package cn.melsanor.module_policy_match.mvp.contract;

import cn.garnelio.app.lib.common.policy.bean.HistoryAppProClassPieChartBean;
import cn.garnelio.app.lib.common.policy.bean.HistoryProjectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface SameCityContract {


    interface Model extends IModel {


        /**
         * This call and the next each emit one HttpRespResult wrapping a List of
         * HistoryProjectBean. They differ only in endpoint, and each has its own View setter.
         */
        Observable<HttpRespResult<List<HistoryProjectBean>>>  sameIndustryCityTop10List(RequestBody body);

        Observable<HttpRespResult<List<HistoryProjectBean>>>  sameIndustryCityTop10PolicyList(RequestBody body);

        /**
         * The same request is also declared in PolicyApprovedProjectContract.
         */
        Observable<HttpRespResult<HistoryAppProClassPieChartBean>> sameIndustryCityTop10ProClassPieChart(RequestBody body);
    }

    interface View extends IView {

        void setSameIndustryCityTop10List(List<HistoryProjectBean> bean);

        void setsameIndustryCityTop10PolicyList(List<HistoryProjectBean> bean);

        void setChart(HistoryAppProClassPieChartBean bean);
    }
}
