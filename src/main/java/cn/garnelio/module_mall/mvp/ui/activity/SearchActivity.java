/*
 * Mall search screen. While the search box is empty it shows tag clouds of past searches and hot
 * words; once text is typed it hides both and shows a prompt list filled by the presenter.
 * initWidget wires the title bar, keyboard focus and text watcher, and initData requests hot
 * words, reads history and hooks the keyboard search key. The presenter answers through
 * setHotWord, resSearchPrompt and toSearch. After each search started from a prompt, a hot tag or
 * the keyboard, the history cloud is rebuilt from the presenter's current list. The clear-history
 * popup asks the presenter to delete the history and then hides the cloud.
 */
package cn.garnelio.module_mall.mvp.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.mall.router.MallRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.EmptyUtils;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_mall.R;
import cn.garnelio.module_mall.R2;
import cn.garnelio.module_mall.di.component.DaggerSearchComponent;
import cn.garnelio.module_mall.di.module.SearchModule;
import cn.garnelio.module_mall.mvp.contract.SearchContract;
import cn.garnelio.module_mall.mvp.presenter.SearchPresenter;
import cn.garnelio.module_mall.mvp.ui.adapter.SearchPromptAdapter;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Besides the MVP view, it listens to the title bar and to tab selection, but both tab callbacks
 * have empty bodies.
 */
public class SearchActivity extends BaseMvpActivity<SearchPresenter> implements SearchContract.View, CommonTitleBar.OnTitleBarClickListener, OnTabSelectListener {
    /**
     * Kept as a field so the popup's own button listeners, built inside the builder callback, can
     * dismiss it. It is replaced on every deletePop call.
     */
    private CustomPopupWindow customPopupWindow;
    /**
     * Rebuilt on every prompt response, so it always wraps the latest result list.
     */
    private SearchPromptAdapter searchPromptAdapter;
    @BindView(R2.id.search_title)
    CommonTitleBar searchTitle;
    @BindView(R2.id.iv_search_history_delete)
    ImageView ivSearchHistoryDelete;
    @BindView(R2.id.fl_search_history)
    TagFlowLayout flSearchHistory;
    @BindView(R2.id.tv_hot_search)
    TextView tvHotSearch;
    @BindView(R2.id.rl_history_search)
    RelativeLayout rlHistorySearch;
    @BindView(R2.id.rl_hot_search)
    RelativeLayout rlHotSearch;
    @BindView(R2.id.fl_search_hot)
    TagFlowLayout flSearchHot;
    @BindView(R2.id.rv_search_prompt)
    RecyclerView rvSearchPrompt;

    /**
     * Replaced by the presenter's list in setHotWord; hot tag clicks index into whatever list this
     * holds, by position.
     */
    private ArrayList<String> searchHot = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app component and a module holding this view, then
        // injects; mPresenter, used from initData onward, comes from this injection.
        DaggerSearchComponent
                .builder()
                .appComponent(appComponent)
                .searchModule(new SearchModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.mall_activity_search;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        searchTitle.setListener(this);
        // Focuses the search box and asks the window to keep the keyboard open, so typing can
        // start at once.
        showSoftInputFromWindow(searchTitle.getCenterSearchEditText());
        // Each edit toggles between the prompt list and the history/hot sections; see Bartitle.
        searchTitle.getCenterSearchEditText().addTextChangedListener(new Bartitle());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Hot words come back later through setHotWord, while history is read straight from
        // getSearchHistory's return value.
        mPresenter.reqSearchHotWordData();
        setSearchHistory();
        watchSearch();
    }

    @Override
    public void onTabSelect(int position) {

    }

    @Override
    public void onTabReselect(int position) {

    }

    @OnClick(value = {R2.id.iv_search_history_delete})
    public void onClick(View v) {
        if (v.getId() == R.id.iv_search_history_delete) {
            deletePop();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Moves the cursor to the end of any text on each resume, e.g. text "shoe" has length 4,
        // so the cursor goes to index 4.
        searchTitle.getCenterSearchEditText().setSelection(searchTitle.getCenterSearchEditText().length());
    }

    /**
     * 搜索框监控
     */
    private class Bartitle implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Any non-empty text, even a single space, hides history and hot words and requests
            // prompts on every keystroke; clearing back to length 0 restores both sections and
            // hides the prompt list.
            if (s.length() >= 1) {
                rvSearchPrompt.setVisibility(View.VISIBLE);
                rlHistorySearch.setVisibility(View.GONE);
                rlHotSearch.setVisibility(View.GONE);
                mPresenter.reqSearchPrompt(s.toString());
            } else {
                rvSearchPrompt.setVisibility(View.GONE);
                rlHistorySearch.setVisibility(View.VISIBLE);
                rlHotSearch.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    /**
     * 关闭
     * @param v
     * @param action
     * @param actionName
     */
    @Override
    public void onTitleClicked(View v, int action, String actionName) {
        // Only the right-side text action closes the screen; every other title bar action is
        // ignored.
        if (action == CommonTitleBar.ACTION_RIGHT_TEXT) {
            finish();
        }
    }

    /**
     * 请求网络数据, 返回热搜词
     * @param mSearchHotWordList
     */
    @Override
    public void setHotWord(ArrayList<String> mSearchHotWordList) {
        // Stores the presenter's list itself rather than a copy, then rebuilds the hot tag cloud
        // from it.
        searchHot = mSearchHotWordList;
        setSearchHot();
    }

    @Override
    public void reqFail() {

    }

    /**
     * 设置搜索提示
     * @param result
     */
    @Override
    public void resSearchPrompt(ArrayList<String> result) {
        // Each response builds a fresh layout manager and adapter rather than updating the old
        // ones.
        initSearch(result);
    }

    @Override
    public void toSearch(String result) {
        // Starts the detail screen with the application context, passing the search word.
        MallRouterManager.startSearchDetailActivity(AppContext.getContext(), result);
    }

    private void initSearch(ArrayList<String> searchPrompts) {
        rvSearchPrompt.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        searchPromptAdapter = new SearchPromptAdapter(searchPrompts);
        // The listener captures this response's list, so a clicked position maps to the prompt
        // actually shown.
        searchPromptAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Submits the chosen prompt, restores the empty-box layout, rereads history so the new
            // entry can appear, and puts the word in the search box.
            mPresenter.processSearch(searchPrompts.get(position));
            rvSearchPrompt.setVisibility(View.GONE);
            rlHistorySearch.setVisibility(View.VISIBLE);
            rlHotSearch.setVisibility(View.VISIBLE);
            setSearchHistory();
            searchTitle.setSearchKey(searchPrompts.get(position));
        });
        rvSearchPrompt.setAdapter(searchPromptAdapter);
    }

