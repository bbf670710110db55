/*
 * MVP contract for a policy search entry screen. The Model fetches industry names and aggregated
 * policy data, and the View receives each through a matching callback.
 */
package cn.garnelio.module_specialization.mvp.contract;

import cn.garnelio.app.lib.common.specialization.bean.PolicyPolymerizationBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

/**
 * <pre>
 *
 *     desc   : 政策（首页）搜索 -> contract
 * </pre>
 */

public interface PolicySearchContract {
    interface View extends IView {
        void setIndustryView(List<String> datas);

        void resPolicyPolymerization(PolicyPolymerizationBean bean);
    }

    interface Model extends IModel {
        /**
         * Has the same signature as the industry requests in the screening and subscription
         * contracts.
         */
        Observable<HttpRespResult<List<String>>> reqIndustry(RequestBody requestBody);//所属行业

        Observable<HttpRespResult<PolicyPolymerizationBean>> reqPolicyPolymerization(RequestBody requestBody);

    }
}
