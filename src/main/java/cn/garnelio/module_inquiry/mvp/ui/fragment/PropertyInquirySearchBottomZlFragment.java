/*
 * Shows a list of search results for a keyword passed in through newInstance, with a header that
 * holds a result count, a row of filter tabs and a subscription button. initData starts the first
 * load through the presenter and requests the filter tabs. Results come back through the
 * contract's view callbacks resZLNumber, resFilterList, resCanAdd and resShare. Tab and option
 * choices live in zlFilterListBean, and getCustomArgs hands that list to every refresh together
 * with mWord, so picking an option reloads the list with that choice. A scroll listener toggles a
 * pinned subscription bar and positions the drop-down option panel, and a four-second timer slides
 * in an update prompt that onDestroyView cancels.
 */
package cn.garnelio.module_inquiry.mvp.ui.fragment;

import android.Manifest;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.IsUserNoVipToJumpWeb;
import cn.calrabex.module_garbage.unit.ToLogin;
import cn.calrabex.module_garbage.unit.ViewToBitmap;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.inquiry.bean.QyFilterListBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbCanAddBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbFilterListBean;
import cn.garnelio.app.lib.common.inquiry.bean.ZLBean;
import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.router.LoginRouterManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.share.ThirdShare;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.PermissionUtil;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.dialog.CommonAlertDialog;
import cn.garnelio.common.ui.dialog.CommonDialog;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment;
import cn.garnelio.common.ui.util.TextColorToColorUtil;
import cn.garnelio.common.ui.widget.TipsViewFactory;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_inquiry.R;
import cn.garnelio.module_inquiry.di.component.DaggerPropertyInquirySearchBottomZlComponent;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomZlModule;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomZlContract;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchBottomZlPresenter;
import cn.garnelio.module_inquiry.mvp.ui.adapter.PropertyZLAdapter;
import cn.garnelio.module_inquiry.mvp.ui.adapter.SbFilterListAdapter;
import cn.garnelio.module_inquiry.mvp.ui.adapter.ZlFilterTwoTabAdapter;
import cn.garnelio.module_inquiry.mvp.ui.util.InquiryUpdateManager;

import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 专利列表 UI
 */
public class PropertyInquirySearchBottomZlFragment extends BaseRecyclerViewFragment<PropertyInquirySearchBottomZlPresenter, ZLBean> implements PropertyInquirySearchBottomZlContract.View<ZLBean> {

    /**
     * Key used both for the argument bundle in newInstance and initBundle and for the keyword
     * entry of the refresh map in getCustomArgs.
     */
    private static final String WORD = "word";
    /**
     * Key under which getCustomArgs puts the current tab and option state for the presenter's
     * refresh.
     */
    private static final String SB_FILTER = "sb_filter";
    /**
     * Search keyword read from the arguments; it stays null when the bundle lacks the key, and
     * that null then flows into every request and share URL.
     */
    private String mWord;
    private TipsViewFactory mTipView;
    /**
     * Kept as a field so onDestroyView can cancel it before onFinish touches views that no longer
     * exist.
     */
    private CountDownTimer mCountDownTimer;
    /**
     * Shared by the close click and the timer's onFinish; each of them loads a fresh animation
     * into it before starting it.
     */
    private Animation rotateDownAnimation;

    /**
     * The keyword travels in the arguments bundle rather than a field, so initBundle can read it
     * back when the fragment is created from those arguments.
     */
    public static PropertyInquirySearchBottomZlFragment newInstance(String word) {
        Bundle bundle = new Bundle();
        bundle.putString(WORD, word);
        PropertyInquirySearchBottomZlFragment fragment = new PropertyInquirySearchBottomZlFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with a module that wraps this fragment as the contract view, then
        // injects into this fragment.
        DaggerPropertyInquirySearchBottomZlComponent.builder()
                .appComponent(appComponent)
                .propertyInquirySearchBottomZlModule(new PropertyInquirySearchBottomZlModule(this))
                .build()
                .inject(this);
    }

