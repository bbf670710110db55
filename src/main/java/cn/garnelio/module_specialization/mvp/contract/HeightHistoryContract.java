/*
 * MVP contract for the height history list. Its two history requests share one HttpRespResultList
 * type and feed a generic BaseListView, and the View adds a failure callback.
 */
package cn.garnelio.module_specialization.mvp.contract;

import cn.garnelio.app.lib.common.specialization.bean.HeightHistoryBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface HeightHistoryContract {
    interface View<M> extends BaseListView<M> {

        void resFail();
    }

    interface Model extends IModel {
        Observable<HttpRespResultList<HeightHistoryBean>> reqHeightHistory(RequestBody requestBody);

        /**
         * Same wrapper and bean type as reqHeightHistory.
         */
        Observable<HttpRespResultList<HeightHistoryBean>> reqHeightHistoryRecord(RequestBody requestBody);

        /**
         * No View callback in this contract matches this request.
         */
        Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody requestBody);
    }
}
