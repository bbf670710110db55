/*
 * Declares four statistics requests for a data board and one view setter per request, matched by
 * payload type; each request sends an OkHttp RequestBody and returns an Observable of
 * HttpRespResult.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.StaByMonthBean;
import cn.garnelio.app.lib.common.workbench.bean.StaCustomerFunnelBean;
import cn.garnelio.app.lib.common.workbench.bean.StaCustomerSourceBean;
import cn.garnelio.app.lib.common.workbench.bean.StaCustomerTransitionBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface DataBoardContract {
    interface View extends IView {
        void setStaByMonth(StaByMonthBean resData);

        void setStaCustomerTransition(StaCustomerTransitionBean resData);

        void setStaCustomerFunnel(StaCustomerFunnelBean resData);

        void setStaCustomerSource(List<StaCustomerSourceBean> resData);
    }

    interface Model extends IModel {
        Observable<HttpRespResult<StaByMonthBean>> getStaByMonth(RequestBody pRequestBody);
        Observable<HttpRespResult<StaCustomerTransitionBean>> getStaCustomerTransition(RequestBody pRequestBody);
        Observable<HttpRespResult<StaCustomerFunnelBean>> getStaCustomerFunnel(RequestBody pRequestBody);
        /**
         * Wraps a plain List in HttpRespResult rather than using HttpRespResultList as the list
         * contracts here do, so the whole list arrives as one payload for setStaCustomerSource.
         */
        Observable<HttpRespResult<List<StaCustomerSourceBean>>> getStaCustomerSource(RequestBody pRequestBody);
    }
}