    @BindView(2430)
    LinearLayout llWorkBenchShare;
    /**
     * Container of the drop-down option panel that onFilterTabClick shows, hides and positions.
     */
    @BindView(2342)
    LinearLayout llSbFilter;
    /**
     * resShare snapshots this view into a bitmap for the share card.
     */
    @BindView(2538)
    SmartRefreshLayout rlRefresh;
    /**
     * Header block that getAdapter hides and nothing in this class shows again.
     */
    private ConstraintLayout tiskTopLayout;
    private TextView tvSubscription;
    // 带有企业订阅的 TabTitle
    private RecyclerView rvFilterTopTitleTab;
    // 带有专利和商标的TabLayout
    private CommonTabLayout commonOneTabLayout;
    /**
     * Result count in the list header; resZLNumber writes the same styled text here and into the
     * pinned bar's copy.
     */
    private TextView tvIqHeadQySearchNumber;
    /**
     * Rebuilt on every resFilterList, and notified again after each tab or option click.
     */
    private ZlFilterTwoTabAdapter qyFilterTopTabAdapter;

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // When the key is missing, mWord keeps its previous value, which is null on a new
        // instance.
        if (bundle != null) {
            if (bundle.containsKey(WORD))
                mWord = bundle.getString(WORD);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.inquiry_fragment_property_inquiry_search_bottom_zl;
    }

