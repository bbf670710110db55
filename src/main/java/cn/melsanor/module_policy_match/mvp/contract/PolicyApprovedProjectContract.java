/*
 * Declares a history-project request and a same-industry pie-chart request. Both Model calls take
 * a RequestBody.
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

public interface PolicyApprovedProjectContract {


    interface Model extends IModel {


        /**
         * Emits one HttpRespResult wrapping a whole List, not the HttpRespResultList type used for
         * paged lists in other contracts.
         */
        Observable<HttpRespResult<List<HistoryProjectBean>>> historyProjectList(RequestBody body);

        Observable<HttpRespResult<HistoryAppProClassPieChartBean>> sameIndustryCityTop10ProClassPieChart(RequestBody body);
    }

    interface View extends IView {


        /**
         * Unlike the other list contracts, this setter takes no page number. Only canLoadMore
         * carries the paging state.
         */
        void setListViewData(List<HistoryProjectBean> data);

        void canLoadMore(boolean canLoad);

        void setChart(HistoryAppProClassPieChartBean bean);
    }
}
