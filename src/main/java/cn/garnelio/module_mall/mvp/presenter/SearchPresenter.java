/*
 * Runs a search screen's logic: it keeps the user's past search keywords in SharedPreferences as
 * one string joined by a separator, loads and splits that string for display, records new keywords
 * before telling the view to search, and fetches hot words and typed-ahead suggestions from the
 * model. getSearchHistory fills the historyAll and searchHistoryStr fields that processSearch
 * reads, so it must run first; otherwise processSearch sees null fields and saves the new keyword
 * alone, replacing whatever was stored. Both network calls are bound to the view's lifecycle and
 * report results or failures back through the view.
 */
package cn.garnelio.module_mall.mvp.presenter;

import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.EmptyUtils;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.module_mall.mvp.contract.SearchContract;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SearchPresenter extends BasePresenter<SearchContract.Model, SearchContract.View> {


    /**
     * Preference key under which the whole joined history string is stored, read and deleted.
     */
    private static final String ALL_SEARCH_HISTORY = "allSearchHistory";
    /**
     * Separator placed between stored keywords; String.split treats it as a regex, but none of its
     * characters are special, so it matches literally. A keyword that itself contains this text
     * would be split apart on the next load.
     */
    private static final String ALL_SEARCH_CHAR = ",_/_,";
    /**
     * 所有历史搜索记录（用特殊字符相连接）
     */
    private String historyAll;
    /**
     * 搜索历史记录
     */
    private ArrayList<String> searchHistoryStr;

    @Inject
    public SearchPresenter(SearchContract.Model model, SearchContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 处理搜索（存储历史 跳转搜索结果）
     */
    public void processSearch(String keyword) {
        // Empty keywords are not stored, but they still reach the view's search call below.
        if (!EmptyUtils.isEmpty(keyword)) {
            // Skips storing a keyword that is already in the list loaded by getSearchHistory; with
            // no list loaded, every keyword counts as new. The list itself is not updated here, so
            // it only reflects the last load.
            if (EmptyUtils.isEmpty(searchHistoryStr) || !searchHistoryStr.contains(keyword)) {
                if (!EmptyUtils.isEmpty(historyAll)) {
                    // The newest keyword goes first: stored "b" plus a search for "a" gives "a",
                    // the separator, then "b".
                    historyAll = keyword + ALL_SEARCH_CHAR + historyAll;
                } else {
                    historyAll = keyword;
                }
                //SharedPreference工具类的使用，存储到本地
                SharedPreUtils.putParam(ALL_SEARCH_HISTORY, historyAll);
            }
        }
        // Runs on every call, including for empty and duplicate keywords.
        mRootView.toSearch(keyword);
    }

    /**
     * 获取搜索历史记录
     */
    public List<String> getSearchHistory() {
        //获取所有缓存历史记录
        historyAll = (String) SharedPreUtils.getParam(ALL_SEARCH_HISTORY, "");
        // Empty or missing history tells the view and returns null, not an empty list.
        if (EmptyUtils.isEmpty(historyAll)) {
            mRootView.setNoHistory();
            return null;
        } else {
            // A fresh list on each load replaces the one processSearch compared against before.
            searchHistoryStr = new ArrayList<>();
            // A single stored keyword has no separator, so it is returned as a one-item list.
            if (historyAll.contains(ALL_SEARCH_CHAR)) {
                List<String> allTemp = Arrays.asList(historyAll.split(ALL_SEARCH_CHAR));
                searchHistoryStr.addAll(allTemp);
                if (searchHistoryStr.size() > 11) {
                    return searchHistoryStr.subList(0, 10);
                } else {
                    return searchHistoryStr;
                }
            } else {
                searchHistoryStr.add(historyAll);
                return searchHistoryStr;
            }
        }
    }

    /**
     * 删除所有搜索历史记录
     */
    public void deleteSearchHistory() {
        SharedPreUtils.deleteParam(ALL_SEARCH_HISTORY);
        historyAll = "";
        // The view is told only when a loaded list had entries; with nothing loaded it gets no
        // callback.
        if (searchHistoryStr != null && searchHistoryStr.size() > 0) {
            searchHistoryStr.clear();
            mRootView.setNoHistory();
        }
    }

    /**
     * 请求搜索热词数据
     */
    public void reqSearchHotWordData() {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("type", "0");
        mModel.reqSearchHotWordData(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ArrayList<String>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ArrayList<String>> hotWordListHttpRespResult) {
                        // A response that arrives but is not marked successful shows its message
                        // in a centered toast instead of updating the view.
                        if (hotWordListHttpRespResult.isSuccess()) {
                            mRootView.setHotWord(hotWordListHttpRespResult.getData());
                        } else {
                            SimpleToast.showCenter(hotWordListHttpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Runs the shared failure handling first, then lets the view react.
                        super.onFailed(e);
                        mRootView.reqFail();
                    }
                });
    }

    /**
     * 请求搜索提示关键词数据
     *
     * @param keyword 关键字
     */

    public void reqSearchPrompt(String keyword) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("keyword", keyword);
        mModel.reqSearchPrompt(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ArrayList<String>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ArrayList<String>> searchHttpRespResult) {
                        if (searchHttpRespResult.isSuccess()) {
                            mRootView.resSearchPrompt(searchHttpRespResult.getData());
                        } else {
                            // Unlike the hot-word request, this toast uses the default position.
                            SimpleToast.show(searchHttpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        mRootView.reqFail();
                    }
                });
    }
}
