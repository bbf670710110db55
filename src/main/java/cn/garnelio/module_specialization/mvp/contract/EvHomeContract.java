/*
 * MVP contract for the evaluation home screen. Each Model request takes a prebuilt RequestBody and
 * emits an HttpRespResult, and the View callbacks take the unwrapped payloads or, for sharing,
 * nothing.
 */
package cn.garnelio.module_specialization.mvp.contract;

import cn.garnelio.app.lib.common.specialization.bean.EvCompanyTypeBean;
import cn.garnelio.app.lib.common.specialization.bean.EvHomeBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface EvHomeContract {
    interface View extends IView {
        void resEvHome(EvHomeBean o);

        void resCompanyType(EvCompanyTypeBean o);

        /**
         * Takes the same bean type as resCompanyType, which is also the only type that
         * reqEvCompanyType emits.
         */
        void resCompanyTypeRecordId(EvCompanyTypeBean o);

        void resPeopleNumber(Integer o);

        /**
         * Has no parameter, so the String payload of reqsaveEmployeeClientSharingLogs is not
         * passed to the View through it.
         */
        void resShare();
    }

    interface Model extends IModel {
        Observable<HttpRespResult<EvHomeBean>> reqEvHomeList(RequestBody requestBody);

        Observable<HttpRespResult<EvCompanyTypeBean>> reqEvCompanyType(RequestBody requestBody);

        /**
         * No View callback in this contract matches reqSaveQueryLogs.
         */
        Observable<HttpRespResult<String>> reqSaveQueryLogs(RequestBody requestBody);

        Observable<HttpRespResult<Integer>> reqPeopleNumber(RequestBody requestBody);

        Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody requestBody);
    }
}
