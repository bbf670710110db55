/*
 * MVP contract for a new evaluation screen. The Model fetches a people-number bean and logs
 * sharing, and the View gets the number result and a sharing signal.
 */
package cn.garnelio.module_specialization.mvp.contract;

import cn.garnelio.app.lib.common.specialization.bean.EvaluationPeopleNumberBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface NewEvaluationContract {
    interface View extends IView {

        /**
         * Receives the whole HttpRespResult, so the View unwraps the EvaluationPeopleNumberBean
         * itself.
         */
        void resPeopleNumber(HttpRespResult<EvaluationPeopleNumberBean> evaluationPeopleNumberBeanHttpRespResult);

        /**
         * Has no parameter, so the String payload of reqsaveEmployeeClientSharingLogs is not
         * passed through it.
         */
        void resShare();
    }

    interface Model extends IModel {
        Observable<HttpRespResult<EvaluationPeopleNumberBean>> reqPeopleNumber(RequestBody requestBody);

        Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody requestBody);
    }
}
