/*
 * Pairs a category-list request with its result. The Model posts a RequestBody and emits an
 * HttpRespResult wrapping one CategoryBean, and the View takes that bean type.
 */
package cn.melsanor.module_policy_match.mvp.contract;

import cn.garnelio.app.lib.common.policy.bean.CategoryBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface CategoryContract {

    interface Model extends IModel {

        Observable<HttpRespResult<CategoryBean>> reqCategoryList(RequestBody body);
    }

    interface View extends IView {

        void resCategoryList(CategoryBean bean);
    }
}
