/*
 * Pairs an advance-match request with its result. The Model posts a RequestBody and emits an
 * HttpRespResult wrapping a CategoryBean, and the View takes a CategoryBean of that same type.
 */
package cn.melsanor.module_policy_match.mvp.contract;

import cn.garnelio.app.lib.common.policy.bean.CategoryBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface AdvanceMatchContract {

    interface Model extends IModel {

        Observable<HttpRespResult<CategoryBean>> reqAdvanceMatch(RequestBody body);
    }

    interface View extends IView {

        void resAdvanceMatch(CategoryBean bean);
    }
}
