/*
 * Declares the same three requests and four View callbacks as PolicyHistoryApprovalContract, with
 * identical signatures. These are a history-project list, subsidy term and amount, and a
 * project-class pie chart.
 */
package cn.melsanor.module_policy_match.mvp.contract;

import cn.garnelio.app.lib.common.policy.bean.HistoryAppProClassPieChartBean;
import cn.garnelio.app.lib.common.policy.bean.HistoryProjectBean;
import cn.garnelio.app.lib.common.policy.bean.PolicMatchReportBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface PolicyMatchDetailContract {


    interface Model extends IModel {


        /**
         * Emits one HttpRespResult wrapping the whole list, while the View's setListView also
         * takes a page number.
         */
        Observable<HttpRespResult<List<HistoryProjectBean>>> historyProjectList(RequestBody body);

        Observable<HttpRespResult<PolicMatchReportBean>> historyProjectSubsidyTermAndAmount(RequestBody body);

        Observable<HttpRespResult<HistoryAppProClassPieChartBean>> historyAppProClassPieChart(RequestBody body);
    }

    interface View extends IView {


        void setListView(List<HistoryProjectBean> data, int page);

        void canLoadMore(boolean canLoad);

        /**
         * Takes the same PolicMatchReportBean type that historyProjectSubsidyTermAndAmount emits.
         */
        void setSubsidyTermAndAmount(PolicMatchReportBean policMatchReportBeans);

        /**
         * Takes the HistoryAppProClassPieChartBean type that historyAppProClassPieChart emits.
         */
        void setChart(HistoryAppProClassPieChartBean bean);
    }
}
