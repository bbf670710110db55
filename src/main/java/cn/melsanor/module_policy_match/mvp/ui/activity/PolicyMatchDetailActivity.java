/*
 * Shows a company's policy-match details: header fields come from Intent extras, an embedded web
 * page draws a chart of past policy types, and a paged, searchable list shows historically
 * approved projects. initData sends the chart and subsidy-summary requests to the presenter.
 * setChart records the total count and only then requests the first list page, so search, refresh
 * and load-more all reuse mTotalNum once it is known. mPageNum is shared by the search box, the
 * refresh listener and setListView, which uses it to decide whether a reply ends a refresh or a
 * load-more. The share popup sends or copies a URL built from the company id and level.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.LineFeedLayoutManager;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.policy.bean.HistoryAppProClassPieChartBean;
import cn.garnelio.app.lib.common.policy.bean.HistoryProjectBean;
import cn.garnelio.app.lib.common.policy.bean.PolicMatchReportBean;
import cn.garnelio.app.lib.pub.utils.BigDecimalMoney;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.app.share.ShareConstants;
import cn.garnelio.app.share.ThirdShare;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.consecutive.ConsecutiveScrollerLayout;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.melsanor.module_policy_match.R;
import cn.melsanor.module_policy_match.R2;
import cn.melsanor.module_policy_match.di.component.DaggerPolicyMatchDetailComponent;
import cn.melsanor.module_policy_match.di.module.PolicyMatchDetailModule;
import cn.melsanor.module_policy_match.mvp.contract.PolicyMatchDetailContract;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyMatchDetailPresenter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.ComLevelAdapter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.PolicyMatchReportHistoryAdapter;

import com.just.agentweb.AgentWeb;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Implements the presenter's view callbacks setChart, setSubsidyTermAndAmount, canLoadMore and
 * setListView; the presenter is injected in setupActivityComponent and reached through mPresenter.
 */
public class PolicyMatchDetailActivity extends BaseMvpActivity<PolicyMatchDetailPresenter> implements PolicyMatchDetailContract.View {

    @BindView(R2.id.rl_refresh)
    SmartRefreshLayout rlRefresh;
    @BindView(R2.id.scrollerLayout)
    ConsecutiveScrollerLayout scrollerLayout;
    @BindView(R2.id.txv_firmName)
    TextView txvFirmName;
    @BindView(R2.id.txv_level_tag)
    RTextView txvLevelTag;
    @BindView(R2.id.tv_legal_person)
    TextView tvLegalPerson;
    @BindView(R2.id.tv_capital)
    TextView tvCapital;
    @BindView(R2.id.tv_patent_name)
    TextView tvPatentName;
    @BindView(R2.id.ll_webview_history)
    LinearLayout llWebviewHistory;
    @BindView(R2.id.tv_history_number)
    TextView tvHistoryNumber;
    @BindView(R2.id.recyclerView1)
    RecyclerView recyclerView1;
    @BindView(R2.id.ll_noData)
    LinearLayout llNoData;
    @BindView(R2.id.edt_projectName)
    EditText edt_projectName;
    @BindView(R2.id.rv_tag)
    RecyclerView rvTag;
    /**
     * Company id sent with every presenter request and used in the share URL.
     */
    private String mEid;
    /**
     * Raw level string from the Intent: its second '/'-separated segment is shown as the tag, and
     * the whole value goes into the share URL.
     */
    private String mCompanyLevel;
    private String mLegalPerson;
    private String mCapital;
    private String mPatent;
    private String mComLevel;
    private String mCompanyName;
    private String mRegcapcurName;
    //分页
    private int mPageNum = 1;
    /**
     * Total from the chart response. It stays 0 until setChart runs, and while it is 0 typing in
     * the search box sends nothing; it is passed as the last argument of every list request.
     */
    private int mTotalNum;

    /**
     * A new popup is built on each share click and kept here so the button listeners can dismiss
     * it.
     */
    private CustomPopupWindow sharePop;

