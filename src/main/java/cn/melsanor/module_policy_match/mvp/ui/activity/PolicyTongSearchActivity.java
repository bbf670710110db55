/*
 * Runs the combined company-and-policy search screen. initWidget focuses the title bar's search
 * field, shows the keyboard and attaches a text watcher, and initData adds the keyboard search
 * action, asks the presenter for hot words and builds a two-page pager with the company page at
 * index 0 and the policy page at index 1. Each text change sends the text to the presenter for
 * both searches, and the presenter answers through the four result callbacks, which show, hide or
 * resize the pager and refresh one page. Tapping a hot word or pressing search records the
 * keyword, reloads the history tags and opens the matching screen, while tapping a history tag
 * only opens that screen.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.calrabex.module_garbage.unit.LineFeedLayoutManager;
import cn.garnelio.app.lib.common.policy.bean.SearchListByCompNameBean;
import cn.garnelio.app.lib.common.policy.router.PolicyMatchRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.EmptyUtils;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.melsanor.module_policy_match.R;
import cn.melsanor.module_policy_match.R2;
import cn.melsanor.module_policy_match.di.component.DaggerPolicyTongSearchComponent;
import cn.melsanor.module_policy_match.di.module.PolicyTongSearchModule;
import cn.melsanor.module_policy_match.mvp.contract.PolicyTongSearchContract;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyTongSearchPresenter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.PolicyTongRecommendAdapter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.TabPagerAdapter;
import cn.melsanor.module_policy_match.mvp.ui.fragment.PolicyTongSearchEnterpriseFragment;
import cn.melsanor.module_policy_match.mvp.ui.tools.PolicyViewPage;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>描述：企业与政策搜索</p>
 */

public class PolicyTongSearchActivity extends BaseMvpActivity<PolicyTongSearchPresenter> implements PolicyTongSearchContract.View, CommonTitleBar.OnTitleBarClickListener {
    private String[] mTitles = {"企业", "政策"};
    /**
     * Title bar whose center edit text is the search input; its right text action closes the
     * screen in onTitleClicked.
     */
    @BindView(R2.id.search_title)
    CommonTitleBar searchTitle;

    /**
     * Holds the hot words once showHotWord receives them.
     */
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerView;
    /**
     * Two-page pager whose visibility, right margin and setScrollble flag are changed by the
     * result callbacks.
     */
    @BindView(R2.id.viewPager)
    PolicyViewPage viewPager;
    @BindView(R2.id.rl_history_search)
    RelativeLayout rl_history_search;
    /**
     * History tags, filled by setSearchHistory only when the presenter returns a non-empty list.
     */
    @BindView(R2.id.fl_search_history)
    TagFlowLayout flSearchHistory;
    /**
     * Index order matters: the callbacks cast mAdapter.getItem(0) as the company page and
     * getItem(1) as the policy page, matching the tab order from getTabs.
     */
    private List<Fragment> mFragmentList;
    private TabPagerAdapter mAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with a module that holds this view and injects it, which sets the
        // mPresenter used by initData, the watcher and the callbacks.
        DaggerPolicyTongSearchComponent
                .builder()
                .appComponent(appComponent)
                .policyTongSearchModule(new PolicyTongSearchModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.policy_activity_tong_search;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        searchTitle.setListener(this);
        // Focuses the field and asks the window to keep the soft keyboard visible as soon as the
        // screen opens.
        showSoftInputFromWindow(searchTitle.getCenterSearchEditText());
        searchTitle.getCenterSearchEditText().addTextChangedListener(new Bartitle());
        LineFeedLayoutManager lineFeedLayoutManager = new LineFeedLayoutManager();
        // Lets the RecyclerView size itself from its items when measured.
        lineFeedLayoutManager.setAutoMeasureEnabled(true);
        recyclerView.setLayoutManager(lineFeedLayoutManager);
    }

    /**
     * Tab titles, in the same order as the fragments added in initData.
     */
    private List<String> getTabs() {
        List<String> tabs = new ArrayList<>();
        tabs.add("企业");
        tabs.add("政策");
        return tabs;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        watchSearch();
        // The answer arrives asynchronously through showHotWord.
        mPresenter.reqMainHomeHotWord();
        mFragmentList = new ArrayList<>(2);
        mFragmentList.add(PolicyTongSearchEnterpriseFragment.newInstance("查询到的企业"));
        mFragmentList.add(PolicyTongSearchEnterpriseFragment.newInstance("查询到的政策"));
        // Passes the tab titles and fragments in matching order, so tab i labels fragment i.
        mAdapter = new TabPagerAdapter(getSupportFragmentManager(), getTabs(), mFragmentList);
        viewPager.setAdapter(mAdapter);
    }

