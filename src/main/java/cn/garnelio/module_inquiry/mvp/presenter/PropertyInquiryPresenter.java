/*
 * Keeps the activity's search history under one fixed preferences key and hands each search to the
 * view. getSearchHistory loads the stored string into historyAll and splits it into
 * searchHistoryStr. processSearch prepends new terms to that string, so it relies on
 * getSearchHistory having run first.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.EmptyUtils;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquiryContract;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class PropertyInquiryPresenter extends BasePresenter<PropertyInquiryContract.Model, PropertyInquiryContract.View> {

    /**
     * A fixed preferences key, so every instance reads and writes one shared history.
     */
    private static final String ALL_SEARCH_HISTORY = "allSearchHistory";
    /**
     * Must match the separator used when writing, or loaded entries would not split apart.
     */
    private static final String ALL_SEARCH_CHAR = ",_/_,";

    private ArrayList<String> searchHistoryStr;
    private String historyAll;

    @Inject
    public PropertyInquiryPresenter(PropertyInquiryContract.Model model, PropertyInquiryContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Prepends a non-empty term unless the loaded list already contains it, then saves; empty
     * terms are only forwarded.
     */
    public void processSearch(String searchStr) {
        if (!EmptyUtils.isEmpty(searchStr)) {
            if (EmptyUtils.isEmpty(searchHistoryStr) || !searchHistoryStr.contains(searchStr)) {
                if (!EmptyUtils.isEmpty(historyAll)) {
                    historyAll = searchStr + ALL_SEARCH_CHAR + historyAll;
                } else {
                    historyAll = searchStr;
                }
                SharedPreUtils.putParam(ALL_SEARCH_HISTORY, historyAll);
            }
        }
        mRootView.toSearch(searchStr);// 具体去哪儿搜索由具体的Activity实现
    }

    /**
     * Returns null after setNoHistory when nothing is stored; otherwise up to ten entries, newest
     * first, from searchHistoryStr.
     */
    public List<String> getSearchHistory() {
        historyAll = (String) SharedPreUtils.getParam(ALL_SEARCH_HISTORY, "");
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
}
