/*
 * Declares a paged list of claimable policies. The Model emits an HttpRespResultList of
 * PolicMatchReportBean.
 */
package cn.melsanor.module_policy_match.mvp.contract;

import cn.garnelio.app.lib.common.policy.bean.PolicMatchReportBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface PolicyCanApplyContract {


    interface Model extends IModel {


        Observable<HttpRespResultList<PolicMatchReportBean>> getPolicyMatchClaimableList(RequestBody body);
    }

    interface View extends IView {


        /**
         * Takes one page of items with its page number. canLoadMore and noData are separate
         * callbacks for the paging state and the empty case.
         */
        void setListView(List<PolicMatchReportBean> data, int page);

        void canLoadMore(boolean canLoad);

        void noData();
    }
}
