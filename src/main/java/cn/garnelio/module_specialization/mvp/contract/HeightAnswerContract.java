/*
 * MVP contract for height answers. The Model emits a wrapped HeightAnswerBean, and the View
 * receives the unwrapped bean or a failure signal.
 */
package cn.garnelio.module_specialization.mvp.contract;

import cn.garnelio.app.lib.common.specialization.bean.HeightAnswerBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface HeightAnswerContract {
    interface View extends IView {
        void resHeightAnswer(HeightAnswerBean evInnovationToAnswerBeans);

        /**
         * Takes no error details.
         */
        void resFail();
    }

    interface Model extends IModel {
        Observable<HttpRespResult<HeightAnswerBean>> reqHeightAnswer(RequestBody requestBody);

    }
}
