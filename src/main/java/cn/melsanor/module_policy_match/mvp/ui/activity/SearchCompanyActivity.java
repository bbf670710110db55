/*
 * Lets the user pick a company by name and returns it to the calling screen. initWidget focuses
 * the title bar's search field, shows the keyboard, sets the hint, shows the status bar and the
 * left search icon, and attaches a watcher. Text longer than one character is sent to the
 * presenter, whose answer comes back through resSearchSubject. That method shows either a list or
 * an empty view. Tapping a row sets an OK result carrying the company's title, id and cid, then
 * finishes. initData does nothing, so no search runs until the user types.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.order.bean.SearchSubjectBean;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.util.TextColorToColorUtil;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.melsanor.module_policy_match.R;
import cn.melsanor.module_policy_match.R2;
import cn.melsanor.module_policy_match.di.component.DaggerSearchCompanComponent;
import cn.melsanor.module_policy_match.di.module.SearchCompanModule;
import cn.melsanor.module_policy_match.mvp.contract.SearchCompanyContract;
import cn.melsanor.module_policy_match.mvp.presenter.SearchCompanyPresenter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.PolicySearchCompanyAdapter;

import java.util.List;

/**
 * <p>描述：搜索企业</p>
 */

public class SearchCompanyActivity extends BaseMvpActivity<SearchCompanyPresenter> implements SearchCompanyContract.View, CommonTitleBar.OnTitleBarClickListener {
    @BindView(R2.id.search_title)
    CommonTitleBar searchTitle;
    @BindView(R2.id.rl_empty_windows)
    RLinearLayout rlEmptyWindows;
    @BindView(R2.id.rv_search_company)
    RecyclerView rvSearchCompany;
    /**
     * Last text sent to the presenter; it is written only when a query is sent.
     */
    private String companyName;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSearchCompanComponent
                .builder()
                .appComponent(appComponent)
                .searchCompanModule(new SearchCompanModule(this))
                .build()
                .inject(this);
    }

    /**
     * Adds nothing beyond the base class.
     */
    @Override
    public void onBindViewBefore() {
        super.onBindViewBefore();
    }

    @Override
    public int getContentView() {
        return R.layout.policy_activity_search_compan;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        searchTitle.setListener(this);
        showSoftInputFromWindow(searchTitle.getCenterSearchEditText());
        searchTitle.getCenterSearchEditText().addTextChangedListener(new Bartitle());
        searchTitle.getCenterSearchEditText().setHint("请输入企业名称");
        searchTitle.showStatusBar(true);
        searchTitle.getCenterSearchLeftImageView().setVisibility(View.VISIBLE);

    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void onTitleClicked(View v, int action, String extra) {
        if (action == CommonTitleBar.ACTION_RIGHT_TEXT) {
            finish();
        }
    }

    @Override
    public void resSearchSubject(List<SearchSubjectBean> searchSubjectBean) {
        // A non-empty list shows the results and hides the empty view; an empty list does the
        // reverse. Each call builds a new adapter and layout manager.
        if (searchSubjectBean.size() > 0) {
            rvSearchCompany.setVisibility(View.VISIBLE);
            rlEmptyWindows.setVisibility(View.GONE);
            PolicySearchCompanyAdapter adapter = new PolicySearchCompanyAdapter(1, searchSubjectBean);
            rvSearchCompany.setLayoutManager(new LinearLayoutManager(this));
            rvSearchCompany.setAdapter(adapter);
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    Intent intent = new Intent();
                    // The result intent carries "title" (the company name after
                    // TextColorToColorUtil.replaceTag), "id" from getEid and "cid" from getId, for
                    // the caller to read when the result arrives.
                    intent.putExtra("title", TextColorToColorUtil.replaceTag(searchSubjectBean.get(position).getEntname()));
                    intent.putExtra("id", searchSubjectBean.get(position).getEid());
                    intent.putExtra("cid", searchSubjectBean.get(position).getId());
                    setResult(RESULT_OK, intent);
                    finish();
                    // finish does not stop the method, so the search key is still cleared after
                    // it.
                    searchTitle.setSearchKey("");

                }
            });
        } else {
            rvSearchCompany.setVisibility(View.GONE);
            rlEmptyWindows.setVisibility(View.VISIBLE);
        }
    }

    public void showSoftInputFromWindow(EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        editText.setCursorVisible(true);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);//弹出软件盘窗口
    }

    private class Bartitle implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Two or more characters send a query: "a" only hides the list, while "ab" searches.
            // The empty view keeps whatever state the last result gave it.
            if (s.length() > 1) {
                companyName = s.toString();
                mPresenter.reqSearchSubjectName(companyName);
            } else {
                rvSearchCompany.setVisibility(View.GONE);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }
}
