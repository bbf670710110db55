/*
 * Shows the items matched by one saved subscription of policy, trademark, patent or enterprise
 * type as a grouped list with sticky headers, pull-to-refresh and paging, and lets the user change
 * the subscription's conditions or cancel it. The subscription id and type come from the launching
 * intent, and initData picks which filter bar to show from the type. Each filter tap and each
 * return to the screen resets to page one and asks the presenter for data. The presenter answers
 * through the View callbacks: setpolicy fills the list, setNoData and getSubscribeObtainOnFailed
 * handle the empty and error cases, canLoadMore gates paging, and subscribeDetail stores the
 * header details that the cancel and modify actions need. pageNum, searchType, adapter and
 * mHasMore are the state shared between the request side and those callbacks.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.router.LoginRouterManager;
import cn.garnelio.app.lib.common.mine.bean.SubscribeDetailBean;
import cn.garnelio.app.lib.common.specialization.event.AddSubscribeSuccessEvent;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.util.PermissionUtil;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.dialog.CommonAlertDialog;
import cn.garnelio.common.ui.dialog.CommonDialog;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.my.di.component.DaggerMineSubscriptionDetailComponent;
import cn.garnelio.modul_mine.my.di.module.MineSubscriptionDetailModule;
import cn.garnelio.modul_mine.my.mvp.contract.MineSubscriptionDetailContract;
import cn.garnelio.modul_mine.my.mvp.presenter.MineSubscriptionDetailPresenter;
import cn.garnelio.modul_mine.my.mvp.ui.adapter.GroupEntity;
import cn.garnelio.modul_mine.my.mvp.ui.adapter.GroupModel;
import cn.garnelio.modul_mine.my.mvp.ui.adapter.NoFooterAdapter;

import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the MVP view for the subscription detail contract and as its own refresh and load-more
 * listener, so every list request, whether from a gesture, a filter or onResume, goes through the
 * same presenter call with the current pageNum, id_2, pageType and searchType.
 */
