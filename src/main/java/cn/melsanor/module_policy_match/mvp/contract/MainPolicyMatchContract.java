/*
 * Declares a company-detail request and a policy-statistics request. Each Model call takes a
 * RequestBody and emits an HttpRespResult.
 */
package cn.melsanor.module_policy_match.mvp.contract;

import cn.garnelio.app.lib.common.policy.bean.CompanyDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface MainPolicyMatchContract {


    interface Model extends IModel {


        Observable<HttpRespResult<CompanyDetailBean>> reqCompanyDetail(RequestBody body);

        Observable<HttpRespResult<String>> reqPolicyStatistics(RequestBody body);
    }

    interface View extends IView {


        void resCompanyDetail(CompanyDetailBean bean);

        /**
         * Takes no data, although the Model's statistics call emits a String result.
         */
        void resPolicyStatistics();
    }
}