    @Override
    public void showHotWord(ArrayList<String> list) {
        PolicyTongRecommendAdapter adapter = new PolicyTongRecommendAdapter(list);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                mPresenter.processSearch(list.get(position));
                setSearchHistory();
                PolicyMatchRouterManager.startPolicyTongMatchingActivity(list.get(position), AppContext.getContext());
            }
        });
    }

    @Override
    public void setSearchListByCompName(List<SearchListByCompNameBean> cname) {
        //查到企业，展示viewpager
        viewPager.setVisibility(View.VISIBLE);
        viewPager.setScrollble(true);
        ((PolicyTongSearchEnterpriseFragment) mAdapter.getItem(0)).onRefresh(cname);
    }

    @Override
    public void setpolicySearchResult(List<SearchListByCompNameBean> policysearch) {
        // Policy results set a 180-pixel right margin, since setMargins takes pixels. The cast
        // assumes the pager sits in a LinearLayout.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) viewPager.getLayoutParams();
        params.setMargins(0, 0, 180, 0);
        viewPager.setLayoutParams(params);
        viewPager.setVisibility(View.VISIBLE);
        viewPager.setScrollble(true);
        viewPager.invalidate();
        ((PolicyTongSearchEnterpriseFragment) mAdapter.getItem(1)).onRefresh(policysearch);
    }

    @Override
    public void setNopolicySearchResult(){
        // No policy results: the right margin is set to 45, page 0 is forced and
        // setScrollble(false) is called, which is the opposite of the result callbacks. The policy
        // page is not refreshed, so it keeps its last list.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) viewPager.getLayoutParams();
        params.setMargins(0, 0, 45, 0);
        viewPager.setLayoutParams(params);
        viewPager.setCurrentItem(0);
        viewPager.setScrollble(false);
        viewPager.invalidate();
    }

    @Override
    protected void onResume() {
        // Runs on every resume, not only after a search, so the tags always come from the
        // presenter's current history.
        super.onResume();
        //当返回的时候如果进行了一次搜索，就刷新一下历史搜索记录数据
        setSearchHistory();
    }

    @Override
    public void noSearchListByCompName() {
        // INVISIBLE keeps the pager's space in the layout, unlike GONE. The company page is
        // emptied, since policy results show the pager again.
        viewPager.setVisibility(View.INVISIBLE);
        ((PolicyTongSearchEnterpriseFragment) mAdapter.getItem(0)).onRefresh(new ArrayList<>());
    }

    @Override
    public void toSearch(String keword) {
        PolicyMatchRouterManager.startPolicyTongMatchingActivity(keword, AppContext.getContext());

    }

    @Override
    public void setNoHistory() {

    }

    /**
     * Makes the field focusable, gives it focus and a visible cursor, and sets the window's soft
     * input state to always visible.
     */
    public void showSoftInputFromWindow(EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        editText.setCursorVisible(true);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);//弹出软件盘窗口
    }

    @Override
    public void onTitleClicked(View v, int action, String extra) {
        // Only the right text action is handled. Every other title bar action is ignored.
        if (action == CommonTitleBar.ACTION_RIGHT_TEXT) {
            finish();
        }
    }

    /**
     * Text watcher that forwards every edit to both presenter searches.
     */
    private class Bartitle implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // A length is never negative, so both searches run on each change, including when the
            // field is cleared to an empty string.
            if (s.length() >= 0) {
                mPresenter.searchListByCompName(s.toString());
                mPresenter.policySearchResult(s.toString());
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    /**
     * 搜索监听回车键和加载历史搜索记录
     */
    public void watchSearch() {
        // Handles only the keyboard's search action. Other actions return false, so the default
        // handling still applies.
        searchTitle.getCenterSearchEditText().setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //隐藏软键盘
                    InputMethodManager imm = (InputMethodManager) searchTitle.getCenterSearchEditText().getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    // Hides the keyboard using the token of the window that currently has focus.
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                    // The trimmed text is used as the keyword and may be empty. The same trimmed
                    // text opens the matching screen below.
                    mPresenter.processSearch(searchTitle.getCenterSearchEditText().getText().toString().trim());
                    setSearchHistory();//刷新数据
                    PolicyMatchRouterManager.startPolicyTongMatchingActivity(searchTitle.getCenterSearchEditText().getText().toString().trim(), AppContext.getContext());
                    return true;
                }
                return false;
            }
        });
    }

    /*
     * 动态加载历史搜索内容数据
     */

    private void setSearchHistory() {
        // When the history is empty, the flow layout keeps its previous visibility, adapter and
        // click listener.
        List<String> mHistoryTags = mPresenter.getSearchHistory();
        if (!EmptyUtils.isEmpty(mHistoryTags)) {
            flSearchHistory.setVisibility(View.VISIBLE);
            // A new adapter is set on each reload. Each tag is inflated from the hot word item
            // layout against the flow layout without attaching it, and it shows the keyword text.
            flSearchHistory.setAdapter(new TagAdapter<String>(mHistoryTags) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    TextView tv = (TextView) LayoutInflater.from(AppContext.getContext())
                            .inflate(R.layout.policy_search_hot_word_item, flSearchHistory, false);
                    tv.setText(s);
                    return tv;
                }
            });

            // mHistoryTags is the list captured for this adapter, so positions match the tags on
            // screen. Returning true marks the click as handled.
            flSearchHistory.setOnTagClickListener((view, position, parent) -> {
                toSearch(mHistoryTags.get(position));
                return true;
            });
        }
    }
}