public class MineSubscriptionDetailActivity extends BaseMvpActivity<MineSubscriptionDetailPresenter> implements MineSubscriptionDetailContract.View, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.stickyLayout)
    StickyHeaderLayout stickyLayout;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.tv_modify_condition)
    TextView tvModifyCondition;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.tv_condition_number)
    TextView tvConditionNumber;
    @BindView(R2.id.llCancel)
    LinearLayout llCancel;
    @BindView(R2.id.tv_condition_time)
    TextView tvConditionTime;
    @BindView(R2.id.con_num)
    ConstraintLayout conNum;
    @BindView(R2.id.tv_title_nameCondition)
    TextView tvTitleNameCondition;
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.con_Title)
    ConstraintLayout constraintTitle;
    /**
     * Three-button filter bar shared by the trademark, patent and enterprise pages; initData only
     * changes its labels per type, and the buttons map to searchType 2, 1 and 0.
     */
    @BindView(R2.id.txv_trademarkAll)
    RTextView txv_trademarkAll;
    @BindView(R2.id.txv_trademarkContent)
    RTextView txv_trademarkContent;
    @BindView(R2.id.txv_trademarkAdd)
    RTextView txv_trademarkAdd;
    /**
     * Two-button filter bar shown only for policy pages, mapping to searchType 2 and 0.
     */
    @BindView(R2.id.txv_policyAll)
    RTextView txv_policyAll;
    @BindView(R2.id.txv_policyAdd)
    RTextView txv_policyAdd;
    @BindView(R2.id.ll_barPolicy)
    LinearLayout ll_bar_policy;
    @BindView(R2.id.ll_barTrademark)
    LinearLayout ll_bar_trademark;
    @BindView(R2.id.scrollview_commontab_bg)
    HorizontalScrollView scrollviewCommontabBg;
    /**
     * Shown instead of rl_SmartRefresh when page one comes back empty; setpolicy switches the two
     * back.
     */
    @BindView(R2.id.rl_empty_windows)
    RLinearLayout rl_empty_windows;
    @BindView(R2.id.rl_SmartRefresh)
    RelativeLayout rl_SmartRefresh;

    /**
     * Null means the next list delivery builds a fresh adapter with the current searchType; filter
     * taps and onResume null it, while pull-to-refresh and load-more keep it and hand new groups
     * to setGroups.
     */
    private NoFooterAdapter adapter;
    private LinearLayoutManager layoutManager;
    /**
     * One-based page of the latest list request; the callbacks read it to choose between the
     * refresh and the load-more ending.
     */
    private int pageNum = 1;
    /**
     * Subscription id from the "id" extra, 0 when absent; sent with list, detail and cancel
     * requests and with the trademark, patent and enterprise modify routes.
     */
    private int id_2;
    private String pageType = "";
    /**
     * Null until subscribeDetail delivers, so the cancel button and the policy modify button do
     * nothing before the header details arrive.
     */
    private SubscribeDetailBean subscribeDetailBean;
    private int searchType = 2; //默认显示全部
    /**
     * Last value reported by canLoadMore; when false, onLoadMore ends the gesture without asking
     * for another page.
     */
    private boolean mHasMore = true;
    /**
     * Values expected in the "pageType" extra; they decide the visible filter bar, the labels, the
     * modify and cancel routes and what a child tap opens.
     */
    private final static String POLICY = "policy";
    private final static String TRADEMARK = "trademark";
    private final static String PATENT = "patent";
    private final static String ENTERPRISE = "enterprise";


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component plus a module holding this view,
        // then injects this activity, so it has to run before the presenter is used.
        DaggerMineSubscriptionDetailComponent
                .builder()
                .appComponent(appComponent)
                .mineSubscriptionDetailModule(new MineSubscriptionDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.mine_activity_subscription_detail;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The "pageType" extra is expected to be set, since the checks below call equals on it
        // directly; a type that matches none of the four constants leaves both filter bars hidden.
        id_2 = intent.getIntExtra("id", 0);
        pageType = getIntent().getStringExtra("pageType");

        if (pageType.equals(TRADEMARK) || pageType.equals(PATENT) || pageType.equals(ENTERPRISE)) {
            ll_bar_trademark.setVisibility(View.VISIBLE);

            // Only relabels the shared bar; the searchType values behind the three buttons stay
            // the same for all three types.
            switch (pageType) {
                case ENTERPRISE:
                    txv_trademarkAll.setText("所有企业");
                    txv_trademarkContent.setText("内容变更企业");
                    txv_trademarkAdd.setText("新增企业");
                    break;
                case PATENT:
                    txv_trademarkAll.setText("所有专利");
                    txv_trademarkContent.setText("内容变更专利");
                    txv_trademarkAdd.setText("新增专利");
                    break;
                case TRADEMARK:
                    txv_trademarkAll.setText("所有商标");
                    txv_trademarkContent.setText("内容变更商标");
                    txv_trademarkAdd.setText("新增商标");
                    break;
                default:
                    break;

            }

        } else if (pageType.equals(POLICY)) {
            ll_bar_policy.setVisibility(View.VISIBLE);
        }

        // No request is made here; the first page is loaded by onResume, which also refetches the
        // header details.
        stickyLayout.setSticky(true);
        layoutManager = new LinearLayoutManager(this);
        recycler.setLayoutManager(layoutManager);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setEnableLoadMore(true);
    }

    /**
     * Handles the cancel and modify actions and the five filter buttons, dispatching by view id.
     */
    @OnClick({R2.id.tv_cancel, R2.id.tv_modify_condition, R2.id.txv_trademarkAll, R2.id.txv_trademarkContent, R2.id.txv_trademarkAdd,
            R2.id.txv_policyAll, R2.id.txv_policyAdd})
    public void onClicked(View view) {

        if (view.getId() == R.id.tv_cancel) {
            // Cancelling needs the subscription name for the confirmation text, so the tap is
            // ignored until the details have arrived.
            if (subscribeDetailBean != null) {
                showQuitNoSavePop();
            }

        } else if (view.getId() == R.id.tv_modify_condition) {
            if (pageType.equals(POLICY)) {
                if (subscribeDetailBean == null) {
                    return;
                }
                // Copies the display name into the condition object before handing it over, and
                // passes the bean's own id rather than id_2 to the policy settings screen.
                subscribeDetailBean.getSubscribeConditionJson().setName(subscribeDetailBean.getSubscribeName());
                SpecializationRouterManager.startPolicySubscribeActivity(subscribeDetailBean.getSubscribeConditionJson(),
                        AppContext.getContext(), 2, subscribeDetailBean.getId());


            } else if (pageType.equals(TRADEMARK)) {

                // Trademark and patent share this route and differ only in the fourth argument (2
                // versus 3); enterprise uses a separate route with 1, and all three pass id_2 as a
                // string.
                InquiryRouterManager.startSbSubscriptionSettingActivity(this,
                        "",new ArrayList<>(),2, 2,String.valueOf(id_2));


            } else if (pageType.equals(ENTERPRISE)) {
                InquiryRouterManager.startQYSubscriptionSettingActivity(this,
                        "",new ArrayList<>(),2, 1,String.valueOf(id_2));
            } else if (pageType.equals(PATENT)) {
                InquiryRouterManager.startSbSubscriptionSettingActivity(this,
                        "",new ArrayList<>(),2, 3,String.valueOf(id_2));
            }

        } else if (view.getId() == R.id.txv_trademarkAll) {
            // Each filter button clears the adapter and restarts at page one so the response
            // builds a new adapter with the new searchType, then marks the tapped button red on
            // pink (#FFE02021 on #fdeded) and greys the others (#A3AAB7 on #F5f6f7).
            adapter = null;
            searchType = 2;
            pageNum = 1;
            requestSubscribeObtain();
            txv_trademarkAll.getHelper().setBackgroundColorNormal(Color.parseColor( "#fdeded"));
            txv_trademarkAll.getHelper().setTextColorNormal(Color.parseColor( "#FFE02021"));
            txv_trademarkContent.getHelper().setBackgroundColorNormal(Color.parseColor( "#F5f6f7"));
            txv_trademarkContent.getHelper().setTextColorNormal(Color.parseColor("#A3AAB7"));
            txv_trademarkAdd.getHelper().setBackgroundColorNormal(Color.parseColor( "#F5f6f7"));
            txv_trademarkAdd.getHelper().setTextColorNormal(Color.parseColor("#A3AAB7"));

        } else if (view.getId() == R.id.txv_trademarkContent) {
            adapter = null;
            // Content-changed filter; searchType 1 also makes setpolicy pass true as the adapter's
            // flag, like every value other than 2.
            searchType = 1;
            pageNum = 1;
            requestSubscribeObtain();
            txv_trademarkAll.getHelper().setBackgroundColorNormal(Color.parseColor( "#F5f6f7"));
            txv_trademarkAll.getHelper().setTextColorNormal(Color.parseColor(  "#A3AAB7"));
            txv_trademarkContent.getHelper().setBackgroundColorNormal(Color.parseColor( "#fdeded"));
            txv_trademarkContent.getHelper().setTextColorNormal(Color.parseColor( "#FFE02021"));
            txv_trademarkAdd.getHelper().setBackgroundColorNormal(Color.parseColor(  "#F5f6f7"));
            txv_trademarkAdd.getHelper().setTextColorNormal(Color.parseColor(  "#A3AAB7"));

        } else if (view.getId() == R.id.txv_trademarkAdd) {
            adapter = null;
            searchType = 0;
            pageNum = 1;
            requestSubscribeObtain();
            txv_trademarkAll.getHelper().setBackgroundColorNormal(Color.parseColor("#F5f6f7"));
            txv_trademarkAll.getHelper().setTextColorNormal(Color.parseColor(  "#A3AAB7"));
            txv_trademarkContent.getHelper().setBackgroundColorNormal(Color.parseColor( "#F5f6f7"));
            txv_trademarkContent.getHelper().setTextColorNormal(Color.parseColor( "#A3AAB7"));
            txv_trademarkAdd.getHelper().setBackgroundColorNormal(Color.parseColor("#fdeded"));
            txv_trademarkAdd.getHelper().setTextColorNormal(Color.parseColor( "#FFE02021"));

        } else if (view.getId() == R.id.txv_policyAll) {
            // The policy bar has no content-changed button, so policy pages only ever use
            // searchType 2 or 0.
            adapter = null;
            searchType = 2;
            pageNum = 1;
            requestSubscribeObtain();
            txv_policyAll.getHelper().setBackgroundColorNormal(Color.parseColor( "#fdeded"));
            txv_policyAll.getHelper().setTextColorNormal(Color.parseColor(   "#FFE02021"));
            txv_policyAdd.getHelper().setBackgroundColorNormal(Color.parseColor( "#F5f6f7"));
            txv_policyAdd.getHelper().setTextColorNormal(Color.parseColor(  "#A3AAB7"));

        } else if (view.getId() == R.id.txv_policyAdd) {
            adapter = null;
            searchType = 0;
            pageNum = 1;
            requestSubscribeObtain();
            txv_policyAdd.getHelper().setBackgroundColorNormal(Color.parseColor(  "#fdeded"));
            txv_policyAdd.getHelper().setTextColorNormal(Color.parseColor(  "#FFE02021"));
            txv_policyAll.getHelper().setBackgroundColorNormal(Color.parseColor("#F5f6f7"));
            txv_policyAll.getHelper().setTextColorNormal(Color.parseColor(  "#A3AAB7"));

        }
    }

    /**
     * Used by the filter taps and onResume; the progress dialog it opens is closed by setpolicy,
     * setNoData or getSubscribeObtainOnFailed, whichever the presenter calls back.
     */
    private void requestSubscribeObtain() {
        showProgressDialog("");
        mPresenter.getSubscribeObtain(pageNum, id_2, pageType,searchType);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, including coming back from the condition settings
        // page. Both the list and the header details are fetched again from page one with the
        // current searchType.
        adapter = null;
        pageNum = 1;
        requestSubscribeObtain();
        mPresenter.getSubscribeDetailBean(pageType, id_2);
    }

    /**
     * Receives one page of grouped results plus the overall total, which is shown as the count
     * rather than the size of the list.
     */
    @Override
    public void setpolicy(List<GroupEntity> policyDatas, int total) {

        rl_empty_windows.setVisibility(View.GONE);
        rl_SmartRefresh.setVisibility(View.VISIBLE);
        cancelProgressDialog();
        tvConditionNumber.setText("" + total);
        // For example, after a tap on the add button (searchType 0) the adapter is null, so a new
        // adapter is built with flag true; a later load-more keeps that adapter and only swaps in
        // the groups.
        if (adapter == null) {
            if (searchType == 2) {
                adapter = new NoFooterAdapter(this, GroupModel.getGroups(policyDatas), pageType, false,searchType);

            }else {
                adapter = new NoFooterAdapter(this, GroupModel.getGroups(policyDatas), pageType, true,searchType);
            }

            recycler.setAdapter(adapter);
        } else {
            adapter.setGroups(policyDatas);
        }

        // Header taps are given an empty handler.
        adapter.setOnHeaderClickListener((adapter, holder, groupPosition) -> {

        });

        // Set again on every delivery, and it reads the policyDatas captured from that call, so
        // group and child positions are looked up in the latest delivered list.
        adapter.setOnChildClickListener((groupAdapter, holder, groupPosition, childPosition) -> {
            if (pageType.equals(POLICY)) {
                // Policy items open their detail page by id with no login or membership check.
                InquiryRouterManager.startPolicyDetailPageActivity(AppContext.getContext(),
                        policyDatas.get(groupPosition).getChildren().get(childPosition).getId());
            } else if (pageType.equals(TRADEMARK)) {
                // Trademark, enterprise and patent items first require a logged-in user and then a
                // non-empty entry for the matching detail right in the user's rights.
                if (!UserInfoManager.getInstance().isLogin()) {
                    LoginRouterManager.startLoginActivity(AppContext.getContext());
                    return;
                }
                // An empty right shows the membership dialog; its confirm opens the order page
                // built from the stored "product_code" preference, which falls back to "" when
                // nothing is stored.
                if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserRight().getKcy_trademarkQuery_trademarkDetails())) {
                    CommonDialog mDialog = new CommonDialog();
                    mDialog.setTitleText("提示");
                    mDialog.setMessageContent("本功能服务需要开通会员，如需使用，请开通会员");
                    mDialog.setCancelText("我再想想");
                    mDialog.setConfirmText("现在去开通");
                    mDialog.setConfirmClickListener(new CommonDialog.OnConfirmClickListener() {
                        @Override
                        public void onConfirm(DialogFragment dialog) {
                            String product_code = SharedPreUtils.getString("product_code", "");
                            WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(product_code));

                            mDialog.dismiss();
                        }

                        @Override
                        public void onCancel(DialogFragment dialog) {
                            mDialog.dismiss();
                        }
                    });
                    mDialog.show(getSupportFragmentManager(), "UserRightDialog");
                } else {
                    String id = policyDatas.get(groupPosition).getChildren().get(childPosition).getId();
                    InquiryRouterManager.startSBDetailActivity(this, id, "");
                }
            } else if (pageType.equals(ENTERPRISE)) {
                // The enterprise fields and the token are read before the login check, but they
                // are only used in the detail URL once both checks pass.
                String eid = policyDatas.get(groupPosition).getChildren().get(childPosition).getEid();
                String id = policyDatas.get(groupPosition).getChildren().get(childPosition).getId();
                String tagShangshi = policyDatas.get(groupPosition).getChildren().get(childPosition).getTagShangshi();
                String userToken = UserInfoManager.getInstance().getUserToken();
                String logo = policyDatas.get(groupPosition).getChildren().get(childPosition).getImageUrl();
                if (!UserInfoManager.getInstance().isLogin()) {
                    LoginRouterManager.startLoginActivity(AppContext.getContext());
                    return;
                }
                if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserRight().getKcy_enterpriseQuery_enterpriseDetails())) {
                    CommonDialog mDialog = new CommonDialog();
                    mDialog.setTitleText("提示");
                    mDialog.setMessageContent("本功能服务需要开通会员，如需使用，请开通会员");
                    mDialog.setCancelText("我再想想");
                    mDialog.setConfirmText("现在去开通");
                    mDialog.setConfirmClickListener(new CommonDialog.OnConfirmClickListener() {
                        @Override
                        public void onConfirm(DialogFragment dialog) {
                            String product_code = SharedPreUtils.getString("product_code", "");
                            WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(product_code));

                            mDialog.dismiss();
                        }

                        @Override
                        public void onCancel(DialogFragment dialog) {
                            mDialog.dismiss();
                        }
                    });
                    mDialog.show(getSupportFragmentManager(), "UserRightDialog");
                } else {
                    WebRouterManager.startEasyWebCompanyDetailActivity(AppContext.getContext(), UrlManager.makeCompanyDetailUrl(eid, id, tagShangshi, userToken, logo), "");
                }
            } else if (pageType.equals(PATENT)) {
                if (!UserInfoManager.getInstance().isLogin()) {
                    LoginRouterManager.startLoginActivity(AppContext.getContext());
                    return;
                }
                if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserRight().getKcy_patentQuery_patentDetails())) {
                    CommonDialog mDialog = new CommonDialog();
                    mDialog.setTitleText("提示");
                    mDialog.setMessageContent("本功能服务需要开通会员，如需使用，请开通会员");
                    mDialog.setCancelText("我再想想");
                    mDialog.setConfirmText("现在去开通");
                    mDialog.setConfirmClickListener(new CommonDialog.OnConfirmClickListener() {
                        @Override
                        public void onConfirm(DialogFragment dialog) {
                            String product_code = SharedPreUtils.getString("product_code", "");
                            WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(product_code));

                            mDialog.dismiss();
                        }

                        @Override
                        public void onCancel(DialogFragment dialog) {
                            mDialog.dismiss();
                        }
                    });
                    mDialog.show(getSupportFragmentManager(), "UserRightDialog");
                } else {
                    // The patent page is opened by uuid through the storage permission flow;
                    // without the permission an explanation dialog comes first, and agreeing there
                    // starts the same flow.
                    if (PermissionUtil.hasPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        permission(policyDatas.get(groupPosition).getChildren().get(childPosition).getUuid());
                    } else {
                        showPermissionExplainDialog(policyDatas.get(groupPosition).getChildren().get(childPosition).getUuid());
                    }

                }
            }

        });
        // Ends whichever gesture started the request: page one ends a refresh, a later page ends a
        // load-more.
        if (pageNum == 1) {
            mRefreshLayout.finishRefresh();
        } else {
            mRefreshLayout.finishLoadMore();
        }
    }

    /**
     * Explains the storage permission before asking; only the positive button goes on to
     * permission(uuids), the negative one just closes the dialog.
     */
    private void showPermissionExplainDialog(String uuids) {
        CommonAlertDialog.showDialog(this, CommonAlertDialog.builder()
                .setDialogTitle("权限说明")
                .setDialogMessage("使用存储权限用来保存文件")
                .setPositive("同意", (dialog, which) -> permission(uuids))
                .setNegative("取消", (dialog, which) -> dialog.dismiss()));
    }

    @Override
    public void setNoData() {
        cancelProgressDialog();

        //1页是没有数据
        if (pageNum == 1) {
            tvConditionNumber.setText("0");
            rl_empty_windows.setVisibility(View.VISIBLE);
            rl_SmartRefresh.setVisibility(View.GONE);


        } else {
            //加载更多
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void getSubscribeObtainOnFailed() {
        cancelProgressDialog();
        if (pageNum == 1) {
            mRefreshLayout.finishRefresh();
        } else {
            pageNum--;
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        mPresenter.getSubscribeObtain(pageNum, id_2, pageType,searchType);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // For example, with pageNum at 2 and mHasMore true this requests page 3; once
        // canLoadMore(false) has been received, further pulls only end the gesture.
        if (mHasMore) {
            pageNum++;
            mPresenter.getSubscribeObtain(pageNum, id_2, pageType,searchType);
        } else {
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void canLoadMore(boolean hasMore) {
        if (!hasMore) {
            SimpleToast.showCenter("没有更多了");
            mRefreshLayout.finishLoadMore();
        }
        mHasMore = hasMore;
    }

    @Override
    public void subscribeDetail(SubscribeDetailBean subscribeDetailBeans) {

        this.subscribeDetailBean = subscribeDetailBeans;

        tvTitleNameCondition.setText(subscribeDetailBeans.getSubscribeName());
        tvConditionTime.setText("数据更新于: " + SimpleDateTime.getTimeToDay(subscribeDetailBeans.getSubscribeNextTime()));

    }


    @Override
    public void resCancelSubscriptionData() {
        // Posts AddSubscribeSuccessEvent on the event bus before closing; the popup field is
        // already set here because a cancel request is only sent from that popup's submit button.
        EventBusManager.getInstance().post(new AddSubscribeSuccessEvent());
        customPopQuitSave.dismiss();
        SimpleToast.showCenter("取消订阅成功");
        finish();

    }

    /**
     * Holds the cancel confirmation popup so its own buttons and resCancelSubscriptionData can
     * dismiss it; it is replaced each time the popup is shown.
     */
    CustomPopupWindow customPopQuitSave;

    /**
     * The builder result is assigned to the field inside the expression, so the field is set
     * before show() and before any of the popup's buttons can be tapped.
     */
    private void showQuitNoSavePop() {
        (customPopQuitSave = CustomPopupWindow.builder(this)
                .layout(R.layout.mine_layout_patent_cancel)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((customPopupWindow, contentView) -> {
                    TextView txv_Category = contentView.findViewById(R.id.txv_content);
                    // subscribeDetailBean is non-null here because the only caller checks it
                    // first.
                    txv_Category.setText("确定不再订阅“" + subscribeDetailBean.getSubscribeName() + "”吗？");
                    contentView.findViewById(R.id.tv_cancel).setOnClickListener(view -> {
                        customPopQuitSave.dismiss();

                    });
                    contentView.findViewById(R.id.tv_submit).setOnClickListener(view -> {
                        // Sends the type string that matches pageType; a pageType outside the four
                        // constants sends no request and leaves the popup open.
                        if (pageType.equals(POLICY)) {
                            mPresenter.reqCancelSubscriptionList("policy", id_2);
                        } else if (pageType.equals(TRADEMARK)) {
                            mPresenter.reqCancelSubscriptionList("trademark", id_2);
                        } else if (pageType.equals(ENTERPRISE)) {
                            mPresenter.reqCancelSubscriptionList("enterprise", id_2);
                        } else if (pageType.equals(PATENT)) {
                            mPresenter.reqCancelSubscriptionList("patent", id_2);
                        }
                    });
                })
                .build()).setCancelable(true);
        customPopQuitSave.show();
    }

    /**
     * Always goes through PermissionUtil.externalStorage, even when the permission is already
     * held; only success opens the patent page, and both failure callbacks show the same settings
     * dialog.
     */
    private void permission(String uuid) {
        PermissionUtil.externalStorage(this, new PermissionUtil.OnRequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                InquiryRouterManager.startPatentPageActivity(AppContext.getContext(), uuid, "", "");
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                showPermissionDeniedDialog();

            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                showPermissionDeniedDialog();
            }
        });
    }

    /**
     * Offers to open the app's permission settings; neither button retries the request, so the
     * user has to tap the item again after granting the permission.
     */
    private void showPermissionDeniedDialog() {
        CommonAlertDialog.showDialog(this, CommonAlertDialog.builder()
                .setDialogTitle("权限申请")
                .setDialogMessage("存储权限为必选项，开通才可以正常使用APP，请到设置中开启")
                .setPositive("去设置", (dialog, which) -> {
                    PermissionUtil.openPermissionSetting(this);
                    dialog.dismiss();
                })
                .setNegative("取消", (dialog, which) -> {
                    dialog.dismiss();

                }));
    }

}
