/*
 * Declares a subject search whose Model emits an HttpRespResultList of SearchSubjectBean. That
 * bean type comes from the order package.
 */
package cn.melsanor.module_policy_match.mvp.contract;

import cn.garnelio.app.lib.common.order.bean.SearchSubjectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface SearchCompanyContract {


    interface Model extends IModel {


        Observable<HttpRespResultList<SearchSubjectBean>> reqSubjectSearch(RequestBody body);
    }

    interface View extends IView {


        /**
         * Takes the list of SearchSubjectBean items from the subject search.
         */
        void resSearchSubject(List<SearchSubjectBean> subList);
    }
}
