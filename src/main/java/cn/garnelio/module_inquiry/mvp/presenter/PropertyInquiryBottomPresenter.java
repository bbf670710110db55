/*
 * Keeps a per-key search history in shared preferences and loads hot words for a search view.
 * getSearchHistory reads the stored string into historyAll and splits it into searchHistoryStr.
 * processSearch prepends new terms to that same string and writes it back, so it relies on
 * getSearchHistory having run for the same key. deleteSearchHistory clears the key and both
 * fields.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.EmptyUtils;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquiryBottomContract;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class PropertyInquiryBottomPresenter extends BasePresenter<PropertyInquiryBottomContract.Model, PropertyInquiryBottomContract.View> {

    /**
     * Joins history entries into one stored string, and loaded strings are split on it again.
     */
    private static final String ALL_SEARCH_CHAR = ",_/_,";

    /**
     * Entries split from historyAll by the last getSearchHistory call; null until then.
     */
    private ArrayList<String> searchHistoryStr;
    /**
     * The whole stored history string, newest entry first.
     */
    private String historyAll;

    @Inject
    public PropertyInquiryBottomPresenter(PropertyInquiryBottomContract.Model model, PropertyInquiryBottomContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * Empty terms are not stored but are still passed to toSearch. A term is prepended only when
     * no list is loaded or the loaded list lacks it; for example, historyAll "a" plus search "b"
     * stores "b,_/_,a".
     */
    public void processSearch(String searchStr, String historyKey) {
        if (!EmptyUtils.isEmpty(searchStr)) {
            if (EmptyUtils.isEmpty(searchHistoryStr) || !searchHistoryStr.contains(searchStr)) {
                if (!EmptyUtils.isEmpty(historyAll)) {
                    historyAll = searchStr + ALL_SEARCH_CHAR + historyAll;
                } else {
                    historyAll = searchStr;
                }
                SharedPreUtils.putParam(historyKey, historyAll);
            }
        }
        mRootView.toSearch(searchStr);
    }

    /**
     * Returns null and tells the view there is no history when the key holds nothing. Otherwise it
     * returns at most the first ten entries, newest first, and more than ten yields a subList view
     * of searchHistoryStr.
     */
    public List<String> getSearchHistory(String historyKey) {
        historyAll = (String) SharedPreUtils.getParam(historyKey, "");
        if (EmptyUtils.isEmpty(historyAll)) {
            mRootView.setNoHistory();
            return null;
        }
        searchHistoryStr = new ArrayList<>();
        if (historyAll.contains(ALL_SEARCH_CHAR)) {
            searchHistoryStr.addAll(Arrays.asList(historyAll.split(ALL_SEARCH_CHAR)));
            if (searchHistoryStr.size() > 10) {
                return searchHistoryStr.subList(0, 10);
            } else {
                return searchHistoryStr;
            }
        } else {
            searchHistoryStr.add(historyAll);
            return searchHistoryStr;
        }
    }

    /**
     * Clears stored and in-memory history, but setNoHistory is called only if the loaded list held
     * entries.
     */
    public void deleteSearchHistory(String key) {
        SharedPreUtils.deleteParam(key);
        historyAll = "";
        if (searchHistoryStr != null && searchHistoryStr.size() > 0) {
            searchHistoryStr.clear();
            mRootView.setNoHistory();
        }
    }

    /**
     * Sends searchTag as the type parameter and binds the request to the view's lifecycle. A
     * non-success result shows its message as a centered toast, and a failure runs
     * CommonObserver's handling before telling the view.
     */
    public void reqSearchHotWordData(int searchTag) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("type", searchTag);
        mModel.reqSearchHotWordData(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ArrayList<String>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ArrayList<String>> httpRespResult) {
                        if (httpRespResult.isSuccess()) {
                            mRootView.setHotWord(httpRespResult.getData());
                        } else {
                            SimpleToast.showCenter(httpRespResult.getMessage());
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
