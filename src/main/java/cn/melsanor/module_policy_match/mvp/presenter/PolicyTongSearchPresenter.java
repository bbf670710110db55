/*
 * Drives policy search: three requests go through the model, each composed with the view lifecycle
 * binding and the shared scheduler transformer, and their data or server messages go to the view
 * or to a centred toast. Search history is stored in shared preferences as one string, newest term
 * first, joined by a separator. getSearchHistory loads and splits that string into fields that
 * processSearch then reads and extends, so getSearchHistory should run before processSearch.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.policy.bean.SearchListByCompNameBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.EmptyUtils;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.melsanor.module_policy_match.mvp.contract.PolicyTongSearchContract;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * ==============================================
 * ClassName：PolicyTongSearchPresenter
 * Describe ：政策搜索Presenter层
 * ==============================================
 */
@ActivityScope
public class PolicyTongSearchPresenter extends BasePresenter<PolicyTongSearchContract.Model, PolicyTongSearchContract.View> {
    /**
     * 全部搜索记录
     */
    private String historyAll;
    /**
     * 搜索记录分割字符
     */
    private final static String ALL_SEARCH_CHAR = ",_/_,";

    /**
     * Preference key under which historyAll is written and read back.
     */
    private static final String ALL_SEARCH_HISTORY = "policySearchHistory";

    /**
     * Full split history from the last non-empty getSearchHistory call, not cut to ten;
     * processSearch checks duplicates against it, and it is null until such a load.
     */
    private ArrayList<String> searchHistoryStr;

    @Inject
    public PolicyTongSearchPresenter(PolicyTongSearchContract.Model model, PolicyTongSearchContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 热门搜索词
     */
    public void reqMainHomeHotWord() {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("type", "5");
        mModel.hotKey(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ArrayList<String>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ArrayList<String>> t) {
                        // When the success flag is false, the server message is shown as a centred
                        // toast and the view is not called.
                        if (t.isSuccess()) {
                            mRootView.showHotWord(t.getData());
                        } else {
                            SimpleToast.showCenter(t.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException errorInfo) {
                        // Failures go only to CommonObserver's default handling; no view callback
                        // is made here.
                        super.onFailed(errorInfo);
                    }
                });
    }

    /**
     * 按企业名称搜索
     *
     * @param compName 企业名称
     */
    public void searchListByCompName(String compName) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("name", compName);

        mModel.searchListByCompName(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<SearchListByCompNameBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<SearchListByCompNameBean> t) {
                        // Only code 200 counts as success; zero rows go to noSearchListByCompName,
                        // not to setSearchListByCompName with an empty list.
                        if (t.getCode() == 200) {
                            if (t.getRows().size() == 0) {
                                mRootView.noSearchListByCompName();
                            } else {
                                mRootView.setSearchListByCompName(t.getRows());
                            }
                        } else {
                            SimpleToast.showCenter(t.getMsg());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException errorInfo) {
                        super.onFailed(errorInfo);
                    }
                });
    }

    /**
     * 政策搜索结果列表
     *
     * @param searchWord 搜索词
     */
    public void policySearchResult(String searchWord) {
        ParamsBuilder builder = new ParamsBuilder();
        // Only the first page of six results is requested; paging values travel in a nested
        // ParamsBean under the "params" key beside the search word.
        ParamsBean pageBean = new ParamsBean();
        pageBean.setPageNum(1);
        pageBean.setPageSize(6);
        builder.put("searchWord",searchWord);
        builder.put("params",pageBean);

        mModel.policySearchResult(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<SearchListByCompNameBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<SearchListByCompNameBean> t) {
                        // Same handling as the company-name search: code 200 with zero rows calls
                        // setNopolicySearchResult, other codes toast the server message.
                        if (t.getCode() == 200) {
                            if (t.getRows().size() == 0) {
                                mRootView.setNopolicySearchResult();
                            } else {
                                mRootView.setpolicySearchResult(t.getRows());
                            }
                        } else {
                            SimpleToast.showCenter(t.getMsg());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException errorInfo) {
                        super.onFailed(errorInfo);
                    }
                });
    }


    /**
     * 处理搜索记录
     *
     * @param query 搜索词
     */
    public void processSearch(String query) {
        // Empty queries are dropped and nothing is written.
        if (EmptyUtils.isEmpty(query)) return;
        // A query already in the last loaded list is not stored again; this list is not updated
        // here, so the same new query submitted twice before the next load is prepended twice.
        if (EmptyUtils.isEmpty(searchHistoryStr) || !searchHistoryStr.contains(query)) {
            if (!EmptyUtils.isEmpty(historyAll)) {
                // New terms go in front, so the string stays newest first: historyAll "a" plus
                // query "b" gives "b,_/_,a".
                historyAll = query + ALL_SEARCH_CHAR + historyAll;
            } else {
                historyAll = query;
            }
            // The whole string is rewritten each time and never trimmed; if getSearchHistory has
            // not run, historyAll is null and the stored value becomes the query alone.
            SharedPreUtils.putParam(ALL_SEARCH_HISTORY, historyAll);
        }
    }

    /**
     * 获取搜索记录
     *
     * @return ArrayList
     */
    public List<String> getSearchHistory() {
        historyAll = (String) SharedPreUtils.getParam(ALL_SEARCH_HISTORY, "");
        if (EmptyUtils.isEmpty(historyAll)) {
            // Empty history notifies the view and returns null rather than an empty list, so
            // callers must check for null; searchHistoryStr keeps its earlier value in this case.
            mRootView.setNoHistory();
            return null;
        }
        searchHistoryStr = new ArrayList<>();
        if (historyAll.contains(ALL_SEARCH_CHAR)) {
            // The separator contains no regex metacharacters, so split matches it literally:
            // "c,_/_,b,_/_,a" gives [c, b, a].
            searchHistoryStr.addAll(Arrays.asList(historyAll.split(ALL_SEARCH_CHAR)));
            if (searchHistoryStr.size() > 10) {
                // Only the ten newest terms are returned, as a subList view backed by
                // searchHistoryStr; the full list is still used for duplicate checks.
                return searchHistoryStr.subList(0, 10);
            } else {
                return searchHistoryStr;
            }
        } else {
            // A stored value without the separator is treated as a single term.
            searchHistoryStr.add(historyAll);
            return searchHistoryStr;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
