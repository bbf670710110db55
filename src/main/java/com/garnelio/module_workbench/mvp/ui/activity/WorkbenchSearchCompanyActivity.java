/*
 * Lets the user find a company by name and then send it on, in a mode chosen by the intent extra
 * "type": "1" labels the button for renewal information, "2" for a property report. Text of two or
 * more characters is sent to the presenter as a suggestion query, and resSearchSubject fills the
 * suggestion list. Tapping a suggestion or the bottom button sends the chosen name and id to the
 * presenter. resZlBatchCompany shows a toast and closes the screen, while resCreateReport opens
 * the report in a web screen and closes. mPatentName and mPatentUUid carry the chosen company
 * between the suggestion tap, the name match and the presenter calls.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.InputFromWindow;
import cn.calrabex.module_garbage.unit.NoDoubleClickUtils;
import cn.calrabex.module_garbage.unit.ViewTopKeyboardUtil;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.order.bean.SearchSubjectBean;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRespondBean;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchLPSearchBean;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.SoftKeyBoardUtils;
import cn.garnelio.common.ui.util.TextColorToColorUtil;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerWorkbenchSearchCompanyComponent;
import com.garnelio.module_workbench.di.module.WorkbenchSearchCompanyModule;
import com.garnelio.module_workbench.mvp.contract.WorkbenchSearchCompanyContract;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchSearchCompanyPresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.SearchCompanyNameAdapter;

import java.util.ArrayList;
import java.util.List;

public class WorkbenchSearchCompanyActivity extends BaseMvpActivity<WorkbenchSearchCompanyPresenter> implements WorkbenchSearchCompanyContract.View, CommonTitleBar.OnTitleBarClickListener {

    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.search_title)
    CommonTitleBar searchTitle;
    @BindView(R2.id.rv_search_prompt)
    RecyclerView rvSearchPrompt;
    @BindView(R2.id.spe_zl_patent_search)
    ConstraintLayout speZlPatentSearch;
    @BindView(R2.id.nested_scroll)
    NestedScrollView nestedScroll;
    @BindView(R2.id.tv_patent_renewal)
    RTextView tvPatentRenewal;

    private ViewTopKeyboardUtil floatBtnUtil;
    private SearchCompanyNameAdapter searchAdapter;

    /**
     * Holds the last non-empty suggestion answer; it stays null until the first one arrives and is
     * not cleared by later empty answers.
     */
    private List<SearchSubjectBean> searchSubjectDataBean;
    /**
     * After initSearch this is the same list the adapter shows; it starts empty, so
     * companyNameMatching returns false before any suggestions have come in.
     */
    private List<SearchSubjectBean> mSearchHotWordList = new ArrayList<>();

    private String mType;
    private String mPatentUUid;
    /**
     * Set by a suggestion tap; the next text change of two or more characters resets it and hides
     * the list instead of querying again.
     */
    private boolean isClickItem;
    private String mPatentName;
    private String companyName;

    /**
     * Ids from resZlBastchEid, passed straight on to the patent data query.
     */
    private String mPatentCodes;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects mPresenter with this activity as the contract view; initWidget and initData use
        // mPresenter, so this must run first.
        DaggerWorkbenchSearchCompanyComponent
                .builder().appComponent(appComponent)
                .workbenchSearchCompanyModule(new WorkbenchSearchCompanyModule(this))
                .build().inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.workbench_activity_search_company;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // 标题栏监听
        searchTitle.setListener(this);
        commonTitleBar.setListener(this);
        //自动调出软件盘
        InputFromWindow.showSoftInputFromWindow(this, searchTitle.getCenterSearchEditText());
        // 编辑框监听
        searchTitle.getCenterSearchEditText().addTextChangedListener(new Bartitle());

        floatBtnUtil = new ViewTopKeyboardUtil(this);
        floatBtnUtil.setFloatView(nestedScroll, tvPatentRenewal);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // "type" sets up the screen in initView and picks the presenter call on a suggestion tap;
        // a value other than "1" or "2" leaves the title bar and hint unchanged.
        mType = intent.getStringExtra("type");
        companyName = intent.getStringExtra("name");
        initView();
    }

    private void initView() {
        if ("1".equals(mType)) {
            commonTitleBar.getCenterTextView().setText("企业名称");
            commonTitleBar.getRightTextView().setText("");
            searchTitle.getCenterSearchEditText().setHint("输入企业名称");
            searchTitle.showStatusBar(false);
            tvPatentRenewal.setText("获取续费信息");
            searchTitle.getCenterSearchLeftImageView().setVisibility(View.GONE);
            // A passed-in name is put in the search box; a null name leaves it empty.
            if (companyName != null) {
                searchTitle.getCenterSearchEditText().setText(companyName);
            }
        } else if ("2".equals(mType)) {
            commonTitleBar.getCenterTextView().setText("企业名称");
            commonTitleBar.getRightTextView().setText("");
            searchTitle.getCenterSearchEditText().setHint("输入企业名称");
            searchTitle.showStatusBar(false);
            tvPatentRenewal.setText("获取知产报告");
            searchTitle.getCenterSearchLeftImageView().setVisibility(View.GONE);
            if (companyName != null) {
                searchTitle.getCenterSearchEditText().setText(companyName);
            }
        }
    }

    @Override
    public void onTitleClicked(View v, int status, String title) {
        // Only the right-text action is handled, and it runs no search: with an empty box it asks
        // for a name, otherwise it says the company is not found.
        if (status == CommonTitleBar.ACTION_RIGHT_TEXT) {
            if (TextUtils.isEmpty(searchTitle.getCenterSearchEditText().getText().toString())) {
                SimpleToast.showCenter("请输入企业名称");
            } else {
                SimpleToast.showCenter("企业名不存在或信息待更新，请联系客服更新");
            }
        }
    }

    @OnClick({R2.id.tv_patent_renewal})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_patent_renewal) {
            // Repeated fast taps are ignored, so one tap sends at most one request.
            if (NoDoubleClickUtils.isNotFastClick()) {
                if (!TextUtils.isEmpty(searchTitle.getCenterSearchEditText().getText().toString())) {
                    if (searchSubjectDataBean != null) {
                        // replaceTag strips markup from the first suggestion's name, so the typed
                        // "ABC" matches a suggestion whose name wraps "ABC" in highlight tags.
                        String sName = TextColorToColorUtil.replaceTag(searchSubjectDataBean.get(0).getEntname());
                        if (searchTitle.getCenterSearchEditText().getText().toString().equals(sName)) {
                            mPatentUUid = searchSubjectDataBean.get(0).getEid();
                            // On a match with the first suggestion, its id and cleaned name go to
                            // reqBatchCompanySearch in either mode.
                            mPresenter.reqBatchCompanySearch(mPatentUUid, sName);
                        } else if (companyNameMatching(searchTitle.getCenterSearchEditText().getText().toString())) {
                            mPresenter.reqBatchCompanySearch(mPatentUUid, mPatentName);
                        } else {
                            SimpleToast.showCenter("暂未查到相关企业信息，请重新输入");
                        }
                    } else {
                        // With no suggestions received yet, mSearchHotWordList is still the empty
                        // starting list, so this returns false and the not-found toast shows.
                        if (companyNameMatching(searchTitle.getCenterSearchEditText().getText().toString())) {
                            mPresenter.reqBatchCompanySearch(mPatentUUid, mPatentName);
                        } else {
                            SimpleToast.showCenter("暂未查到相关企业信息，请重新输入");
                        }
                    }
                } else {
                    SimpleToast.showCenter("请输入企业名称");
                }
            }
        }
    }

    /**
     * 可能性提示
     */
    private void initSearch(List<SearchSubjectBean> searchSubjectDataBean) {
        // The matching list and the adapter share the list passed in, and each answer builds a new
        // adapter.
        this.mSearchHotWordList = searchSubjectDataBean;
        rvSearchPrompt.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        searchAdapter = new SearchCompanyNameAdapter(mSearchHotWordList);
        searchAdapter.setOnItemClickListener((adapter, view, position) -> {
            isClickItem = true;
            // The stored name and the text put in the box are both the name with markup removed.
            mPatentName = TextColorToColorUtil.replaceTag(searchSubjectDataBean.get(position).getEntname());
            mPatentUUid = searchSubjectDataBean.get(position).getEid();
            searchTitle.setSearchKey(TextColorToColorUtil.replaceTag(searchSubjectDataBean.get(position).getEntname()));
            searchTitle.getCenterSearchEditText().setSelection(searchTitle.getCenterSearchEditText().getText().length());
            // Type "1" sends the batch company search; any other type creates a report.
            if ("1".equals(mType)) {
                mPresenter.reqBatchCompanySearch(mPatentUUid, mPatentName);
            } else {
                mPresenter.reqCreatReport(mPatentUUid, mPatentName);
            }
            SoftKeyBoardUtils.closeKeyBord(WorkbenchSearchCompanyActivity.this);
        });
        rvSearchPrompt.setAdapter(searchAdapter);
    }

    /**
     * 编辑框监听
     */
    private class Bartitle implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // A length of 0 or 1 hides the suggestions and sends no request.
            if (charSequence.length() > 1) {
                if (isClickItem) {
                    isClickItem = false;
                    rvSearchPrompt.setVisibility(View.GONE);
                } else {
                    mPresenter.reqSearchSubjectName(charSequence.toString());
                }
            } else {
                rvSearchPrompt.setVisibility(View.GONE);
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
        }
    }

    @Override
    public void resSearchSubject(List<SearchSubjectBean> mSearchSubjectDataBean) {
        // An empty answer changes nothing, so the earlier suggestions and their visibility stay as
        // they were.
        if (mSearchSubjectDataBean.size() > 0) {
            this.searchSubjectDataBean = mSearchSubjectDataBean;
            rvSearchPrompt.setVisibility(View.VISIBLE);
            initSearch(this.searchSubjectDataBean);
        }
    }

    @Override
    public void resZlBastchEid(String mEids) {
        this.mPatentCodes = mEids;
        // Stores the returned ids and queries the patent data list with them at once; the other
        // arguments are fixed.
        mPresenter.reqSelectPatentDataList("1", mPatentCodes, 1, 10, null);
    }

    @Override
    public void resZlBatchCompany(ZLBatchSearchRespondBean mZLBatchBean) {
        // The toast says the request was sent, and the screen then closes.
        SimpleToast.showCenter("获取企业更新已经提交，请注意查收");
        finish();
    }

    @Override
    public void resCreateReport(WorkbenchLPSearchBean mReportBaseBean) {
        // The report address is built from the user token and the report id in the answer; closing
        // this screen means going back skips the search.
        WebRouterManager.startEasyWebActivity(WorkbenchSearchCompanyActivity.this, UrlManager.propertyReport(UserInfoManager.getInstance().getUserToken(), mReportBaseBean.getReportId()), null);
        finish();
    }

    private boolean companyNameMatching(String searchName) {
        // Only the first entry is compared, and the name must match it exactly after replaceTag; a
        // match overwrites mPatentName and mPatentUUid.
        if (mSearchHotWordList != null && mSearchHotWordList.size() > 0) {
            if (mSearchHotWordList.size() > 0 && searchName.equals(TextColorToColorUtil.replaceTag(mSearchHotWordList.get(0).getEntname()))) {
                mPatentName = TextColorToColorUtil.replaceTag(mSearchHotWordList.get(0).getEntname());
                mPatentUUid = mSearchHotWordList.get(0).getEid();
                return true;
            }
        }
        return false;
    }
}
