/*
 * Declares three search requests: hot keys, a policy search and a company-name search. Each takes
 * a RequestBody.
 */
package cn.melsanor.module_policy_match.mvp.contract;

import cn.garnelio.app.lib.common.policy.bean.SearchListByCompNameBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public interface PolicyTongSearchContract {


    interface Model extends IModel {


        /**
         * Emits an HttpRespResult wrapping an ArrayList of strings, which matches the argument
         * type of showHotWord.
         */
        Observable<HttpRespResult<ArrayList<String>>> hotKey(RequestBody body);

        /**
         * This search and searchListByCompName both emit an HttpRespResultList of
         * SearchListByCompNameBean.
         */
        Observable<HttpRespResultList<SearchListByCompNameBean>> policySearchResult(RequestBody body);

        Observable<HttpRespResultList<SearchListByCompNameBean>> searchListByCompName(RequestBody body);
    }

    interface View extends IView {


        void showHotWord(ArrayList<String> listBeans);

        void setNoHistory();

        /**
         * Each of the two searches has a result callback and a matching no-result callback, here
         * and in the next pair.
         */
        void setpolicySearchResult(List<SearchListByCompNameBean> bean);

        void setNopolicySearchResult();

        void setSearchListByCompName(List<SearchListByCompNameBean> bean);

        void noSearchListByCompName();

        /**
         * Takes a query string. No Model call in this contract takes a plain String.
         */
        void toSearch(String query);
    }
}
