/*
 * Declares a claimable-subsidy-amount request and a sharing-log request. Each Model call takes a
 * RequestBody and emits an HttpRespResult.
 */
package cn.melsanor.module_policy_match.mvp.contract;

import cn.garnelio.app.lib.common.policy.bean.PolicMatchReportBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface PolicyMatchReportContract {


    interface Model extends IModel {


        Observable<HttpRespResult<PolicMatchReportBean>> policyMatchClaimableSubsidyAmount(RequestBody body);

        Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody body);
    }

    interface View extends IView {


        /**
         * Takes a String, while the amount request emits a PolicMatchReportBean. The value must be
         * turned into text before this call.
         */
        void setAmount(String bean);

        /**
         * Takes no argument, although the sharing-log call emits a String result.
         */
        void resShare();

    }
}