    @Override
    public void setNoHistory() {

    }

    /**
     *  弹出删除搜索记录dialog
     */
    private void deletePop() {
        // A new centered, full-width popup is built on every tap of the delete icon.
        customPopupWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.order_search_delete)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    @Override
                    public void initView(CustomPopupWindow dialog, View contentView) {
                        TextView tvTitle = (TextView) contentView.findViewById(R.id.tv_mine_dialog_title);
                        tvTitle.setText("确认清空历史搜索记录吗？");
                        TextView tvCancel = (TextView) contentView.findViewById(R.id.tv_mine_dialog_cancel);
                        tvCancel.setText("取消");
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                customPopupWindow.dismiss();
                            }
                        });
                        TextView tvSure = (TextView) contentView.findViewById(R.id.tv_mine_dialog_sure);
                        tvSure.setText("清空");
                        tvSure.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //对列表项进行数据删除操作
                                mPresenter.deleteSearchHistory();
                                customPopupWindow.dismiss();
                                // The cloud is only hidden, not emptied; setSearchHistory makes it
                                // visible again once the presenter returns a non-empty list.
                                flSearchHistory.setVisibility(View.GONE);
                            }
                        });
                    }
                }).build();
        customPopupWindow.setCancelable(true);
        customPopupWindow.show();
    }

    private void setSearchHistory() {
        List<String> searchHistory = mPresenter.getSearchHistory();
        // When the history is empty, the adapter and visibility are left untouched, so a cloud
        // already showing stays as it was.
        if (!EmptyUtils.isEmpty(searchHistory)){
            flSearchHistory.setVisibility(View.VISIBLE);
            flSearchHistory.setAdapter(new TagAdapter<String>(searchHistory) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    TextView tv = (TextView) LayoutInflater.from(AppContext.getContext()).inflate(R.layout.mall_search_hot_word_item, flSearchHistory, false);
                    tv.setText(s);
                    return tv;
                }
            });
            flSearchHistory.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                @Override
                public boolean onTagClick(View view, int position, FlowLayout parent) {
                    // A history tag opens the detail screen directly through toSearch and does not
                    // go through processSearch.
                    toSearch(searchHistory.get(position));
                    return true;
                }
            });
        }
    }

    private void setSearchHot() {
        if (!EmptyUtils.isEmpty(searchHot)){
            flSearchHot.setVisibility(View.VISIBLE);
            flSearchHot.setAdapter(new TagAdapter<String>(searchHot) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    TextView tv = (TextView) LayoutInflater.from(AppContext.getContext()).inflate(R.layout.mall_search_hot_word_item, flSearchHot, false);
                    tv.setText(s);
                    return tv;
                }
            });
            flSearchHot.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                @Override
                public boolean onTagClick(View view, int position, FlowLayout parent) {
                    // A hot tag goes through the presenter, then history is reread and the search
                    // box is cleared.
                    mPresenter.processSearch(searchHot.get(position));
                    setSearchHistory();
                    searchTitle.setSearchKey("");
                    return true;
                }
            });
        }
    }

    public void watchSearch() {
        searchTitle.getCenterSearchEditText().setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                InputMethodManager imm = (InputMethodManager) searchTitle.getCenterSearchEditText().getContext().getSystemService(INPUT_METHOD_SERVICE);
                // Hides the keyboard before submitting the search.
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                // Submits the trimmed text; text made only of spaces is passed on as an empty
                // string.
                mPresenter.processSearch(searchTitle.getCenterSearchEditText().getText().toString().trim());
                setSearchHistory();
                // Returning true consumes the search action; other editor actions return false and
                // keep their default handling.
                return true;
            }
            return false;
        });
    }

    public void showSoftInputFromWindow(EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        editText.setCursorVisible(true);
        // ALWAYS_VISIBLE asks the window to show the keyboard whenever it gains focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

}
