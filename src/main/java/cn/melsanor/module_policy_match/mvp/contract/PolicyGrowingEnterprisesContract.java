/*
 * Declares a single search-tag request. The Model emits an HttpRespResult wrapping a SearchTagBean
 * list, and the View takes that list.
 */
package cn.melsanor.module_policy_match.mvp.contract;

import cn.garnelio.app.lib.common.policy.bean.SearchTagBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface PolicyGrowingEnterprisesContract {


    interface Model extends IModel {


        Observable<HttpRespResult<List<SearchTagBean>>> getSearchTag(RequestBody body);
    }

    interface View extends IView {

        void setData(List<SearchTagBean> bean);
    }
}
