/*
 * MVP contract for specialization evaluation answers. The Model emits a wrapped list of
 * EvaluationAnswerBean, and the View receives that result or a failure signal.
 */
package cn.garnelio.module_specialization.mvp.contract;

import cn.garnelio.app.lib.common.specialization.bean.EvaluationAnswerBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface EvaluationSpecializationContract {
    interface View extends IView {
        /**
         * Receives the whole HttpRespResult rather than the unwrapped list, so the View reads the
         * wrapper itself.
         */
        void resEvaluationSpecialization(HttpRespResult<List<EvaluationAnswerBean>> listHttpRespResult);

        /**
         * Takes no error details.
         */
        void onFail();

    }

    interface Model extends IModel {
        Observable<HttpRespResult<List<EvaluationAnswerBean>>> reqEvaluationSpecialization(RequestBody requestBody);

    }
}
