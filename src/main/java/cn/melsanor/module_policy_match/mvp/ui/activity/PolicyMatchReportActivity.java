/*
 * Shows a company's policy-match report: a header with the company name, an industry tag and an
 * expected subsidy amount, above three tabbed lists inside a consecutive scroller with
 * pull-to-refresh. initData reads the company fields from the launching intent, wires up the
 * scroller, the tab strip with its pager, and the refresh layout, then asks the presenter for the
 * subsidy amount, which setAmount displays. Refresh and load-more gestures are passed to the
 * fragment on the current page. The fragments report back through event-bus events that carry list
 * totals and whether more data exists. Sharing either opens a popup of share, copy and cancel
 * actions or goes through the presenter, and resShare shares a snapshot of the report view.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.ViewToBitmap;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.policy.event.NoMoreEvent;
import cn.garnelio.app.lib.common.policy.event.ReportListTotalEvent;
import cn.garnelio.app.lib.common.policy.router.PolicyMatchRouterManager;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.app.share.ShareConstants;
import cn.garnelio.app.share.ThirdShare;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.consecutive.ConsecutiveScrollerLayout;
import cn.garnelio.common.ui.consecutive.ConsecutiveViewPager;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.melsanor.module_policy_match.R;
import cn.melsanor.module_policy_match.R2;
import cn.melsanor.module_policy_match.di.component.DaggerPolicyMatchReportComponent;
import cn.melsanor.module_policy_match.di.module.PolicyMatchReportModule;
import cn.melsanor.module_policy_match.mvp.contract.PolicyMatchReportContract;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyMatchReportPresenter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.TabPagerAdapter;
import cn.melsanor.module_policy_match.mvp.ui.fragment.PolicyCanApplyFragment;
import cn.melsanor.module_policy_match.mvp.ui.fragment.PolicyHistoryApprovalFragment;
import cn.melsanor.module_policy_match.mvp.ui.fragment.PolicySameCityFragment;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class PolicyMatchReportActivity extends BaseMvpActivity<PolicyMatchReportPresenter>
        implements PolicyMatchReportContract.View, OnTabSelectListener {
    // 页面显示
    @BindView(R2.id.rl_policy_match)
    RelativeLayout rlPolicyMatch;
    @BindView(R2.id.rll_top)
    RLinearLayout rll_top;
    @BindView(R2.id.rll_share)
    RLinearLayout rll_share;

    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.scroller_layout)
    ConsecutiveScrollerLayout scrollerLayout;
    @BindView(R2.id.view_pager)
    ConsecutiveViewPager viewPager;
    // Tab 控件
    @BindView(R2.id.sliding_tab_layout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R2.id.txv_one)
    TextView txv_one;
    @BindView(R2.id.txv_number)
    TextView txv_number;
    @BindView(R2.id.txv_two)
    TextView txv_two;
    // 企业信息
    @BindView(R2.id.tv_firm_name)
    TextView tvFirmName;
    @BindView(R2.id.tv_level_tag)
    TextView tvLevelTag;
    // 预计可获取补贴金额
    @BindView(R2.id.txv_amount)
    TextView txv_amount;
    // 领取政策补贴通道
    @BindView(R2.id.tv_claim_consult)
    RTextView tvClaimConsult;
    // 顶部随滚动下沉的区域
    @BindView(R2.id.fl_sink)
    LinearLayout flSink;

    // tab 和 fragment
    private TabPagerAdapter mAdapter;

    // 自定义一个弹窗
    private CustomPopupWindow customPopupWindow, sharePop;
    // 获取数据所需的固定参数
    private String mCompanyName, mEid, mCompanyLevel;
    // 各页面的政策数量 接收事件 ---> ReportListTotalEvent
    public int canApplyNum, historyApprovalNum, sameCityNum;
    /**
     * Share link built once in initData from the id, level and company name; both web-share
     * actions and the copy action read it, so they must not run before initData.
     */
    private String mShareUrl;
    /**
     * Index of the page last selected in the pager; it starts at 0 to match the pager's initial
     * page.
     */
    private int viewPagePosition = 0;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component around this view and injects it, which sets the mPresenter
        // that initData uses later.
        DaggerPolicyMatchReportComponent
                .builder()
                .appComponent(appComponent)
                .policyMatchReportModule(new PolicyMatchReportModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.policy_activity_policy_match_report;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Initialises the third-party share keys once per screen, before any ThirdShare call made
        // from the share popup or resShare.
        ShareConstants.initThirdKey();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The three extras must be read before setViewpage runs, because getFragments passes mEid
        // and mCompanyLevel into every fragment; reading them later would give the fragments null
        // arguments.
        mCompanyName = intent.getStringExtra("companyName");
        mEid = intent.getStringExtra("eId");
        mCompanyLevel = intent.getStringExtra("industryType");
        tvFirmName.setText(mCompanyName);
        // The tag is the second slash-separated part of industryType: "A/B/C" gives "B", and a
        // value with no slash yields a one-element array, so the tag shows "--". industryType must
        // be present, since split is called on it directly.
        String[] levelParts = mCompanyLevel.split("/");
        String level = levelParts.length > 1 ? levelParts[1] : null;
        if (level != null) {
            tvLevelTag.setText(level);
        } else {
            tvLevelTag.setText("--");
        }
        setScrollerLayout();
        setViewpage();
        setRefreshLayout();
        // 获取分享的链接
        mShareUrl = UrlManager.policyMatchResultUrl(mEid, mCompanyLevel, mCompanyName);
        //获取预计可获取补贴
        mPresenter.policyMatchClaimableSubsidyAmount(mEid, mCompanyLevel);
    }

    /**
     * 设置 scrollerLayout 的监听器
     */
    private void setScrollerLayout() {
        scrollerLayout.setOnStickyChangeListener((oldStickyView, newStickyView) -> Log.e("eee", oldStickyView + " " + newStickyView));
        scrollerLayout.setOnVerticalScrollChangeListener((v, scrollY, oldScrollY, scrollState) -> {
            // Once scrolled past the sinking header, sticky views sit at offset 0; before that
            // they move up at half the scroll speed, e.g. scrollY 100 with a 300px header gives
            // offset -50, and scrollY 5 gives -2 through integer division.
            if (scrollY > flSink.getHeight()) {
                scrollerLayout.setStickyOffset(0);
            } else {
                scrollerLayout.setStickyOffset(-scrollY / 2);
            }
        });
    }

    /**
     * 设置 refreshLayout 的监听器
     */
    private void setRefreshLayout() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Only pages 0 and 1 handle load-more; page 2 is ignored, which matches
                // onPageSelected turning both gestures off on that tab. The casts rely on
                // getFragments adding fragments in this order.
                if (viewPager.getCurrentItem() == 0) {
                    // 可申领
                    PolicyCanApplyFragment f = (PolicyCanApplyFragment) mAdapter.getItem(0);
                    f.onLoadMore(PolicyMatchReportActivity.this.refreshLayout);
                } else if (viewPager.getCurrentItem() == 1) {
                    // 历史申领
                    PolicyHistoryApprovalFragment f = (PolicyHistoryApprovalFragment) mAdapter.getItem(1);
                    f.onLoadMore(PolicyMatchReportActivity.this.refreshLayout);
                }

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Each page handles its own refresh and is passed the activity's shared refresh
                // layout, so the fragment can end the refresh animation when its data arrives.
                if (viewPager.getCurrentItem() == 0) {
                    // 可申领
                    PolicyCanApplyFragment f = (PolicyCanApplyFragment) mAdapter.getItem(0);
                    f.onRefresh(PolicyMatchReportActivity.this.refreshLayout);
                }

                if (viewPager.getCurrentItem() == 1) {
                    // 历史申领
                    PolicyHistoryApprovalFragment f = (PolicyHistoryApprovalFragment) mAdapter.getItem(1);
                    f.onRefresh(PolicyMatchReportActivity.this.refreshLayout);
                }
            }
        });
    }

    /**
     * 设置 ViewPager 和 Tab 的事件监听器
     */
    private void setViewpage() {
        // The tab titles from getTabs and the fragments from getFragments are matched by index,
        // and the same indices are used in the refresh casts and in the pagePosition of
        // ReportListTotalEvent, so all of these must stay in the same order.
        mAdapter = new TabPagerAdapter(getSupportFragmentManager(), getTabs(), getFragments());
        // 设置 viewpage
        viewPager.setAdapter(mAdapter);
        // With a limit of 3, none of the three pages is destroyed while switching tabs, so a
        // fragment keeps its loaded list.
        viewPager.setOffscreenPageLimit(3);
        slidingTabLayout.setViewPager(viewPager);
        // 设置页面监听器
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                viewPagePosition = position;
                // Any refresh or load-more still running for the previous page is ended first, so
                // its spinner does not carry over to the newly selected page.
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
                if (position == 0) {
                    // 可申领
                    txv_one.setText("匹配政策");
                    // Shows the stored total for the page; totals arrive through
                    // onReportListTotalEvent and stay 0 until a fragment has reported.
                    txv_number.setText(canApplyNum + "");
                    txv_two.setText("条");
                    refreshLayout.setEnableRefresh(true);
                    refreshLayout.setEnableLoadMore(true);
                } else if (position == 1) {
                    // 历史申领
                    txv_one.setText("历史申请政策");
                    txv_number.setText(historyApprovalNum + "");
                    txv_two.setText("条");
                    refreshLayout.setEnableRefresh(true);
                    refreshLayout.setEnableLoadMore(true);
                } else if (position == 2) {
                    // 同城同行
                    txv_one.setText("同城同行TOP10企业获批项目 ");
                    txv_number.setText(sameCityNum + "");
                    txv_two.setText("条");
                    // The same-city page supports neither refresh nor load-more, so both gestures
                    // are turned off. Switching back to page 0 or 1 turns them on again.
                    refreshLayout.setEnableRefresh(false);
                    refreshLayout.setEnableLoadMore(false);
                }

                // Restyles every tab on each selection: the selected title becomes 16 and bold,
                // and every other title goes back to 14 and regular, so a tab that was selected
                // before does not stay bold.
                for (int i = 0; i < slidingTabLayout.getTabCount(); i++) {
                    if (position == i) {
                        slidingTabLayout.getTitleView(position).setTextSize(16);
                        slidingTabLayout.getTitleView(position).setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        slidingTabLayout.getTitleView(i).setTextSize(14);
                        slidingTabLayout.getTitleView(i).setTypeface(Typeface.DEFAULT);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // 设置 tab 选择监听
        slidingTabLayout.setOnTabSelectListener(this);
    }

    /**
     * 初始化表头
     *
     * @return tab标签
     */
    private List<String> getTabs() {
        List<String> tabs = new ArrayList<>();
        tabs.add("可申领");
        tabs.add("历史获批");
        tabs.add("同城/同行分析");
        return tabs;
    }

    /**
     * 初始化所有的pagefragment
     *
     * @return pagefragment
     */
    private List<Fragment> getFragments() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(PolicyCanApplyFragment.newInstance(mEid, mCompanyLevel));
        fragments.add(PolicyHistoryApprovalFragment.newInstance(mEid, mCompanyLevel));
        fragments.add(PolicySameCityFragment.newInstance(mEid, mCompanyLevel));
        return fragments;
    }

    @OnClick({R2.id.tv_precise, R2.id.tv_claim_consult, R2.id.rll_top, R2.id.rll_share})
    public void onClick(View view) {
        // One handler covers four views, and the branch is chosen by comparing the view id with
        // the ids from R.
        if (view.getId() == R.id.tv_claim_consult) {
            showCustomerServicePop();
        } else if (view.getId() == R.id.tv_precise) {
            PolicyMatchRouterManager.startAdvanceMatchActivity(this, mEid, mCompanyName, mCompanyLevel);
        } else if (view.getId() == R.id.rll_top) {
            scrollerLayout.scrollTo(0, 0);
        } else if (view.getId() == R.id.rll_share) {
            // When WORKBENCH_TYPE is 2, sharing goes through the presenter with the company name
            // and level instead of opening the share popup.
            if (RedirectAction.WORKBENCH_TYPE == 2) {
                mPresenter.getCheckReportTemplate("56", mCompanyName, mCompanyLevel);
            } else {
                sharePop();
            }

        }

    }

    /**
     * 客服弹出框弹出
     */
    private void showCustomerServicePop() {
        // A new popup is built on every click and stored in customPopupWindow. Its content view is
        // filled in the create listener.
        customPopupWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.policy_customer_service)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(WindowManager.LayoutParams.MATCH_PARENT)
                .height(WindowManager.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    @Override
                    public void initView(CustomPopupWindow dialog, View contentView) {
                        ImageView iv_service_img = contentView.findViewById(R.id.iv_service_img);
                        // A query parameter holding the current time is appended, so each opening
                        // loads the image under a new URL instead of reusing a copy the loader
                        // cached under the old URL.
                        AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl
                                .builder()
                                .imageView(iv_service_img)
                                .url("https://storage.example/app/image/appConfig/202206_policy_service_image.png" + "?t=" + System.currentTimeMillis())
                                .isCenterCrop(true)
                                .build());
                    }
                })
                .build();
        // Cancelable, so the popup can be dismissed without choosing any action.
        customPopupWindow.setCancelable(true);
        customPopupWindow.show();
    }

    /**
     * 分享弹窗
     */
    private void sharePop() {
        // A new bottom popup is built on each share click. Every action closes it through the
        // sharePop field after doing its work.
        sharePop = CustomPopupWindow.builder(this)
                .layout(R.layout.policy_pop_share)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(WindowManager.LayoutParams.MATCH_PARENT)
                .height(WindowManager.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    @Override
                    public void initView(CustomPopupWindow dialog, View contentView) {
                        TextView tv_wechat = (TextView) contentView.findViewById(R.id.tv_wechat);
                        TextView tv_wechat_friends = (TextView) contentView.findViewById(R.id.tv_wechat_friends);
                        TextView tv_save_pic = (TextView) contentView.findViewById(R.id.tv_save_pic);
                        TextView tv_share_cancel = (TextView) contentView.findViewById(R.id.tv_share_cancel);
                        tv_wechat.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Shares the report link as a web page, passing a title, a
                                // thumbnail and a description built from the company name.
                                ThirdShare.ShareWebFriend(mShareUrl,
                                        "示例云政策匹配",
                                        "https://storage.example/app/image/appConfig/220615fenxiang.png",
                                        "【" + mCompanyName + "】政策匹配结果，请您尽快查看",
                                        PolicyMatchReportActivity.this);
                                sharePop.dismiss();
                            }
                        });

                        tv_wechat_friends.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                // Uses the same arguments as the action above and differs only in
                                // the ThirdShare entry point it calls.
                                ThirdShare.ShareWeb(mShareUrl,
                                        "示例云政策匹配",
                                        "https://storage.example/app/image/appConfig/220615fenxiang.png",
                                        "【" + mCompanyName + "】政策匹配结果，请您尽快查看",
                                        PolicyMatchReportActivity.this);
                                sharePop.dismiss();
                            }
                        });

                        tv_save_pic.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // This action copies the share link to the clipboard through
                                // copy().
                                copy(mShareUrl);
                                sharePop.dismiss();
                            }
                        });

                        tv_share_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                sharePop.dismiss();
                            }
                        });
                    }
                })
                .build();
        sharePop.setCancelable(true);
        sharePop.show();
    }

    private void copy(String url) {
        // Puts the URL on the system clipboard as plain text with a null label, then confirms with
        // a centred toast.
        ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // 将文本内容放到系统剪贴板里。
        cm.setPrimaryClip(ClipData.newPlainText(null, url));
        SimpleToast.showCenter("复制成功");
    }

    /**
     * Tab clicks need no handling here, because setViewPager links the tab strip to the pager, so
     * a selection change reaches onPageSelected.
     */
    @Override
    public void onTabSelect(int position) {

    }

    @Override
    public void onTabReselect(int position) {

    }

    @Override
    public boolean useEventBus() {
        // Returns true so this activity takes part in event-bus delivery, which the two
        // @Subscriber methods below depend on.
        return true;
    }

    @Override
    public void setAmount(String str) {
        // Wraps the amount in the fixed prefix and suffix; for example "50" is shown as the
        // prefix, then 50, then 万以上.
        txv_amount.setText("预计可获取补贴：" + str + "万以上");
    }

    @Override
    public void resShare() {
        String title = "政策匹配详情【" + mCompanyName + "】";
        String path = UrlManager.workZCPPShare(mEid, mCompanyLevel);
        // Captures the rlPolicyMatch view as a bitmap, which becomes the image of the shared
        // small-program card.
        Bitmap bitmap = ViewToBitmap.createBitmap(rlPolicyMatch);
        ThirdShare.shareSmallProgram(PolicyMatchReportActivity.this,
                path,
                bitmap,
                title,
                "示例云",
                UrlManager.workZCPPSmallProgram(mEid, mCompanyLevel),
                1
        );
    }

    /**
     * 接收各个界面返回的申领数量
     *
     * @param event 各个界面返回包含的数据
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onReportListTotalEvent(ReportListTotalEvent event) {
        // Only page 0's total updates the header at once, since page 0 is shown first. The totals
        // for pages 1 and 2 are stored and appear when their tab is next selected.
        if (event.pagePosition == 0) {
            this.canApplyNum = event.totalNum;
            txv_number.setText(canApplyNum + "");
        } else if (event.pagePosition == 1) {
            this.historyApprovalNum = event.totalNum;
        } else if (event.pagePosition == 2) {
            this.sameCityNum = event.totalNum;
        }
    }

    /**
     * 接收后续是否有数据的事件
     *
     * @param event 用于接收后续是否有数据
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onReportListTotalEvent(NoMoreEvent event) {
        // 结束加载更多
        refreshLayout.finishLoadMore();
        // The load-more animation is ended first. The gesture then stays on only while the
        // fragment reports that more data exists, so an exhausted list stops asking for further
        // pages.
        if (event.isMore) {
            // 还有更多数据，允许加载更多
            refreshLayout.setEnableLoadMore(true);
        } else {
            //加载完成，且无更多数据
            refreshLayout.setEnableLoadMore(false);
        }
    }
}