    @Override
    public void initWidget(View v) {
        super.initWidget(v);
        mTipView = new TipsViewFactory(getContext());
        tvIqTopSubscription.setText("企业订阅");
        // Returning true consumes every touch on the open panel, so taps on its empty parts do not
        // reach the list underneath.
        llSbFilter.setOnTouchListener((v1, event) -> true);
        // 滚动监听
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // findViewByPosition returns null when position 1 is not laid out, so mScrollMove
                // keeps its last value until that row is on screen again.
                View itemView = recyclerView.getLayoutManager().findViewByPosition(1);
                if (itemView != null) {
                    // If the row's top is at 100 px, mScrollMove is -50 and the pinned bar shows;
                    // at 400 px it is 250, the bar hides, and an opened panel gets a 250 px top
                    // margin.
                    mScrollMove = (itemView.getTop() - 150);
                    if (mScrollMove < 0) isShowTopSubscription(true);
                    else isShowTopSubscription(false);
                }
            }
        });
        // The share row is made visible only when RedirectAction.WORKBENCH_TYPE equals 2;
        // otherwise it keeps the visibility set in the layout.
        if (2 == RedirectAction.WORKBENCH_TYPE)
            llWorkBenchShare.setVisibility(View.VISIBLE);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // On this first load zlFilterListBean is normally still null, so the map carries a null
        // filter entry.
        mPresenter.onRefreshing(getCustomArgs());
        animationUpdate();
        QyFilterListBean qyFilterListBean = new QyFilterListBean();
        // Its reply arrives in resFilterList, which builds the tab row.
        mPresenter.reqZlFilterList(mWord, qyFilterListBean);
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        // Capacity 2 for the two entries put below.
        Map<String, Object> map = new HashMap<>(2);
        map.put(WORD, mWord);
        // The map holds the same list instance that the tab and option handlers change, not a
        // snapshot of it.
        map.put(SB_FILTER, zlFilterListBean);
        return map;
    }

    /**
     * One handler for the views bound by these ids; getAdapter also routes the header's
     * subscription button here.
     */
    @OnClick({2887, 2715, 2735, 2430, 2389})
    public void onClick(View view) {
        int i = view.getId();
        // Both the long and the short update prompt open the same update dialog for the current
        // keyword.
        if (i == R.id.txv_update || i == R.id.tv_constraint_update_short) {
            InquiryUpdateManager.getInstance().showInquiryUpdate(getFragmentManager(), "专利更新", "请输入专利全称，更新更精准哦~", mWord);
        } else if (i == R.id.iv_update_close) {
            // setFillAfter keeps the last frame of the slide-out; the long prompt is then set to
            // GONE and the short prompt takes its place.
            rotateDownAnimation = AnimationUtils.loadAnimation(AppContext.getContext(), R.anim.out_to_right);
            rotateDownAnimation.setFillAfter(true);
            constraintUpdateLong.startAnimation(rotateDownAnimation);
            constraintUpdateLong.setVisibility(View.GONE);
            tvConstraintUpdateShort.setVisibility(View.VISIBLE);
        } else if (view == tvSubscription || i == R.id.tv_iq_subscription) {
            if (ToLogin.isLogin()) mPresenter.reqCanAdd("patent");
        } else if (i == R.id.ll_workbench_share) {
            // The share itself happens later, in resShare.
            mPresenter.getCheckReportTemplate("32", mWord, null, null);
        } else if (i == R.id.iv_update_close) {
            rotateDownAnimation = AnimationUtils.loadAnimation(AppContext.getContext(), R.anim.out_to_right);
            rotateDownAnimation.setFillAfter(true);
            constraintUpdateLong.startAnimation(rotateDownAnimation);
            constraintUpdateLong.setVisibility(View.GONE);
            tvConstraintUpdateShort.setVisibility(View.VISIBLE);
        } else if (i == R.id.ll_workbench_share) {
            mPresenter.getCheckReportTemplate("34", mWord, null, null);
        }
    }


    @Override
    protected BaseQuickAdapter getAdapter() {
        // Also stored in the propertyZLAdapter field, which showEmptyView uses to replace the
        // rows.
        propertyZLAdapter = new PropertyZLAdapter();
        // header
        View header = LayoutInflater.from(getContext()).inflate(R.layout.inquiry_sb_header_layout, (ViewGroup) mRecyclerView.getParent(), false);
        tiskTopLayout = header.findViewById(R.id.constraint_top_risk_layout);
        tiskTopLayout.setVisibility(View.GONE);
        tvSubscription = header.findViewById(R.id.tv_iq_subscription);
        tvIqHeadQySearchNumber = header.findViewById(R.id.tv_iq_head_qy_search_number);
        commonOneTabLayout = header.findViewById(R.id.inquiry_common_tab);
        // The tab layout stays hidden; the filter tabs are shown in rv_filter_two_tab once
        // resFilterList has data.
        commonOneTabLayout.setVisibility(View.GONE);
        rvFilterTopTitleTab = header.findViewById(R.id.rv_filter_two_tab);
        propertyZLAdapter.addHeaderView(header,0);
        tvSubscription.setVisibility(View.VISIBLE);
        tvSubscription.setText("专利订阅");
        tvIqTopSubscription.setVisibility(View.VISIBLE);
        tvIqTopSubscription.setText("专利订阅");
        // The header is inflated on its own, so the @OnClick binding does not reach this button
        // and the listener is set by hand.
        tvSubscription.setOnClickListener(this::onClick);

        return propertyZLAdapter;
    }

    private PropertyZLAdapter propertyZLAdapter;

    @Override
    protected void onItemClick(ZLBean bean, int position) {

        // Checks run in order: login, then the membership right, then a non-empty uuid, then
        // storage permission, and only then is the detail page opened.
        if (!UserInfoManager.getInstance().isLogin()) {
            LoginRouterManager.startLoginActivity(AppContext.getContext());
            return;
        }

        // TextUtils.isEmpty is true for both null and "", so a missing right value also leads to
        // the membership dialog.
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserRight().getKcy_patentQuery_patentDetails())) {
            CommonDialog mDialog = new CommonDialog();
            mDialog.setTitleText("提示");
            mDialog.setMessageContent("本功能服务需要开通会员，如需使用，请开通会员");
            mDialog.setCancelText("我再想想");
            mDialog.setConfirmText("现在去开通");
            mDialog.setConfirmClickListener(new CommonDialog.OnConfirmClickListener() {
                @Override
                public void onConfirm(DialogFragment dialogFragment) {
                    // When no product code is stored, the order URL is built from an empty string.
                    String productCode = SharedPreUtils.getString("product_code", "");
                    WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(productCode));
                    mDialog.dismiss();
                }

                @Override
                public void onCancel(DialogFragment dialogFragment) {
                    mDialog.dismiss();
                }
            });
            mDialog.show(getFragmentManager(), "UserRightDialog");
        } else {
            // Rows with an empty uuid do nothing when tapped.
            if (!TextUtils.isEmpty(bean.getUuid())) {
                // Even with the permission already granted, permission() still runs the request,
                // and its success callback opens the page; without it, the explanation dialog
                // comes first.
                if (PermissionUtil.hasPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE))
                    permission(bean);
                else showPermissionExplainDialog(bean);
            }
        }

    }


    /**
     * 显示权限说明弹框
     */
    private void showPermissionExplainDialog(ZLBean bean) {
        CommonAlertDialog.showDialog(getActivity(), CommonAlertDialog.builder()
                .setDialogTitle("权限说明")
                .setDialogMessage("使用存储权限用来保存文件")
                .setPositive("同意", (dialog, which) -> {
                    // Agreeing only starts the system request; the page opens from the request's
                    // success callback.
                    permission(bean);
                })
                .setNegative("取消", (dialog, which) -> dialog.dismiss()));
    }

    /**
     * 申请权限
     */
    private void permission(ZLBean zlBean) {
        // The denied-once and never-ask-again outcomes both end in the same settings dialog.
        PermissionUtil.externalStorage(getActivity(), new PermissionUtil.OnRequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                // replaceTag is applied to the title before it is passed on as the page title.
                InquiryRouterManager.startPatentPageActivity(getContext(), zlBean.getUuid(), "", TextColorToColorUtil.replaceTag(zlBean.getTi()));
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
     * 显示拒绝权限
     */
    private void showPermissionDeniedDialog() {
        CommonAlertDialog.showDialog(getActivity(), CommonAlertDialog.builder()
                .setDialogTitle("权限申请")
                .setDialogMessage("存储权限为必选项，开通才可以正常使用APP，请到设置中开启")
                .setPositive("去设置", (dialog, which) -> {
                    PermissionUtil.openPermissionSetting(getActivity());
                    dialog.dismiss();
                })
                .setNegative("取消", (dialog, which) -> dialog.dismiss()));
    }

    @Override
    public void resZLNumber(String i) {
        // The count is placed between a fixed prefix and the three-character suffix "个结果";
        // resZLNumber expects i to be non-null.
        String toShow = "共为您找到 " + i + "个结果";
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(toShow);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#202224"));
        // The span runs from length − i.length − 3 to length − 3, so it covers exactly the count:
        // for i = "128", toShow has 12 characters and the span covers indexes 6 to 9.
        spannableStringBuilder.setSpan(foregroundColorSpan, toShow.length() - i.length() - 3, toShow.length() - 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvIqHeadQySearchNumber.setText(spannableStringBuilder);
        tvIqTopQySearchNumber.setText(spannableStringBuilder);
    }


    /**
     * Current tab and option state that the UI and refresh requests share; it is null until the
     * first resFilterList.
     */
    private List<SbFilterListBean.RowsBean> zlFilterListBean;
    private List<SbFilterListBean.RowsBean> mOriginalSbFilterListBeanData;

    @Override
    public void resFilterList(SbFilterListBean sbFilterListBean) {
        rvFilterTopTitleTab.setVisibility(View.VISIBLE);
        // Rows from the latest response; after the merge below they become the current state.
        mOriginalSbFilterListBeanData = sbFilterListBean.getRows();
        // 已有过滤条件时，把之前选中的条件带到新返回的数据上
        if (zlFilterListBean == null) {
            zlFilterListBean = sbFilterListBean.getRows();
        } else {
            // Any new option whose desc matches a chosen option in any old tab is marked chosen,
            // so a chosen "A" in old tab 0 marks "A" in both new tabs 0 and 2 if both contain it.
            for (int i = 0; i < mOriginalSbFilterListBeanData.size(); i++) {
                for (int j = 0; j < mOriginalSbFilterListBeanData.get(i).getGroups().size(); j++) {
                    for (int k = 0; k < zlFilterListBean.size(); k++) {
                        for (int l = 0; l < zlFilterListBean.get(k).getGroups().size(); l++) {
                            if (zlFilterListBean.get(k).getGroups().get(l).isChoose() && mOriginalSbFilterListBeanData.get(i).getGroups().get(j).getDesc().equals(zlFilterListBean.get(k).getGroups().get(l).getDesc())) {
                                AppContext.logger().e(mOriginalSbFilterListBeanData.get(i).getGroups().get(j).getDesc());
                                mOriginalSbFilterListBeanData.get(i).getGroups().get(j).setChoose(true);
                            }
                        }
                    }
                }
            }
            // From here on the new rows are the state, with only the choose flags carried over
            // from the old list.
            zlFilterListBean = mOriginalSbFilterListBeanData;
        }

        qyFilterTopTabAdapter = new ZlFilterTwoTabAdapter(zlFilterListBean);
        // One column per tab, so all tabs share a single row. At least one column is used, because
        // GridLayoutManager rejects a span count below 1.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), Math.max(1, zlFilterListBean.size()));
        rvFilterTopTitleTab.setLayoutManager(gridLayoutManager);
        rvFilterTopTitleTab.setAdapter(qyFilterTopTabAdapter);
        // Tapping a tab toggles that tab and closes all the others, so at most one tab is open at
        // a time.
        qyFilterTopTabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                for (int i = 0; i < zlFilterListBean.size(); i++) {
                    if (i == position) {
                        zlFilterListBean.get(i).setFatherChoose(!zlFilterListBean.get(position).isFatherChoose());
                    } else {
                        zlFilterListBean.get(i).setFatherChoose(false);
                    }
                }
                // The panel is opened or closed according to the tab's new state after the toggle.
                onFilterTabClick(position, zlFilterListBean.get(position).isFatherChoose());
                qyFilterTopTabAdapter.notifyDataSetChanged();
            }
        });
    }


    @Override
    public void resCanAdd(SbCanAddBean bean) {
        // When adding is allowed, the subscription settings open with the keyword and the current
        // filter list; otherwise IsUserNoVipToJumpWeb.isHaveVipToJump handles the refusal.
        if (bean.isCanAdd())
            InquiryRouterManager.startSbSubscriptionSettingActivity(getContext(), mWord, zlFilterListBean, 3, 3, null);
        else IsUserNoVipToJumpWeb.isHaveVipToJump("0", getFragmentManager());
    }

    @Override
    public void resShare() {
        String targetWord = "专利查询【" + mWord + "】";
        // The bitmap is taken when the share runs, so it shows whatever the refresh layout
        // displays at that moment.
        ThirdShare.shareSmallProgram(
                getActivity(),
                UrlManager.workBenchSearchShare(3, mWord),
                ViewToBitmap.createBitmap(rlRefresh),
                targetWord,
                "黑马科创云",
                UrlManager.workBenchSearchShareSmallProgram(3, mWord), 1);
    }

    private void animationUpdate() {
        // 4000 ms in total with a 400 ms tick; onTick does nothing, so the only effect is the
        // slide-in four seconds after initData.
        mCountDownTimer = new CountDownTimer(4000, 400) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // Made visible before the animation starts, because an animation on a GONE view is
                // not shown.
                constraintUpdateLong.setVisibility(View.VISIBLE);
                rotateDownAnimation = AnimationUtils.loadAnimation(AppContext.getContext(), R.anim.in_from_right);
                rotateDownAnimation.setFillAfter(true);
                constraintUpdateLong.startAnimation(rotateDownAnimation);
            }
        };
        mCountDownTimer.start();
    }

    @Override
    public void showEmptyView() {
        // Existing rows are replaced by a single new bean with setOneData(2), placed at index 0.
        ZLBean zlBean = new ZLBean();
        zlBean.setOneData(2);
        propertyZLAdapter.removeAll();
        propertyZLAdapter.addData(0, zlBean);
        // 使显示空
        showStatusView(mTipView.getEmptyView());
        // tipview 的 idView 需要重新设置，通用 tip 的图片和字眼不满足需求
        mTipView.getIvEmptyShow().setImageResource(R.mipmap.inquiry_no_data);
        // The icon and text are overridden after getEmptyView has built the view, so these values
        // replace the shared defaults.
        mTipView.getTvEmptyShow().setText("没有找到相关结果~\n请输入准确的关键词重新搜索");
        super.showEmptyView();
    }

    ///////////////////////////////////////////自定义筛选
    @BindView(2566)
    RecyclerView rvFilter;

    // 列表第二项距顶部的偏移，用于定位筛选框
    private int mScrollMove = 0;


    // 添加顶部 TabLayout 的点击事件方法
    private void onFilterTabClick(int data, boolean isClick) {
        // Opening builds a new option adapter for the tab at index data, and the panel is placed
        // mScrollMove pixels below the top, a negative margin when the row has scrolled above the
        // 150 px mark.
        if (isClick) {
            // 设置筛选框的上边距
            ConstraintLayout.LayoutParams cllp = new ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
            cllp.setMargins(0, mScrollMove, 0, 0);
            if (zlFilterListBean.get(data).getGroups() != null) {
                SbFilterListAdapter sbFilterListAdapter = new SbFilterListAdapter(zlFilterListBean.get(data).getGroups());
                rvFilter.setLayoutManager(new LinearLayoutManager(getContext()));
                rvFilter.setAdapter(sbFilterListAdapter);
                // Picking an option closes every tab and toggles that option. Other options in the
                // same tab are cleared, while choices in other tabs stay. The panel is then hidden
                // and the list reloads with the updated state.
                sbFilterListAdapter.setOnItemClickListener((adapter, view, position) -> {
                    for (int i = 0; i < zlFilterListBean.size(); i++) {
                        zlFilterListBean.get(i).setFatherChoose(false);
                    }

                    for (int i = 0; i < zlFilterListBean.get(data).getGroups().size(); i++) {
                        if (i == position) {
                            zlFilterListBean.get(data).getGroups().get(position).setChoose(!zlFilterListBean.get(data).getGroups().get(position).isChoose());
                        } else {
                            zlFilterListBean.get(data).getGroups().get(i).setChoose(false);
                        }
                    }
                    qyFilterTopTabAdapter.notifyDataSetChanged();
                    sbFilterListAdapter.notifyDataSetChanged();
                    llSbFilter.setVisibility(View.GONE);
                    mPresenter.onRefreshing(getCustomArgs());
                });
                // Layout params are set only when the tab has groups; otherwise the panel is shown
                // with its previous params and adapter.
                llSbFilter.setLayoutParams(cllp);
            }
            llSbFilter.setVisibility(View.VISIBLE);
        } else {
            llSbFilter.setVisibility(View.GONE);
        }

    }

    @BindView(2726)
    TextView tvIqTopQySearchNumber;
    @BindView(2735)
    TextView tvIqTopSubscription;
    @BindView(2487)
    ConstraintLayout permanentTopSubscription;
    @BindView(2389)
    ImageView ivUpdateClose;
    @BindView(2715)
    RTextView tvConstraintUpdateShort;
    /**
     * Long update prompt that the timer slides in and the close button slides out.
     */
    @BindView(2232)
    ConstraintLayout constraintUpdateLong;

    /**
     * Called on every scroll event in which row 1 is laid out, so visibility follows the latest
     * offset.
     */
    private void isShowTopSubscription(boolean isShow) {
        if (isShow) permanentTopSubscription.setVisibility(View.VISIBLE);
        else permanentTopSubscription.setVisibility(View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling stops a pending onFinish from starting an animation on a view that has
        // already been destroyed.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }


}
