/*
 * MVP contract for picking from lists of strings. Each of the two Model requests emits a wrapped
 * list of strings, and each has its own View setter for the unwrapped list.
 */
package cn.garnelio.module_specialization.mvp.contract;

import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface IndustryChooseActivityContract {
    interface View extends IView {
        void setIndustryView(List<String> strings);

        /**
         * Fed from reqSpeSubject, just as setIndustryView is fed from reqIndustry.
         */
        void setSpeSubjectView(List<String> strings);
    }

    interface Model extends IModel {
        Observable<HttpRespResult<List<String>>> reqIndustry(RequestBody requestBody);

        Observable<HttpRespResult<List<String>>> reqSpeSubject(RequestBody requestBody);
    }
}
