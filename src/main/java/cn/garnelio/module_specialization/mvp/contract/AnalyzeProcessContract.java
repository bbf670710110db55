/*
 * MVP contract for analysis-process data. The Model returns an Observable of an HttpRespResult
 * that wraps a list of AnalyzeProcessBean, and the View receives the unwrapped list.
 */
package cn.garnelio.module_specialization.mvp.contract;

import cn.garnelio.app.lib.common.specialization.bean.AnalyzeProcessBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface AnalyzeProcessContract {
    interface View extends IView {
        void resAnalyzeProcessData(List<AnalyzeProcessBean> evInnovationToAnswerBeans);
    }

    interface Model extends IModel {
        /**
         * The caller builds and encodes the okhttp RequestBody, and this contract fixes no format
         * for it.
         */
        Observable<HttpRespResult<List<AnalyzeProcessBean>>> reqAnalyzeProcess(RequestBody requestBody);
    }
}
