/*
 * MVP contract for the innovation evaluation history list. The Model pages history, deletes an
 * entry and logs sharing, and the View extends BaseListView with callbacks for the delete result,
 * a failure and sharing.
 */
package cn.garnelio.module_specialization.mvp.contract;

import cn.garnelio.app.lib.common.specialization.bean.EvInnovationHistoryBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface EvInnovationHistoryContract {
    /**
     * Generic over the item type M, and takes its list handling from BaseListView.
     */
    interface View<M> extends BaseListView<M> {

        /**
         * Receives the Boolean payload of reqEvaluationDeleteHistory.
         */
        void resReqEvaluationDelete(Boolean res);

        void resFail();

        void resShare();
    }

    interface Model extends IModel {
        /**
         * History comes wrapped in HttpRespResultList, unlike the HttpRespResult wrapper used for
         * deletion and sharing.
         */
        Observable<HttpRespResultList<EvInnovationHistoryBean>> reqEvaluationHistory(RequestBody requestBody);

        Observable<HttpRespResult<Boolean>> reqEvaluationDeleteHistory(RequestBody requestBody);

        Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody requestBody);
    }
}
