/*
 * MVP contract with a single sharing-log request whose String payload the View does not receive.
 * The View gets only the resShare signal.
 */
package cn.garnelio.module_specialization.mvp.contract;

import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface HeightEvaluationContract {
    interface View extends IView {
        void resShare();
    }

    interface Model extends IModel {
        Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody requestBody);
    }
}
