/*
 * Shows trademark search results for one keyword as a refreshable list. A header view holds six
 * search-type tabs, a row of filter tabs, up to two risk-level rows, the result count and
 * subscription and analysis buttons. The presenter is asked for a filter list and a risk report
 * for the word. resFilterList merges earlier filter choices into the new filters and triggers a
 * list refresh with getCustomArgs, and resCheckReportTemplate decides which risk rows appear. The
 * word, the chosen tab index and the filter list are shared state that every request reads. Tab
 * clicks, filter clicks and the applicant or agent events all change that state and then call
 * reqTwoCommonTabData. The header views are found in getAdapter, so it must run before initData
 * touches the tab layout.
 */
package cn.garnelio.module_inquiry.mvp.ui.fragment;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import cn.garnelio.app.lib.common.inquiry.bean.SBFuzzySearchBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbCanAddBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbFilterListBean;
import cn.garnelio.app.lib.common.inquiry.bean.TabEntity;
import cn.garnelio.app.lib.common.inquiry.event.PropertyInquirySearchFilterSbEvent;
import cn.garnelio.app.lib.common.inquiry.event.SBDetailActingEvent;
import cn.garnelio.app.lib.common.inquiry.event.SBDetailApplicantEvent;
import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.router.LoginRouterManager;
import cn.garnelio.app.lib.common.specialization.bean.SbAnalysisBean;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.share.ShareConstants;
import cn.garnelio.app.share.ThirdShare;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.dialog.CommonDialog;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment;
import cn.garnelio.common.ui.widget.TipsViewFactory;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_inquiry.R;
import cn.garnelio.module_inquiry.R2;
import cn.garnelio.module_inquiry.di.component.DaggerPropertyInquirySearchBottomSbComponent;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomSbModule;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomSbContract;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchBottomSbPresenter;
import cn.garnelio.module_inquiry.mvp.ui.adapter.DetectLevelAdapter;
import cn.garnelio.module_inquiry.mvp.ui.adapter.PropertySBAdapter;
import cn.garnelio.module_inquiry.mvp.ui.adapter.SbFilterListAdapter;
import cn.garnelio.module_inquiry.mvp.ui.adapter.ZlFilterTwoTabAdapter;
import cn.garnelio.module_inquiry.mvp.ui.util.InquiryUpdateManager;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class PropertyInquirySearchBottomSbFragment extends BaseRecyclerViewFragment<PropertyInquirySearchBottomSbPresenter, SBFuzzySearchBean.RowsBean>
        implements PropertyInquirySearchBottomSbContract.View<SBFuzzySearchBean.RowsBean> {
    /**
     * The top of the view at adapter position 1 minus 150, updated on every scroll. A negative
     * value means that row has moved above the 150 mark. It is also used as the top margin of the
     * filter panel.
     */
    private int mScrollMove = 0;

    /**
     * Result count inside the scrolling header; tvIqTopQySearchNumber is the pinned copy, and
     * resSBNumber writes the same text to both.
     */
    private TextView tvIqHeadQySearchNumber;
    /**
     * WORD is the key both for the fragment arguments and for the request map from getCustomArgs;
     * SB_FILTER and SEARCH_TYPE are keys only in that map.
     */
    private static final String WORD = "word";
    private static final String SB_FILTER = "sb_filter";
    private static final String SEARCH_TYPE = "search_type";
    /**
     * Search keyword. It comes from the arguments and is replaced by the applicant and agent
     * events. Every presenter request in this class sends it.
     */
    private String mWord;
    @BindView(R2.id.rl_refresh)
    SmartRefreshLayout rlRefresh;
    @BindView(R2.id.constraint_update_long)
    ConstraintLayout constraintUpdateLong;
    @BindView(R2.id.txv_update)
    TextView txv_update;
    @BindView(R2.id.iv_update_close)
    ImageView ivUpdateClose;
    @BindView(R2.id.tv_constraint_update_short)
    RTextView tvConstraintUpdateShort;
    @BindView(R2.id.ll_sb_filter)
    LinearLayout llSbFilter;//筛选条件
    @BindView(R2.id.rv_filter)
    RecyclerView rvFilter;//筛选的详细条件
    /**
     * Rebuilt on each resFilterList; the second-level click handler calls it to redraw the filter
     * tab highlights.
     */
    private ZlFilterTwoTabAdapter zlFilterTwoTabAdapter;
    private CommonTabLayout commonOneTabLayout;
    private RecyclerView rvFilterTwoTab;
    /**
     * Index 0 to 5 of the selected first-level tab. Requests send it plus one, so the server sees
     * 1 to 6.
     */
    private int mCommonOneTabChooseType = 0;
    private TextView tvSubscription;
    @BindView(R2.id.tv_iq_top_subscription)
    TextView tvIqTopSubscription;
    private TextView tvAnalyze;
    private Animation rotateDownAnimation;
    /**
     * Filter groups in use, including which options are chosen. Null means there are no earlier
     * choices; a first-level tab switch resets it to null.
     */
    private List<SbFilterListBean.RowsBean> mSbFilterListBean;
    /**
     * Latest filter rows from the server before they become mSbFilterListBean.
     */
    private List<SbFilterListBean.RowsBean> mOriginalSbFilterListBeanData;
    private TipsViewFactory mTipView;
    private RecyclerView rvOneDetect, rvTwoDetect;
    private TextView tvOneDetect, tvTwoDetect;
    private PropertySBAdapter propertySBAdapter;
    /**
     * Four-second timer from animationUpdate; cancelled in onDestroyView.
     */
    private CountDownTimer mCountDownTimer;
    /**
     * Kept so lowDetectLevel can remove its previous decoration before adding a new one.
     */
    private RecyclerView.ItemDecoration mLowDetectDecoration;
    @BindView(R2.id.tv_iq_top_qy_search_number)
    TextView tvIqTopQySearchNumber;
    @BindView(R2.id.ll_workbench_share)
    LinearLayout llWorkBenchShare;
    /**
     * Set to true when the filter panel opens and false when it closes.
     */
    private boolean isRecyclerScroll = false;
    @BindView(R2.id.permanent_top_subscription)
    ConstraintLayout permanentTopSubscription;//常驻搜索订阅
    /**
     * 获取参数
     * @param word
     * @return PropertyInquirySearchBottomSbFragment
     */
    public static PropertyInquirySearchBottomSbFragment newInstance(String word) {
        // The word is stored under WORD and read back by initBundle.
        Bundle bundle = new Bundle();
        bundle.putString(WORD, word);
        PropertyInquirySearchBottomSbFragment fragment = new PropertyInquirySearchBottomSbFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the injector from the app-level component and a module holding this view, then
        // injects mPresenter, which the later methods use.
        DaggerPropertyInquirySearchBottomSbComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .propertyInquirySearchBottomSbModule(new PropertyInquirySearchBottomSbModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.inquiry_fragment_property_inquiry_search_bottom_sb;
    }

    @Override
    public boolean useEventBus() {
        // Returning true registers the fragment on the event bus so the @Subscriber methods below
        // receive their events.
        return true;
    }

    @Override
    public void initWidget(View view) {
        super.initWidget(view);
        // Run once while the widgets are set up, ahead of any share made through ThirdShare in
        // resShare.
        ShareConstants.initThirdKey();
        mTipView = new TipsViewFactory(getContext());
        tvIqTopSubscription.setText("商标订阅");
        // The listener returns true, so every touch on the open filter panel is consumed and none
        // reaches the list underneath.
        llSbFilter.setOnTouchListener((v, event) -> true);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The header sits at adapter position 0, so position 1 is the first result row. If
                // the top of that row is 120, mScrollMove is -30 and the pinned bar shows. If it
                // is 400, mScrollMove is 250 and the bar hides. When that row is not laid out,
                // nothing changes.
                View firstItem = recyclerView.getLayoutManager().findViewByPosition(1);
                if (firstItem != null) {
                    int firstItemTop = firstItem.getTop();
                    mScrollMove = firstItemTop - 150;
                    if (mScrollMove < 0) {
                        isShowTopSubscription(true);
                    } else {
                        isShowTopSubscription(false);
                    }

                }

            }

        });

        // The share button is shown only when WORKBENCH_TYPE equals 2; otherwise it keeps its
        // layout visibility.
        if (2 == RedirectAction.WORKBENCH_TYPE) {
            llWorkBenchShare.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Order matters: the tabs need the header views, highlighting starts on tab 0, and
        // reqTwoCommonTabData then asks for filters. It also requests the report template again,
        // so two template requests go out at start.
        mPresenter.getCheckReportTemplate(mWord);//获取分析报告权益
        intiCommonTabData();
        tabLayoutWhiteBg(0);
        animationUpdate();
        reqTwoCommonTabData();
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        // Request arguments for each refresh: the word, the current filter list (null when nothing
        // has been loaded), and the tab index plus one. For example, the applicant tab at index 3
        // sends 4.
        Map<String, Object> map = new HashMap<>(1);
        map.put(WORD, mWord);
        map.put(SB_FILTER, mSbFilterListBean);
        map.put(SEARCH_TYPE, mCommonOneTabChooseType + 1);
        return map;
    }


    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // When the bundle has no WORD key, mWord stays null.
        if (bundle != null && bundle.containsKey(WORD)) {
            mWord = bundle.getString(WORD);
        }
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // Creates the list adapter and inflates the header; the header field lookups here must
        // happen before initData uses them.
        propertySBAdapter = new PropertySBAdapter();
        View viewHead = LayoutInflater.from(getContext()).inflate(R.layout.inquiry_sb_header_layout, (ViewGroup) mRecyclerView.getParent(), false);
        tvOneDetect = viewHead.findViewById(R.id.tv_one_risk_name);
        rvOneDetect = viewHead.findViewById(R.id.rv_one_risk);
        tvTwoDetect = viewHead.findViewById(R.id.tv_two_risk_name);
        rvTwoDetect = viewHead.findViewById(R.id.rv_two_risk);
        tvAnalyze = viewHead.findViewById(R.id.tv_analyze);
        tvSubscription = viewHead.findViewById(R.id.tv_iq_subscription);
        tvIqHeadQySearchNumber = viewHead.findViewById(R.id.tv_iq_head_qy_search_number);
        commonOneTabLayout = viewHead.findViewById(R.id.inquiry_common_tab);
        rvFilterTwoTab = viewHead.findViewById(R.id.rv_filter_two_tab);
        // Inserting the header at index 0 puts result rows at position 1 onward, which the scroll
        // listener in initWidget relies on.
        propertySBAdapter.addHeaderView(viewHead, 0);
        tvSubscription.setVisibility(View.VISIBLE);
        tvSubscription.setText("商标订阅");
        tvIqTopSubscription.setText("商标订阅");
        tvIqTopSubscription.setVisibility(View.VISIBLE);
        // Header buttons are not bound by the @OnClick annotation, so they are routed into onClick
        // and matched there by reference.
        tvAnalyze.setOnClickListener(this::onClick);
        tvSubscription.setOnClickListener(this::onClick);

        return propertySBAdapter;
    }

    @Override
    protected void onItemClick(SBFuzzySearchBean.RowsBean data, int position) {
        // Three outcomes: not logged in opens login; logged in without the trademark-detail right
        // shows a membership dialog; otherwise the detail screen opens with the row's id.
        if (!UserInfoManager.getInstance().isLogin()) {//没有登录
            LoginRouterManager.startLoginActivity(AppContext.getContext());
            return;
        }

        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserRight().getKcy_trademarkQuery_trademarkDetails())) {
            CommonDialog mDialog = new CommonDialog();
            mDialog.setTitleText("提示");
            mDialog.setMessageContent("本功能服务需要开通会员，如需使用，请开通会员");
            mDialog.setCancelText("我再想想");
            mDialog.setConfirmText("现在去开通");
            mDialog.setConfirmClickListener(new CommonDialog.OnConfirmClickListener() {
                @Override
                public void onConfirm(DialogFragment dialogFragment) {
                    // The product code comes from shared preferences, defaulting to empty, and is
                    // built into the order page URL.
                    String productCode = SharedPreUtils.getString("product_code", "");
                    WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(productCode));
                    mDialog.dismiss();
                }

                @Override
                public void onCancel(DialogFragment dialogFragment) {
                    mDialog.dismiss();
                }
            });
            // Shown with the fragment manager under the tag "UserRightDialog".
            mDialog.show(getFragmentManager(), "UserRightDialog");

        } else {
            InquiryRouterManager.startSBDetailActivity(getContext(), data.getId(), "");
        }


    }
    @OnClick({R2.id.txv_update, R2.id.tv_constraint_update_short, R2.id.iv_update_close, R2.id.ll_workbench_share, R2.id.tv_iq_top_subscription})
    public void onClick(View view) {
        // Both the long update banner and its short form open the same update dialog for mWord.
        if (view.getId() == R.id.txv_update || view.getId() == R.id.tv_constraint_update_short) {
            InquiryUpdateManager.getInstance().showInquiryUpdate(getFragmentManager(), "商标更新", "请输入商标全称，更新更精准哦~", mWord);
        } else if (view == tvSubscription || view.getId() == R.id.tv_iq_subscription) {
            // After the login check, asks whether a trademark subscription can be added; the
            // answer arrives in resCanAdd.
            if (ToLogin.isLogin()) {
                mPresenter.reqCanAdd("trademark");
            }
        } else if (view == tvAnalyze) {
            // The analysis report opens only when the user is logged in and the VIP check returns
            // true; otherwise the method returns.
            if (ToLogin.isLogin()) {
                //判断是否属于VIP 有没有权限
                if (!IsUserNoVipToJumpWeb.isHaveVipToJump(UserInfoManager.getInstance().getUserRight().getKcy_subscribe_member(), getFragmentManager()))
                    return;
                SpecializationRouterManager.startSbAnalysisReportActivity(getContext(), mWord);
            }

        } else if (view.getId() == R.id.iv_update_close) {
            // Closing slides the long banner out to the right, sets it GONE and shows the short
            // button in its place.
            rotateDownAnimation = AnimationUtils.loadAnimation(AppContext.getContext(), R.anim.out_to_right);
            rotateDownAnimation.setFillAfter(true);
            constraintUpdateLong.startAnimation(rotateDownAnimation);
            constraintUpdateLong.setVisibility(View.GONE);
            tvConstraintUpdateShort.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.ll_workbench_share) {
            // Requests the report template with the literal "33", the word and two null arguments.
            mPresenter.getCheckReportTemplate("33", mWord, null, null);
        }
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onEventMainThread(PropertyInquirySearchFilterSbEvent event) {
        // Any filter event only hides the filter panel.
        llSbFilter.setVisibility(View.GONE);
    }


    //申请人详情点击得到事件
    @Subscriber(mode = ThreadMode.MAIN)
    public void onApplicatinEvent(SBDetailApplicantEvent event) {
        // An applicant chosen on a detail screen switches to tab index 3 and searches its name.
        // Unlike onTabSelect, mSbFilterListBean is not cleared here, so earlier filter choices are
        // merged into the new filter list.
        commonOneTabLayout.setCurrentTab(3);
        tabLayoutWhiteBg(3);
        mCommonOneTabChooseType = 3;
        mWord = event.mName;
        reqTwoCommonTabData();
    }

    //代理详情点击得到事件
    @Subscriber(mode = ThreadMode.MAIN)
    public void onActingName(SBDetailActingEvent event) {
        // Same as the applicant event, but for the agent tab at index 5.
        commonOneTabLayout.setCurrentTab(5);
        tabLayoutWhiteBg(5);
        mCommonOneTabChooseType = 5;
        mWord = event.mName;
        reqTwoCommonTabData();
    }

    @Override
    public void resSBNumber(String number) {
        // The span covers only the number by counting back from the three-character suffix. With
        // number "25", str has length 10, so the span runs from 5 to 7 and colours just "25".
        String str = "为您找到" + " " + number + "个结果";
        SpannableStringBuilder style = new SpannableStringBuilder();
        style.append(str);
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#202224")), str.length() - number.length() - 3, str.length() - 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvIqTopQySearchNumber.setText(style);
        tvIqHeadQySearchNumber.setText(style);
    }

    @Override
    public void resCheckReportTemplate(SbAnalysisBean sbAnalysisBean) {
        // Returns when there is no risk data. Otherwise index 0 is high, 1 is medium and 2 is low,
        // matching the methods each is passed to.
        if (sbAnalysisBean.getRegistrationRiskDistribution().getData() == null || sbAnalysisBean.getRegistrationRiskDistribution().getData().size() <= 0)
            return;
        //获得不同等级的个数
        int one = sbAnalysisBean.getRegistrationRiskDistribution().getData().get(0).getGroups().size();
        int two = sbAnalysisBean.getRegistrationRiskDistribution().getData().get(1).getGroups().size();
        int three = sbAnalysisBean.getRegistrationRiskDistribution().getData().get(2).getGroups().size();
        //没有低等级
        if (three == 0) {
            if (two != 0) {//有中等级
                if (one != 0) {//有高等级
                    mediumDetectLevel(sbAnalysisBean.getRegistrationRiskDistribution().getData().get(1), 1, false);
                    heightDetectLevel(sbAnalysisBean.getRegistrationRiskDistribution().getData().get(0), 2, false);
                } else {
                    //只有中等级选项
                    mediumDetectLevel(sbAnalysisBean.getRegistrationRiskDistribution().getData().get(1), 1, true);
                }
            } else {
                if (one != 0)//只有高等级选项
                    heightDetectLevel(sbAnalysisBean.getRegistrationRiskDistribution().getData().get(0), 1, true);
            }

        } else if (two == 0)//在有低的情况下，没有中等级
        {
            if (one != 0) {//有高等级 就是有低和中没有的情况
                lowDetectLevel(sbAnalysisBean.getRegistrationRiskDistribution().getData().get(2), false);
                heightDetectLevel(sbAnalysisBean.getRegistrationRiskDistribution().getData().get(0), 2, false);
            } else {//只有低
                lowDetectLevel(sbAnalysisBean.getRegistrationRiskDistribution().getData().get(2), true);
            }
        } else if (one == 0) {//在有低的情况下，没有高
            lowDetectLevel(sbAnalysisBean.getRegistrationRiskDistribution().getData().get(2), false);
            mediumDetectLevel(sbAnalysisBean.getRegistrationRiskDistribution().getData().get(1), 2, false);
        } else {//有中等级 有低 有高，只显示低和高
            lowDetectLevel(sbAnalysisBean.getRegistrationRiskDistribution().getData().get(2), false);
            heightDetectLevel(sbAnalysisBean.getRegistrationRiskDistribution().getData().get(0), 2, false);
        }
    }

    @Override
    public void resFilterList(SbFilterListBean sbFilterListBean) {
        // The refresh is requested before the merge, so the list request still carries the
        // previous filter choices.
        mPresenter.onRefreshing(getCustomArgs());
        mOriginalSbFilterListBeanData = sbFilterListBean.getRows();
        if (mSbFilterListBean == null) {
            mSbFilterListBean = sbFilterListBean.getRows();
        } else {
            //把之前选中的条件带到新的筛选数据中
            for (int i = 0; i < mOriginalSbFilterListBeanData.size(); i++) {
                for (int j = 0; j < mOriginalSbFilterListBeanData.get(i).getGroups().size(); j++) {
                    for (int k = 0; k < mSbFilterListBean.size(); k++) {
                        for (int m = 0; m < mSbFilterListBean.get(k).getGroups().size(); m++) {
                            if (mSbFilterListBean.get(k).getGroups().get(m).isChoose()) {
                                if (mOriginalSbFilterListBeanData.get(i).getGroups().get(j).getDesc().equals(mSbFilterListBean.get(k).getGroups().get(m).getDesc())) {
                                    mOriginalSbFilterListBeanData.get(i).getGroups().get(j).setChoose(true);
                                }
                            }
                        }
                    }
                }
            }
            // From here on the merged server rows are the working filter list.
            mSbFilterListBean = mOriginalSbFilterListBeanData;
        }
        // One column per top-level filter keeps all filter tabs in a single row. An empty rows
        // list still gets one column, since GridLayoutManager rejects a span count of 0.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), Math.max(1, mSbFilterListBean.size()));
        zlFilterTwoTabAdapter = new ZlFilterTwoTabAdapter(mSbFilterListBean);
        // Toggles the clicked top-level filter and clears all others, so at most one is open.
        // onFilterTabClick then opens or closes the panel to match.
        zlFilterTwoTabAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < mSbFilterListBean.size(); i++) {
                if (i == position) {
                    mSbFilterListBean.get(i).setFatherChoose(!mSbFilterListBean.get(position).isFatherChoose());
                } else {
                    mSbFilterListBean.get(i).setFatherChoose(false);
                }
            }
            zlFilterTwoTabAdapter.notifyDataSetChanged();
            onFilterTabClick(position, mSbFilterListBean.get(position).isFatherChoose());

        });
        rvFilterTwoTab.setLayoutManager(gridLayoutManager);
        rvFilterTwoTab.setAdapter(zlFilterTwoTabAdapter);
    }

    @Override
    public void resCanAdd(SbCanAddBean bean) {
        // When a subscription can be added, the settings screen opens with the word and the
        // current filters; otherwise the VIP prompt is shown with the right "0".
        if (bean.isCanAdd()) {
            InquiryRouterManager.startSbSubscriptionSettingActivity(getContext(), mWord, mSbFilterListBean, 1, 2, null);
        } else {
            IsUserNoVipToJumpWeb.isHaveVipToJump("0", getFragmentManager());
        }

    }

    //商标分享
    @Override
    public void resShare() {
       // The title embeds the word. The page URL and the small image URL are built with type 2.
       // The bitmap is a snapshot of the whole refresh layout at share time.
       String title= "商标查询【"+mWord+"】";
        String shareUrl = UrlManager.workBenchSearchShare(2, mWord);
        Bitmap srcBitmap = ViewToBitmap.createBitmap(rlRefresh);
        String smallImgUrl=UrlManager.workBenchSearchShareSmallProgram(2,mWord);
        String flag="黑马科创云";
        ThirdShare.shareSmallProgram(getActivity(),shareUrl,srcBitmap,title,flag,smallImgUrl,1);
    }


    @Override
    public void showEmptyView() {
        // Clears all rows and inserts one placeholder row with oneData set to 2. It then shows the
        // empty tip view with its image and text before the base class handles the empty state.
        SBFuzzySearchBean.RowsBean rowsBean = new SBFuzzySearchBean.RowsBean();
        rowsBean.setOneData(2);
        propertySBAdapter.removeAll();
        propertySBAdapter.addData(0, rowsBean);
        showStatusView(mTipView.getEmptyView());
        mTipView.getIvEmptyShow().setImageResource(R.mipmap.inquiry_no_data);
        mTipView.getTvEmptyShow().setText("没有找到相关结果~\n请输入准确的关键词重新搜索");
        super.showEmptyView();
    }

    /**
     * 初始化一级tab
     */
    private void intiCommonTabData() {
        // Tab order fixes the indexes used elsewhere: the applicant event selects 3, the agent
        // event selects 5, and tabLayoutWhiteBg loops over exactly six.
        ArrayList<CustomTabEntity> tabEntityList = new ArrayList<>();
        tabEntityList.add(new TabEntity("近似查询"));
        tabEntityList.add(new TabEntity("精确查找"));
        tabEntityList.add(new TabEntity("\t申请号\t"));
        tabEntityList.add(new TabEntity("\t申请人\t"));
        tabEntityList.add(new TabEntity("商品/服务"));
        tabEntityList.add(new TabEntity("代理公司"));
        commonOneTabLayout.setTabData(tabEntityList);
        commonOneTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                //切换一级tab后清空筛选条件
                mSbFilterListBean = null;
                tabLayoutWhiteBg(position);
                mCommonOneTabChooseType = position;
                reqTwoCommonTabData();
                llSbFilter.setVisibility(View.GONE);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    /**
     * 改变一级tab选中的颜色状态
     */
    private void tabLayoutWhiteBg(int position) {
        // The bound of 6 must match the tab count in intiCommonTabData. The selected tab gets the
        // orange background and every other tab the grey one.
        for (int i = 0; i < 6; i++) {
            if (i == position) {
                commonOneTabLayout.getTitleView(position).setBackground(getResources().getDrawable(R.drawable.inquiry_batch_orange_bg));
            } else {
                commonOneTabLayout.getTitleView(i).setBackground(getResources().getDrawable(R.drawable.inquiry_batch_grey_bg));
            }
        }
    }


    /**
     * 是否显示顶部订阅信息
     */
    private void isShowTopSubscription(boolean ishandle) {
        if (ishandle) {
            permanentTopSubscription.setVisibility(View.VISIBLE);
        } else {
            permanentTopSubscription.setVisibility(View.GONE);
        }

    }

    /**
     * 更新按钮动画
     */
    private void animationUpdate() {
        // Ticks are ignored; after 4000 ms the long update banner becomes visible and slides in
        // from the right. setFillAfter keeps it at its end position.
        mCountDownTimer = new CountDownTimer(4000, 400) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                constraintUpdateLong.setVisibility(View.VISIBLE);
                rotateDownAnimation = AnimationUtils.loadAnimation(AppContext.getContext(), R.anim.in_from_right);
                rotateDownAnimation.setFillAfter(true);
                constraintUpdateLong.startAnimation(rotateDownAnimation);
            }
        };
        mCountDownTimer.start();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The timer is cancelled so it cannot fire on its own after the view is gone.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }

    /**
     * 点击筛选一级时，显示筛选二级详情
     */
    private void onFilterTabClick(int position, boolean isDo) {
        // When isDo is true, the panel opens with its top margin set to mScrollMove. For example,
        // a value of 250 starts it 250 px down. New options and the margin are applied only when
        // the group list is not null; otherwise the panel shows with its old content.
        if (isDo) {
            ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
            layoutParams.setMargins(0, mScrollMove, 0, 0);

            //点击二级列表选中筛选条件，并刷新数据
            if (mSbFilterListBean.get(position).getGroups()!=null) {
                SbFilterListAdapter sbFilterListAdapter = new SbFilterListAdapter(mSbFilterListBean.get(position).getGroups());
                rvFilter.setLayoutManager(new LinearLayoutManager(getContext()));
                rvFilter.setAdapter(sbFilterListAdapter);
                // Selecting an option closes every top-level filter. Within the group it is single
                // choice: with B chosen, clicking C clears B and chooses C, and clicking C again
                // clears it. The panel then hides and filters are requested again. A refresh is
                // also requested here directly, and resFilterList requests another once the
                // filters arrive.
                sbFilterListAdapter.setOnItemClickListener((adapter, view, rvItem) -> {
                    for (int i = 0; i < mSbFilterListBean.size(); i++) {
                        mSbFilterListBean.get(i).setFatherChoose(false);
                    }
                    //单选
                    for (int i = 0; i < mSbFilterListBean.get(position).getGroups().size(); i++) {
                        if (i == rvItem) {
                            mSbFilterListBean.get(position).getGroups().get(rvItem).setChoose(!mSbFilterListBean.get(position).getGroups().get(rvItem).isChoose());
                        } else {
                            mSbFilterListBean.get(position).getGroups().get(i).setChoose(false);
                        }
                    }
                    zlFilterTwoTabAdapter.notifyDataSetChanged();
                    sbFilterListAdapter.notifyDataSetChanged();
                    llSbFilter.setVisibility(View.GONE);
                    reqTwoCommonTabData();
                    mPresenter.onRefreshing(getCustomArgs());
                });
                llSbFilter.setLayoutParams(layoutParams);
            }
            isRecyclerScroll = true;
            llSbFilter.setVisibility(View.VISIBLE);
        } else {
            isRecyclerScroll = false;
            llSbFilter.setVisibility(View.GONE);
        }
    }


    //低等级
    private void lowDetectLevel(SbAnalysisBean.RegistrationRiskDistributionBean.DataBean dataBean, boolean isGone) {
        // Low risk always uses row one. The first seven groups are kept when low is the only
        // level, and the first four otherwise. For example, ten groups shown with another level
        // keep items 0 to 3. The adapter's second argument is the level: 0 here, 1 for medium, 2
        // for high.
        tvOneDetect.setVisibility(View.VISIBLE);
        rvOneDetect.setVisibility(View.VISIBLE);
        tvOneDetect.setText("低分险");
        tvOneDetect.setTextColor(Color.parseColor("#2FD5C0"));
        DetectLevelAdapter detectLevelAdapter = null;
        int mlist = 0;
        if (isGone) {
            if (dataBean.getGroups().size() > 7) {
                mlist = 7;
                detectLevelAdapter = new DetectLevelAdapter(dataBean.getGroups().subList(0, 7), 0, 7);
            } else {
                mlist = dataBean.getGroups().size();
                detectLevelAdapter = new DetectLevelAdapter(dataBean.getGroups().subList(0, dataBean.getGroups().size()), 0, dataBean.getGroups().size());
            }
        } else {
            if (dataBean.getGroups().size() > 4) {
                mlist = 4;
                detectLevelAdapter = new DetectLevelAdapter(dataBean.getGroups().subList(0, 4), 0, 4);
            } else {
                mlist = dataBean.getGroups().size();
                detectLevelAdapter = new DetectLevelAdapter(dataBean.getGroups().subList(0, dataBean.getGroups().size()), 0, dataBean.getGroups().size());
            }

        }
        rvOneDetect.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        rvOneDetect.setAdapter(detectLevelAdapter);
        int finalMlist = mlist;
        // Removing the old decoration first keeps repeated calls from stacking offsets on row one.
        if (mLowDetectDecoration != null) {
            rvOneDetect.removeItemDecoration(mLowDetectDecoration);
        }
        mLowDetectDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildPosition(view);
                // Every item but the last gets a bottom offset of -100. With 4 items, items 0 to 2
                // get it. The previous decoration is replaced on each call.
                if (position != finalMlist - 1) {
                    outRect.bottom = -100;
                }
            }
        };
        rvOneDetect.addItemDecoration(mLowDetectDecoration);
    }


    //中等级
    private void mediumDetectLevel(SbAnalysisBean.RegistrationRiskDistributionBean.DataBean dataBean, int oneOrTwo, boolean isGone) {
        // With oneOrTwo 1, medium fills row one and hides row two. With 2, it fills row two and
        // shows row one, expecting lowDetectLevel to have filled it. With any other value, the
        // adapter is built but never attached.
        DetectLevelAdapter detectLevelAdapter = null;
        if (isGone) {
            if (dataBean.getGroups().size() > 7) {
                detectLevelAdapter = new DetectLevelAdapter(dataBean.getGroups().subList(0, 7), 1, 7);
            } else {
                detectLevelAdapter = new DetectLevelAdapter(dataBean.getGroups().subList(0, dataBean.getGroups().size()), 1, dataBean.getGroups().size());
            }
        } else {
            if (dataBean.getGroups().size() > 4) {
                detectLevelAdapter = new DetectLevelAdapter(dataBean.getGroups().subList(0, 4), 1, 4);
            } else {
                detectLevelAdapter = new DetectLevelAdapter(dataBean.getGroups().subList(0, dataBean.getGroups().size()), 1, dataBean.getGroups().size());
            }
        }

        if (1 == oneOrTwo) {
            tvOneDetect.setVisibility(View.VISIBLE);
            rvOneDetect.setVisibility(View.VISIBLE);

            tvTwoDetect.setVisibility(View.GONE);
            rvTwoDetect.setVisibility(View.GONE);

            tvOneDetect.setText("中风险");
            tvOneDetect.setTextColor(Color.parseColor("#FEA43B"));
            rvOneDetect.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            rvOneDetect.setAdapter(detectLevelAdapter);
        } else if (2 == oneOrTwo) {
            tvOneDetect.setVisibility(View.VISIBLE);
            rvOneDetect.setVisibility(View.VISIBLE);

            tvTwoDetect.setVisibility(View.VISIBLE);
            rvTwoDetect.setVisibility(View.VISIBLE);
            tvTwoDetect.setText("中风险");
            tvTwoDetect.setTextColor(Color.parseColor("#FEA43B"));
            rvTwoDetect.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            rvTwoDetect.setAdapter(detectLevelAdapter);
        }
        // Every item except the first gets a left offset of -2, pulling it 2 px over its
        // neighbour. Both rows get this decoration each time the method runs.
        rvOneDetect.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildPosition(view);
                if (position != 0) {
                    outRect.left = -2;
                }
            }
        });
        rvTwoDetect.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildPosition(view);
                if (position != 0) {
                    outRect.left = -2;
                }
            }
        });
    }


    //高等级
    private void heightDetectLevel(SbAnalysisBean.RegistrationRiskDistributionBean.DataBean dataBean, int oneOrTwo, boolean isGone) {
        // Same limits and layout as mediumDetectLevel with level 2. With oneOrTwo 2, only row two
        // is touched, and row one stays as the earlier call left it.
        DetectLevelAdapter detectLevelAdapter = null;
        if (isGone) {
            if (dataBean.getGroups().size() > 7) {
                detectLevelAdapter = new DetectLevelAdapter(dataBean.getGroups().subList(0, 7), 2, 7);
            } else {
                detectLevelAdapter = new DetectLevelAdapter(dataBean.getGroups().subList(0, dataBean.getGroups().size()), 2, dataBean.getGroups().size());
            }
        } else {
            if (dataBean.getGroups().size() > 4) {
                detectLevelAdapter = new DetectLevelAdapter(dataBean.getGroups().subList(0, 4), 2, 4);
            } else {
                detectLevelAdapter = new DetectLevelAdapter(dataBean.getGroups().subList(0, dataBean.getGroups().size()), 2, dataBean.getGroups().size());
            }
        }
        if (1 == oneOrTwo) {
            tvOneDetect.setVisibility(View.VISIBLE);
            rvOneDetect.setVisibility(View.VISIBLE);

            tvTwoDetect.setVisibility(View.GONE);
            rvTwoDetect.setVisibility(View.GONE);
            tvOneDetect.setText("高风险");
            tvOneDetect.setTextColor(Color.parseColor("#FC605C"));
            rvOneDetect.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            rvOneDetect.setAdapter(detectLevelAdapter);
        } else if (2 == oneOrTwo) {
            tvTwoDetect.setVisibility(View.VISIBLE);
            rvTwoDetect.setVisibility(View.VISIBLE);
            tvTwoDetect.setText("高风险");
            tvTwoDetect.setTextColor(Color.parseColor("#FC605C"));
            rvTwoDetect.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            rvTwoDetect.setAdapter(detectLevelAdapter);
        }
        rvOneDetect.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildPosition(view);
                if (position != 0) {
                    outRect.left = -2;
                }
            }
        });
        rvTwoDetect.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildPosition(view);
                if (position != 0) {
                    outRect.left = -2;
                }
            }
        });
    }

    /**
     * 二级列表刷新
     */
    private void reqTwoCommonTabData() {
        // Asks for the filter list for the word, the search type (tab index plus one) and the
        // current filters; resFilterList handles the answer and refreshes the list. It also asks
        // again for the risk report so the risk rows match the new word.
        mPresenter.reqFilterList(mWord, mCommonOneTabChooseType + 1, mSbFilterListBean);
        mPresenter.getCheckReportTemplate(mWord);//获取分析报告权益


    }

}
