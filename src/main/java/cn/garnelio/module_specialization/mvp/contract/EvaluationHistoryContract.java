/*
 * MVP contract for the evaluation history list. Its two history requests share one wrapper and
 * bean type, so either can feed the same BaseListView, and a sharing-log request pairs with
 * resShare.
 */
package cn.garnelio.module_specialization.mvp.contract;

import cn.garnelio.app.lib.common.specialization.bean.EvaluationHistoryBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface EvaluationHistoryContract {
    interface View<M> extends BaseListView<M> {
        void resShare();
    }

    interface Model extends IModel {
        Observable<HttpRespResultList<EvaluationHistoryBean>> reqEvaluationHistory(RequestBody requestBody);

        /**
         * Returns the same HttpRespResultList of EvaluationHistoryBean as reqEvaluationHistory.
         */
        Observable<HttpRespResultList<EvaluationHistoryBean>> reqEvaluationHistoryRecord(RequestBody requestBody);

        Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody requestBody);
    }
}