    AgentWeb agentWeb;

    /**
     * Comma-joined policy type names and counts for the chart URL, cleared at the start of each
     * setChart so repeated replies do not pile up.
     */
    StringBuilder policyTypeList = new StringBuilder();
    StringBuilder countList = new StringBuilder();

    /**
     * Built once in initData from the company id and level; both share buttons send it and the
     * copy button copies it.
     */
    private String mShareUrl;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app component and a module holding this view, then injects
        // the presenter that the later lifecycle methods call.
        DaggerPolicyMatchDetailComponent
                .builder()
                .appComponent(appComponent)
                .policyMatchDetailModule(new PolicyMatchDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.policy_activity_policy_detail;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        recyclerView1.setLayoutManager(new LinearLayoutManager(this));
        // Refresh and load-more handlers are registered before any data arrives; they depend on
        // mEid and mTotalNum being set later.
        setRefreshLayout();
        ShareConstants.initThirdKey();
        //输入搜索框
        edt_projectName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Search is skipped until the chart has reported a non-zero total. Each keystroke
                // sends a new request for page 1 with the full text, and mPageNum is reset to 1.
                if (mTotalNum != 0) {
                    mPageNum = 1;
                    mPresenter.getHistoryProjectList(mEid, s.toString(), 1, mTotalNum);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        mCompanyName = intent.getStringExtra("companyName");
        mCompanyLevel = intent.getStringExtra("companyLevel");
        mEid = intent.getStringExtra("companyEid");
        mLegalPerson = intent.getStringExtra("legalPerson");
        mCapital = intent.getStringExtra("capital");
        mRegcapcurName = intent.getStringExtra("regcapcurName");
        mPatent = intent.getStringExtra("patent");
        mComLevel = intent.getStringExtra("comLevel");

        txvFirmName.setText(mCompanyName);
        // Shows the second '/'-separated segment, e.g. "A/B" shows "B".
        txvLevelTag.setText(mCompanyLevel.split("/")[1]);
        tvLegalPerson.setText(IsNull.s(mLegalPerson));
        // With no capital the view shows "--". Otherwise the formatted amount gets "万元" when the
        // currency is empty or "人民币", or "万" plus the currency name for any other currency, e.g.
        // currency "X" gives the formatted amount followed by "万X".
        if (TextUtils.isEmpty(mCapital)) {
            tvCapital.setText("--");
        } else {
            if (TextUtils.isEmpty(mRegcapcurName) || mRegcapcurName.equals("人民币")) {
                tvCapital.setText(BigDecimalMoney.BigDecimalToMoney(mCapital) + "万元");
            } else {
                tvCapital.setText(BigDecimalMoney.BigDecimalToMoney(mCapital) + "万" + mRegcapcurName);
            }
        }
        tvPatentName.setText(IsNull.s(mPatent));

        // Both requests go out together. Their replies arrive in setChart and
        // setSubsidyTermAndAmount, and setChart is what starts the list load.
        mPresenter.getHistoryAppProClassPieChart(mEid);
        mPresenter.getHistoryProjectSubsidyTermAndAmount(mEid);

        mShareUrl = UrlManager.policyMatchDetailUrl(mEid, mCompanyLevel);

        // The tag row is set GONE for a null or empty value, and an all-space value leaves its
        // visibility unchanged. Otherwise the value is split on single spaces, e.g. "A B" gives
        // tags "A" and "B", laid out in wrapping lines.
        if (TextUtils.isEmpty(mComLevel)) {
            rvTag.setVisibility(View.GONE);
        } else {
            if (mComLevel.replace(" ", "").length() > 0) {
                rvTag.setVisibility(View.VISIBLE);
                LineFeedLayoutManager lineFeedLayoutManager = new LineFeedLayoutManager();
                lineFeedLayoutManager.setAutoMeasureEnabled(true);
                rvTag.setLayoutManager(lineFeedLayoutManager);
                List<String> comLevels = Arrays.asList(mComLevel.split(" "));
                ComLevelAdapter tagAdapter = new ComLevelAdapter(comLevels);
                rvTag.setAdapter(tagAdapter);
            }
        }
    }

    /**
     * Both clicks arrive through the binding class. Share opens a fresh popup, and the top button
     * scrolls the consecutive scroller back to its start.
     */
    @OnClick({R2.id.rll_share,R2.id.rll_top})
    public void OnClick(View v){
        int i = v.getId();
        if (i == R.id.rll_share) {
            sharePop();
        } else if (i == R.id.rll_top) {
            scrollerLayout.scrollTo(0, 0);
        }
    }

    /**
     * Each call creates and shows a new bottom, full-width popup. Every button in it dismisses the
     * popup through the sharePop field after acting.
     */
    private void sharePop() {
        sharePop = CustomPopupWindow.builder(this)
                .layout(R.layout.policy_pop_share)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT).height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    @Override
                    public void initView(CustomPopupWindow creater, View rootView) {
                        TextView tv_wx = rootView.findViewById(R.id.tv_wechat);
                        TextView tv_wx_pyq = rootView.findViewById(R.id.tv_wechat_friends);
                        TextView tv_save_pic = rootView.findViewById(R.id.tv_save_pic);
                        TextView tv_share_cancel = rootView.findViewById(R.id.tv_share_cancel);
                        tv_wx.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The two share buttons pass the same link, title, image and
                                // description and differ only in the ThirdShare method they call.
                                ThirdShare.ShareWebFriend(mShareUrl
                                        , "示例平台政策匹配", "https://storage.sample.example/image/appConfig/220615fenxiang.png"
                                        , "【" + mCompanyName + "】政策匹配结果，请您尽快查看", PolicyMatchDetailActivity.this);
                                sharePop.dismiss();
                            }
                        });
                        tv_wx_pyq.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ThirdShare.ShareWeb(mShareUrl
                                        , "示例平台政策匹配", "https://storage.sample.example/image/appConfig/220615fenxiang.png"
                                        , "【" + mCompanyName + "】政策匹配结果，请您尽快查看", PolicyMatchDetailActivity.this);
                                sharePop.dismiss();
                            }
                        });
                        tv_save_pic.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // This button copies the share link to the clipboard rather than
                                // saving an image.
                                copy(mShareUrl);
                                sharePop.dismiss();
                            }
                        });
                        tv_share_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                sharePop.dismiss();
                            }
                        });
                    }
                }).build();

        // A cancelable popup can also be closed without pressing the cancel button.
        sharePop.setCancelable(true);
        sharePop.show();

    }

    @Override
    public void setChart(HistoryAppProClassPieChartBean beanList) {
        policyTypeList.delete(0, policyTypeList.length());
        countList.delete(0, countList.length());
        mTotalNum = beanList.getTotalcount();
        // Joins rows in order with commas and no trailing comma, e.g. rows (A,3),(B,5) give name
        // "A,B" and value "3,5". Empty rows give two empty strings.
        for (int i = 0; i < beanList.getRows().size(); i++) {
            if (i + 1 == beanList.getRows().size()) {
                policyTypeList.append(beanList.getRows().get(i).getPolicyType());
                countList.append(beanList.getRows().get(i).getCount());
            } else {
                policyTypeList.append(beanList.getRows().get(i).getPolicyType()).append(",");
                countList.append(beanList.getRows().get(i).getCount()).append(",");
            }
        }

        // Each call attaches a new web view to llWebviewHistory and loads the chart page with the
        // total, a title, the counts and the names as query parameters.
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(llWebviewHistory, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .createAgentWeb()
                .ready()
                .go("https://static.sample.example/appFile/policyMatching/pmEchart.html?" +
                        "total=" + beanList.getTotalcount() + "&title=历史申领\n政策总数&value=" + countList.toString() + "&name=" + policyTypeList.toString());
        // Turns off scrolling and scrollbars on the web view so the chart does not act as a scroll
        // container inside the outer scroller.
        agentWeb.getWebCreator().getWebView().setScrollContainer(false);
        agentWeb.getWebCreator().getWebView().setVerticalScrollBarEnabled(false);
        agentWeb.getWebCreator().getWebView().setHorizontalScrollBarEnabled(false);

        // First list request: page 1, empty keyword, now with the known total. mPageNum is not
        // reset here, so it keeps its initial value of 1 on the first load.
        mPresenter.getHistoryProjectList(mEid, "", 1, mTotalNum);
    }

    @Override
    public void setSubsidyTermAndAmount(PolicMatchReportBean reportBean) {
        // Shows the approved-project count and the total funding, with the amount followed by "万".
        tvHistoryNumber.setText("历史已获批项目 " + reportBean.getTotalCount() + " 项，已获资助" + reportBean.getTotalMoney() + "万");
    }

    @Override
    public void canLoadMore(boolean moreList) {
        // Only a false flag ends the load-more animation here; true leaves finishing to
        // setListView.
        if (!moreList) {
            rlRefresh.finishLoadMore();
        }
    }

    /**
     * Created on the first setListView call and then reused.
     */
    private PolicyMatchReportHistoryAdapter adapter;

    /**
     * The single list instance backing the adapter. Item clicks read policy ids from it, so it
     * must stay aligned with what is shown.
     */
    private List<HistoryProjectBean> list = new ArrayList<>();

    @Override
    public void setListView(List<HistoryProjectBean> getList, int total) {
        // An empty reply swaps the list for the no-data view, including after a search that
        // matches nothing.
        if (getList.size() == 0) {
            llNoData.setVisibility(View.VISIBLE);
            recyclerView1.setVisibility(View.GONE);
        } else {
            llNoData.setVisibility(View.GONE);
            recyclerView1.setVisibility(View.VISIBLE);
        }

        // mPageNum tells which gesture this reply ends: page 1 finishes a refresh (also after a
        // search or the first load), and higher pages finish a load-more.
        if (rlRefresh != null && mPageNum == 1) {
            rlRefresh.finishRefresh();
        } else if (rlRefresh != null && mPageNum > 1) {
            rlRefresh.finishLoadMore();
        }
        // getList is the presenter's whole list so far (page 1 clears it there), so it replaces
        // the shown rows.
        list.clear();
        list.addAll(getList);

        // The adapter is bound to the same list object that is cleared and refilled above, so
        // later calls only need notifyDataSetChanged.
        if (adapter == null) {
            adapter = new PolicyMatchReportHistoryAdapter(list);
            recyclerView1.setAdapter(adapter);
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                // Opens the policy detail page for the tapped row's policy id, started from the
                // application context.
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    //进入详情
                    InquiryRouterManager.startPolicyDetailPageActivity(AppContext.getContext(), String.valueOf(list.get(position).getPolicyId()));
                }
            });
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    private void setRefreshLayout() {
        rlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // mPageNum is incremented before the call, so the first load-more after page 1
                // asks for page 2 with the current search text.
                mPresenter.getHistoryProjectList(mEid, edt_projectName.getText().toString(), ++mPageNum, mTotalNum);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh restarts at page 1 and keeps the current search text.
                mPageNum = 1;
                mPresenter.getHistoryProjectList(mEid, edt_projectName.getText().toString(), 1, mTotalNum);
            }
        });
    }

    /**
     * Puts the link on the system clipboard as an unlabeled plain-text clip, then shows a centred
     * confirmation toast.
     */
    private void copy(String shareUrl) {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // 将文本内容放到系统剪贴板里。
        cm.setPrimaryClip(ClipData.newPlainText(null, shareUrl));
        SimpleToast.showCenter("复制成功");
    }
}
