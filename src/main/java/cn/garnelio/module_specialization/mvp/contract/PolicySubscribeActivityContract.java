/*
 * MVP contract for subscription settings. The Model loads industry names and aggregated policy
 * data and saves a subscription, and the View is notified of each through its own callback.
 */
package cn.garnelio.module_specialization.mvp.contract;

import cn.garnelio.app.lib.common.specialization.bean.PolicyPolymerizationBean;
import cn.garnelio.app.lib.common.specialization.bean.SubscribeSaveBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

/**
 * <pre>
 *
 *     desc   : 订阅设置 -> contract
 * </pre>
 */

public interface PolicySubscribeActivityContract {
    interface View extends IView {

        void setIndustryView(List<String> datas);

        void resPolicyPolymerization(PolicyPolymerizationBean bean);

        /**
         * Takes an int status, while modifySuccess takes nothing, so the two outcomes stay
         * separate callbacks.
         */
        void subscribeSuccess(int status);

        void modifySuccess();
    }

    interface Model extends IModel {
        Observable<HttpRespResult<List<String>>> reqIndustry(RequestBody requestBody);//所属行业

        Observable<HttpRespResult<PolicyPolymerizationBean>> reqPolicyPolymerization(RequestBody requestBody);

        /**
         * Returns a SubscribeSaveBean; no View callback in this contract takes that type directly.
         */
        Observable<HttpRespResult<SubscribeSaveBean>> policySubscribeSave(RequestBody requestBody);//立即订阅
    }
}
