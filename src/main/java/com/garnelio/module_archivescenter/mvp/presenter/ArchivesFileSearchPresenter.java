/*
 * Keeps a search history in shared preferences as one delimited string, newest first. It also
 * supplies a fixed list of file types to search by. getSearchHistory loads the string and splits
 * it into a list, processSearch prepends new keywords and saves them, and deleteSearchHistory
 * removes the stored key. The historyAll field caches the stored string between calls. Duplicate
 * detection uses searchHistoryStr, so it only works once getSearchHistory has filled that list.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import cn.garnelio.app.lib.common.archives.bean.FileSearchFileTypeBean;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.EmptyUtils;
import cn.garnelio.common.basic.util.SharedPreUtils;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileSearchContract;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ArchivesFileSearchPresenter extends BasePresenter<ArchivesFileSearchContract.Model, ArchivesFileSearchContract.View> {

    /**
     * Separator placed between history entries in the stored string. String.split uses it as a
     * regex pattern, and none of its characters are regex metacharacters.
     */
    private static final String ALL_SEARCH_CHAR = ",_/_,";
    private static final String ALL_SEARCH_HISTORY = "srchivesAllSearchHistory";
    /**
     * Cached copy of the whole stored history string. A prepend builds on this cache, not on a
     * fresh read from preferences.
     */
    private String historyAll;
    private List<FileSearchFileTypeBean> list = new ArrayList<>(1);
    /**
     * Entries parsed by the last getSearchHistory call. It stays null until a non-empty history
     * has been read.
     */
    private ArrayList<String> searchHistoryStr;

    @Inject
    public ArchivesFileSearchPresenter(ArchivesFileSearchContract.Model model, ArchivesFileSearchContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Empty keywords and keywords already in the parsed list are not saved, but every keyword,
     * including an empty one, is still passed to toSearch.
     */
    public void processSearch(String keyWord) {
        if (!EmptyUtils.isEmpty(keyWord)) {
            if (!EmptyUtils.isEmpty(searchHistoryStr) && searchHistoryStr.contains(keyWord)) {
                //不管
            } else {
                if (!EmptyUtils.isEmpty(historyAll)) {
                    // Newest entries go first. For example, with history "b", searching "a" stores
                    // "a,_/_,b".
                    historyAll = keyWord + ALL_SEARCH_CHAR + historyAll;
                } else {
                    historyAll = keyWord;
                }
                // The full string is saved with no length limit. Only the list that
                // getSearchHistory returns is capped.
                SharedPreUtils.putParam(ALL_SEARCH_HISTORY, historyAll);
            }
        }
        mRootView.toSearch(keyWord);
    }

    /**
     * 得到搜索记录
     */
    public List<String> getSearchHistory() {
        // Reading from preferences also refreshes the historyAll cache, so later prepends build on
        // the stored value.
        historyAll = (String) SharedPreUtils.getParam(ALL_SEARCH_HISTORY, "");
        if (!EmptyUtils.isEmpty(historyAll)) {
            searchHistoryStr = new ArrayList<>();
            if (historyAll.contains(ALL_SEARCH_CHAR)) {
                searchHistoryStr.addAll(Arrays.asList(historyAll.split(ALL_SEARCH_CHAR)));
                //取10
                if (searchHistoryStr.size() > 10) {
                    // Returns a subList view of the first 10 entries, which are the 10 newest.
                    // Entries after 10 remain in the stored string.
                    return searchHistoryStr.subList(0, 10);
                } else {
                    return searchHistoryStr;
                }
            } else {
                searchHistoryStr.add(historyAll);
                return searchHistoryStr;
            }
        } else {
            // When no history is stored, the view is told to show its empty state and the caller
            // receives null, not an empty list.
            mRootView.setNoHistory();
            return null;
        }
    }

    /**
     * 清空搜索历史
     */
    public void deleteSearchHistory() {
        SharedPreUtils.deleteParam(ALL_SEARCH_HISTORY);
        historyAll = "";
        // The view is told about the empty history only if a non-empty list had been loaded. The
        // stored key and the cache are cleared either way.
        if (searchHistoryStr != null && searchHistoryStr.size() > 0) {
            searchHistoryStr.clear();
            mRootView.setNoHistory();
        }
    }

    /**
     * 得到文件类型
     */
    public List<FileSearchFileTypeBean> getFileType() {
        // The same list instance is cleared and refilled on each call, so a caller holding an
        // earlier result sees its contents replaced.
        list.clear();
        // Each label gets file type index + 1, from 1 to 7, in array order. Only the first entry,
        // type 1, starts out selected.
        String[] typeStrArr = new String[]{"文件名称", "知产名称", "证书名称", "商标申请号", "专利申请号", "版权登记号", "证书编号"};
        for (int i = 0; i < typeStrArr.length; i++) {
            if (i == 0) {
                FileSearchFileTypeBean fileSearchFileTypeBean = new FileSearchFileTypeBean();
                fileSearchFileTypeBean.setFileType(1);
                fileSearchFileTypeBean.setFileTypeStr(typeStrArr[i]);
                fileSearchFileTypeBean.setSelect(true);
                list.add(fileSearchFileTypeBean);
            } else if (i == 1) {
                FileSearchFileTypeBean fileSearchFileTypeBean = new FileSearchFileTypeBean();
                fileSearchFileTypeBean.setFileType(2);
                fileSearchFileTypeBean.setFileTypeStr(typeStrArr[i]);
                fileSearchFileTypeBean.setSelect(false);
                list.add(fileSearchFileTypeBean);
            } else if (i == 2) {
                FileSearchFileTypeBean fileSearchFileTypeBean = new FileSearchFileTypeBean();
                fileSearchFileTypeBean.setFileType(3);
                fileSearchFileTypeBean.setFileTypeStr(typeStrArr[i]);
                fileSearchFileTypeBean.setSelect(false);
                list.add(fileSearchFileTypeBean);
            } else if (i == 3) {
                FileSearchFileTypeBean fileSearchFileTypeBean = new FileSearchFileTypeBean();
                fileSearchFileTypeBean.setFileType(4);
                fileSearchFileTypeBean.setFileTypeStr(typeStrArr[i]);
                fileSearchFileTypeBean.setSelect(false);
                list.add(fileSearchFileTypeBean);
            } else if (i == 4) {
                FileSearchFileTypeBean fileSearchFileTypeBean = new FileSearchFileTypeBean();
                fileSearchFileTypeBean.setFileType(5);
                fileSearchFileTypeBean.setFileTypeStr(typeStrArr[i]);
                fileSearchFileTypeBean.setSelect(false);
                list.add(fileSearchFileTypeBean);
            } else if (i == 5) {
                FileSearchFileTypeBean fileSearchFileTypeBean = new FileSearchFileTypeBean();
                fileSearchFileTypeBean.setFileType(6);
                fileSearchFileTypeBean.setFileTypeStr(typeStrArr[i]);
                fileSearchFileTypeBean.setSelect(false);
                list.add(fileSearchFileTypeBean);
            } else {
                FileSearchFileTypeBean fileSearchFileTypeBean = new FileSearchFileTypeBean();
                fileSearchFileTypeBean.setFileType(7);
                fileSearchFileTypeBean.setFileTypeStr(typeStrArr[i]);
                fileSearchFileTypeBean.setSelect(false);
                list.add(fileSearchFileTypeBean);
            }
        }
        return list;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
