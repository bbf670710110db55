/*
 * Declares a policy-statistics request. The Model emits an HttpRespResult of PolicyStatisticsBean,
 * and the View takes that same bean.
 */
package cn.melsanor.module_policy_match.mvp.contract;

import cn.garnelio.app.lib.common.policy.bean.PolicyStatisticsBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface PolicyTongMainContract {


    interface Model extends IModel {


        Observable<HttpRespResult<PolicyStatisticsBean>> policyStatistics(RequestBody body);
    }

    interface View extends IView {

        void setData(PolicyStatisticsBean bean);
    }
}
