/*
 * Shows company search results for a keyword and lets the user narrow them with a filter panel
 * made of top tabs, a left parent list and, for two-level tabs, a right child list. initData asks
 * the presenter for the first results and for the filter tree, and the presenter's callbacks then
 * fill the result count, the filter tabs and the share, subscription and empty states. Most filter
 * edits go to the working list mOriginalSbFilterListBeanData and are copied into
 * qyFilterListTotalBean on confirm, but single-choice rows change the committed list and search at
 * once. Each search sends the keyword, the committed filter tree and the open tab through
 * getCustomArgs. A scroll listener pins a subscription bar once the results scroll up, and a timer
 * slides in an update banner four seconds after initData.
 */
package cn.garnelio.module_inquiry.mvp.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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
import cn.garnelio.app.lib.common.inquiry.bean.QyBean;
import cn.garnelio.app.lib.common.inquiry.bean.QyFilterListBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbCanAddBean;
import cn.garnelio.app.lib.common.inquiry.event.CompanyDetailShareCallbackEvent;
import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.router.LoginRouterManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchMineBean;
import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;
import cn.garnelio.app.share.ShareConstants;
import cn.garnelio.app.share.ThirdShare;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.dialog.CommonDialog;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment;
import cn.garnelio.common.ui.util.TextColorToColorUtil;
import cn.garnelio.common.ui.widget.TipsViewFactory;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_inquiry.R;
import cn.garnelio.module_inquiry.R2;
import cn.garnelio.module_inquiry.di.component.DaggerPropertyInquirySearchBottomComponent;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomModule;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomContract;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchBottomPresenter;
import cn.garnelio.module_inquiry.mvp.ui.adapter.PropertyQYAdapter;
import cn.garnelio.module_inquiry.mvp.ui.adapter.QYFilterChildTabAdapter;
import cn.garnelio.module_inquiry.mvp.ui.adapter.QYFilterTopTabAdapter;
import cn.garnelio.module_inquiry.mvp.ui.adapter.QyFilterListAdapter;
import cn.garnelio.module_inquiry.mvp.ui.util.InquiryUpdateManager;

import com.flyco.tablayout.CommonTabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Acts as the presenter's view: the res* methods and showEmptyView receive results, and
 * onMoreFilterTabItemClick receives sub-item taps from the left filter list for groups that have
 * their own children.
 */
public class PropertyInquirySearchBottomQYFragment extends BaseRecyclerViewFragment<PropertyInquirySearchBottomPresenter, QyBean> implements PropertyInquirySearchBottomContract.View<QyBean>, QyFilterListAdapter.MoreFilterTabItem{


    @BindView(R2.id.permanent_top_subscription)
    ConstraintLayout permanentTopSubscription;

    @BindView(R2.id.tv_iq_top_subscription)
    TextView tvIqTopSubscription;
    @BindView(R2.id.ll_sb_filter)
    LinearLayout llSbFilter;
    @BindView(R2.id.rv_child_filter)
    RecyclerView rvChildFilter;
    @BindView(R2.id.rv_father_filter)
    RecyclerView rvFatherFilter;
    /**
     * Keys for the keyword, the search type and the filter tree in the map built by getCustomArgs;
     * WORD also holds the keyword in the argument and state bundles.
     */
    private static final String WORD = "word";
    private static final String SEARCH_TYPE = "search_type";
    private static final String SB_FILTER = "sb_filter";
    @BindView(R2.id.tv_iq_top_qy_search_number)
    TextView tvIqTopQySearchNumber;
    @BindView(R2.id.ll_workbench_share)
    LinearLayout llWorkBenchShare;
    private String mWord;
    private String mCompanyName;
    private String mId;
    @BindView(R2.id.con_qy)
    ConstraintLayout conQy;
    private PropertyQYAdapter  propertyQYAdapter;
    private CommonTabLayout commonOneTabLayout;
    private ConstraintLayout tiskTopLayout;

    private QyFilterListAdapter qyFilterLeftListAdapter;
    private QYFilterTopTabAdapter qyFilterTopTabAdapter;
    private QYFilterChildTabAdapter qyFilterTabChildAdapter;

    private TextView tvSubscription;
    //顶部搜索条数
    private TextView tvIqHeadQySearchNumber;

    /**
     * Index of the parent row whose children were last loaded into mChildStrList, or -1 if none;
     * industryTypeToggle compares it with the new row to decide whether to reload.
     */
    private int isChooseOldItem = -1;
    private RecyclerView rvFilterTopTitleTab;
    private TipsViewFactory mTipView;

    /**
     * Committed filter tree; it is sent with every search and only changes on confirm or on a
     * single-choice row click.
     */
    private List<QyFilterListBean.RowsBean> qyFilterListTotalBean;
    /**
     * Index of the last clicked top tab, or -1 before any tab is clicked; it is sent as the search
     * type, and confirm, reset and sub-item clicks all index the filter lists with it.
     */
    private int mTopTabChooseItem = -1;
    @BindView(R2.id.constraint_update_long)
    ConstraintLayout constraintUpdateLong;
    private CountDownTimer mCountDownTimer;
    private Animation rotateDownAnimation;
    @BindView(R2.id.iv_update_close)
    ImageView ivUpdateClose;
    @BindView(R2.id.tv_constraint_update_short)
    RTextView tvConstraintUpdateShort;
    /**
     * Top of the view at adapter position 1 minus 150 px; negative values pin the subscription
     * bar, and onFilterTabClick uses the same value as the panel's top margin.
     */
    private int mScrollMove = 0;
    private int mFilterLeftChooseItem = 0;
    /**
     * Working filter tree that receives pending child and parent choices until confirm copies them
     * into qyFilterListTotalBean; each resFilterList response replaces it.
     */
    private List<QyFilterListBean.RowsBean> mOriginalSbFilterListBeanData;
    /**
     * Children of the selected parent row, shown in the right-hand list; industryTypeToggle clears
     * and refills this same list.
     */
    private List<QyFilterListBean.RowsBean.GroupsBeanX.SeLevelBean.GroupsBean> mChildStrList;
    /**
     * Set to 1 when a tab opens and 0 when it closes; onFilterTabClick lowers it to 0 if a parent
     * is already chosen, and industryTypeToggle builds a new child adapter only while it is 0.
     */
    private int isShowLlSbFilterNotify = 0;
    @BindView(R2.id.ll_filter_bottom_sure)
    LinearLayout llFilterBottomSure;


    /**
     * 企业搜索
     * @param word 搜索关键词
     * @return 新的实例
     */
    public static PropertyInquirySearchBottomQYFragment newInstance(String word) {
        Bundle args = new Bundle();
        // Stores the keyword under WORD, the key that initBundle looks up.
        args.putString(WORD, word);
        PropertyInquirySearchBottomQYFragment fragment = new PropertyInquirySearchBottomQYFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

        // Builds the Dagger component with this fragment as the contract view, which injects
        // mPresenter; this has to happen before any presenter call in initData or the click
        // handlers.
        DaggerPropertyInquirySearchBottomComponent.builder()
                .appComponent(appComponent)
                .propertyInquirySearchBottomModule(new PropertyInquirySearchBottomModule(this))
                .build()
                .inject(this);
    }


    @Override
    public void initWidget(View view) {
        super.initWidget(view);
        // Sets up the third-party share keys before resShare can call ThirdShare.
        ShareConstants.initThirdKey();
        mTipView = new TipsViewFactory(getContext());
        tvIqTopSubscription.setText("企业订阅");
        // Returning true consumes touches that no child of the panel handles, so taps on the panel
        // background never reach the result list behind it.
        llSbFilter.setOnTouchListener((v, event) -> true);

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
               // Reads the view at adapter position 1; when it is scrolled off screen,
               // findViewByPosition returns null and mScrollMove keeps its last value.
               View targetView = recyclerView.getLayoutManager().findViewByPosition(1);
                if (targetView != null) {
                    // Example: a top of 400 gives 250, so the bar stays hidden; a top of 100 gives
                    // -50, so the pinned bar appears.
                    mScrollMove = targetView.getTop() -150;
                    if (mScrollMove < 0) {
                        isShowTopSubscription(true);
                    }else{
                        isShowTopSubscription(false);
                    }
                }
            }
        });
        // The share button only appears when the workbench type is 2, the same check
        // onShareCallbackEvent makes.
        if (2 == RedirectAction.WORKBENCH_TYPE){
            llWorkBenchShare.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.inquiry_fragment_property_inquiry_search_bottom;
    }

    @Override
    protected void initBundle(Bundle savedInstanceState) {
        super.initBundle(savedInstanceState);
        // mWord is only set when this bundle is non-null and holds WORD; otherwise it keeps its
        // current value.
        if (savedInstanceState!=null) {
            if (savedInstanceState.containsKey(WORD)) {
                mWord = savedInstanceState.getString(WORD);
            }
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Starts the first search; the filter tree is still null and the search type is -1, so the
        // results come back unfiltered.
        mPresenter.onRefreshing(getCustomArgs());
        animationUpdate();
        QyFilterListBean qyFilterListBean = new QyFilterListBean();
        //获取筛选结果
        mPresenter.reqFilterList(mWord,qyFilterListBean);
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        // The map grows as needed; the three entries are read by the presenter when it builds the
        // search request.
        Map<String, Object> customArgs = new HashMap<>(1);
        customArgs.put(WORD, mWord);
        customArgs.put(SB_FILTER, qyFilterListTotalBean);
        customArgs.put(SEARCH_TYPE, mTopTabChooseItem);
        return customArgs;
    }


    @OnClick({R2.id.txv_update,R2.id.tv_constraint_update_short,R2.id.iv_update_close,R2.id.tv_iq_top_subscription,R2.id.rtxv_project_confirm,R2.id.tv_project_reset,R2.id.ll_workbench_share})
    public void onClick(View view) {
        int id = view.getId();
        // The short button and the long banner both open the same update dialog for the current
        // keyword.
        if (id == R.id.tv_constraint_update_short || id == R.id.txv_update) {
            InquiryUpdateManager.getInstance().showInquiryUpdate(getFragmentManager(),"企业更新","请输入企业全称，更新更精准哦~",mWord);
        } else if (id == R.id.iv_update_close) {
            rotateDownAnimation = AnimationUtils.loadAnimation(AppContext.getContext(), R.anim.out_to_right);
            rotateDownAnimation.setFillAfter(true);
            constraintUpdateLong.startAnimation(rotateDownAnimation);
            constraintUpdateLong.setVisibility(View.GONE);
            tvConstraintUpdateShort.setVisibility(View.VISIBLE);
        } else if (view == tvSubscription || id == R.id.tv_iq_subscription) {
            if (ToLogin.isLogin()){
                mPresenter.reqCanAdd("enterprise");
            }
        } else if (id == R.id.rtxv_project_confirm) {
            llSbFilter.setVisibility(View.GONE);
            // Flips the open tab's flag, which closes it after the tab click that opened it.
            qyFilterListTotalBean.get(mTopTabChooseItem).setTopChoose(!qyFilterListTotalBean.get(mTopTabChooseItem).isTopChoose());
            // Copies the father flags and the child flags of this tab from the working tree into
            // the committed tree, for both two-level groups (seLevel) and groups with direct
            // children.
            for (int j = 0; j < qyFilterListTotalBean.get(mTopTabChooseItem).getGroups().size(); j++){
                if ((qyFilterListTotalBean.get(mTopTabChooseItem).getGroups().get(j)).getSeLevel()!=null){
                    //父类状态保存
                    (qyFilterListTotalBean.get(mTopTabChooseItem).getGroups().get(j)).setFatherChoose((mOriginalSbFilterListBeanData.get(mTopTabChooseItem).getGroups().get(j)).isFatherChoose());
                    (qyFilterListTotalBean.get(mTopTabChooseItem).getGroups().get(j)).setFatherCurrentChoose((mOriginalSbFilterListBeanData.get(mTopTabChooseItem).getGroups().get(j)).isFatherCurrentChoose());
                    for (int k = 0; k < (qyFilterListTotalBean.get(mTopTabChooseItem).getGroups().get(j)).getSeLevel().getGroups().size(); k++) {
                        //子类状态保存
                        (qyFilterListTotalBean.get(mTopTabChooseItem).getGroups().get(j)).getSeLevel().getGroups().get(k).setChildChoose((mOriginalSbFilterListBeanData.get(mTopTabChooseItem).getGroups().get(j)).getSeLevel().getGroups().get(k).isChildChoose());
                    }
                } else if ((qyFilterListTotalBean.get(mTopTabChooseItem).getGroups().get(j)).getGroups()!=null){
                    for (int k = 0; k < (qyFilterListTotalBean.get(mTopTabChooseItem).getGroups().get(j)).getGroups().size(); k++) {
                        //子类状态保存
                        (qyFilterListTotalBean.get(mTopTabChooseItem).getGroups().get(j)).getGroups().get(k).setChildChoose((mOriginalSbFilterListBeanData.get(mTopTabChooseItem).getGroups().get(j)).getGroups().get(k).isChildChoose());
                    }
                }
            }

            qyFilterTopTabAdapter.notifyDataSetChanged();
            // Searches again with the committed tree now holding the confirmed choices.
            mPresenter.onRefreshing(getCustomArgs());
        } else if (id == R.id.tv_project_reset) {
            //清空筛选条件
            for (int i = 0; i < mOriginalSbFilterListBeanData.get(mTopTabChooseItem).getGroups().size(); i++) {
                if ((mOriginalSbFilterListBeanData.get(mTopTabChooseItem).getGroups().get(i)).getSeLevel()!=null){
                    (mOriginalSbFilterListBeanData.get(mTopTabChooseItem).getGroups().get(i)).setFatherChoose(false);
                    for (int k = 0; k < (mOriginalSbFilterListBeanData.get(mTopTabChooseItem).getGroups().get(i)).getSeLevel().getGroups().size(); k++) {
                        (mOriginalSbFilterListBeanData.get(mTopTabChooseItem).getGroups().get(i)).getSeLevel().getGroups().get(k).setChildChoose(false);
                    }
                    qyFilterTabChildAdapter.notifyDataSetChanged();
                } else if ((qyFilterListTotalBean.get(mTopTabChooseItem).getGroups().get(i)).getGroups()!=null){
                    for (int k = 0; k < (mOriginalSbFilterListBeanData.get(mTopTabChooseItem).getGroups().get(i)).getGroups().size(); k++) {
                        (mOriginalSbFilterListBeanData.get(mTopTabChooseItem).getGroups().get(i)).getGroups().get(k).setChildChoose(false);
                    }
                }
            }
            // Redraws the left list so the cleared parent and child marks disappear.
            qyFilterLeftListAdapter.notifyDataSetChanged();
        } else if (id == R.id.ll_workbench_share) {
            //分享检查数据
            mPresenter.getCheckReportTemplate("32",mWord,null);
        }
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // Builds the header once per adapter; it holds the subscription button, the result count
        // and the top filter tab row, and the risk block and tab layout inside it are hidden.
        propertyQYAdapter = new PropertyQYAdapter();
        View view = LayoutInflater.from(getContext()).inflate(R.layout.inquiry_sb_header_layout, (ViewGroup) mRecyclerView.getParent(), false);
        tiskTopLayout = view.findViewById(R.id.constraint_top_risk_layout);
        tiskTopLayout.setVisibility(View.GONE);
        tvSubscription = view.findViewById(R.id.tv_iq_subscription);
        //头部企业搜索所得果数
        tvIqHeadQySearchNumber = view.findViewById(R.id.tv_iq_head_qy_search_number);

        rvFilterTopTitleTab = view.findViewById(R.id.rv_filter_two_tab);
        commonOneTabLayout = view.findViewById(R.id.inquiry_common_tab);
        commonOneTabLayout.setVisibility(View.GONE);
        propertyQYAdapter.addHeaderView(view,0);

        tvSubscription.setVisibility(View.VISIBLE);
        tvSubscription.setText("企业订阅");
        tvIqTopSubscription.setVisibility(View.VISIBLE);
        tvIqTopSubscription.setText("企业订阅");
        // The header button is not bound by ButterKnife, so it is wired to onClick by hand.
        tvSubscription.setOnClickListener(this::onClick);
        return propertyQYAdapter;
    }

    @Override
    protected void onItemClick(QyBean item, int position) {
        String companyName = item.getEid();
        String companyId = item.getId();
        String isVip = item.getTagShangshi();
        String token = UserInfoManager.getInstance().getUserToken();
        String imgUrl = item.getImageUrl();
            // Users who are not logged in go to login; logged-in users without the
            // enterprise-detail right get a membership dialog instead of the detail page.
            if (!UserInfoManager.getInstance().isLogin()) {
                LoginRouterManager.startLoginActivity(AppContext.getContext());
            } else {
                if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserRight().getKcy_enterpriseQuery_enterpriseDetails())) {
                    CommonDialog mDialog = new CommonDialog();
                    mDialog.setTitleText("提示");
                    mDialog.setMessageContent("本功能服务需要开通会员，如需使用，请开通会员");
                    mDialog.setCancelText("我再想想");
                    mDialog.setConfirmText("现在去开通");
                    mDialog.setConfirmClickListener(new CommonDialog.OnConfirmClickListener() {
                        @Override
                        public void onConfirm(DialogFragment mDialogFragment) {
                            // Opens the order page for the product code saved in shared
                            // preferences, which defaults to an empty string.
                            String productCode = SharedPreUtils.getString("product_code", "");
                            WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(productCode));
                            mDialog.dismiss();
                        }

                        @Override
                        public void onCancel(DialogFragment mDialogFragment) {
                            mDialog.dismiss();
                        }

                    });
                    mDialog.show(getFragmentManager(), "UserRightDialog");
                } else {
                    //企业查询进入
                    WorkbenchMineBean workbenchMineBean = new WorkbenchMineBean();
                    workbenchMineBean.setCid(item.getRecId());
                    workbenchMineBean.setEid(item.getEid());
                    workbenchMineBean.setEname(TextColorToColorUtil.replaceTag(item.getEntname()));
                    workbenchMineBean.setHeadPortraitUrl(item.getImageUrl());
                    // A share from this company's detail page is logged with its name and id.
                    mCompanyName = workbenchMineBean.getEname();
                    mId = companyId;
                    WorkbenchRouterManager.startWorkbenchClientDetailActivity(1,workbenchMineBean,getContext());
                }
            }
    }

    @Override
    public void resSearchQy(int total) {
        String number = String.valueOf(total);
        // Example: total 25 gives "共为您找到 25个结果", 11 chars; the span runs from 11-2-3=6 to 11-3=8,
        // covering just "25".
        String str = "共为您找到 " + number + "个结果";
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        spannable.append(str);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#202224"));
        // The same spannable is set on both the pinned counter and the header counter, so they
        // always match.
        spannable.setSpan(colorSpan, str.length() - number.length() - 3, str.length() - 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvIqTopQySearchNumber.setText(spannable);
        tvIqHeadQySearchNumber.setText(spannable);
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onShareCallbackEvent(CompanyDetailShareCallbackEvent event) {
        // mCompanyName and mId come from the last opened row; before any row is opened,
        // String.valueOf turns the null id into the text "null".
        if (event.isShare&&2 == RedirectAction.WORKBENCH_TYPE){
            mPresenter.getCheckReportTemplateDetail("50", mCompanyName,String.valueOf(mId));
        }
    }

    @Override
    public void resShare() {
        String title = "企业查询【"+mWord+"】";
        // Shares the keyword's search page as a mini program, using a bitmap drawn from the conQy
        // view as the image.
        ThirdShare.shareSmallProgram(getActivity(), UrlManager.workBenchSearchShare(1,mWord), ViewToBitmap.createBitmap(conQy),
                title, "黑马科创云",UrlManager.workBenchSearchShareSmallProgram(1,mWord), 1);
    }

    @Override
    public void showEmptyView() {
        QyBean qyBean = new QyBean();
        // Replaces all rows with one placeholder bean marked with oneData 2 before showing the
        // empty tip.
        qyBean.setOneData(2);
        propertyQYAdapter.removeAll();
        propertyQYAdapter.addData(0,qyBean);
        // The tip view must be shown before its image and text are set, since they are fetched
        // from the same view.
        showStatusView(mTipView.getEmptyView());
        mTipView.getIvEmptyShow().setImageResource(R.mipmap.inquiry_no_data);
        mTipView.getTvEmptyShow().setText("没有找到相关结果~\n请输入准确的关键词重新搜索");
        super.showEmptyView();
    }

    /**
     * 是否显示固定的头部订阅
     * @param isShow 是否显示
     */
    private void isShowTopSubscription(boolean isShow){
        if (isShow){
            permanentTopSubscription.setVisibility(View.VISIBLE);
        }else{
            permanentTopSubscription.setVisibility(View.GONE);
        }
    }

    //更新公告
    private void animationUpdate() {
        // Only onFinish does any work, so the 400 ms ticks are ignored and the banner appears
        // about 4 seconds after the timer starts.
        mCountDownTimer = new CountDownTimer(4000, 400) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                constraintUpdateLong.setVisibility(View.VISIBLE);
                rotateDownAnimation = AnimationUtils.loadAnimation(AppContext.getContext(), R.anim.in_from_right);
                // fillAfter keeps the banner at the end of the slide-in animation.
                rotateDownAnimation.setFillAfter(true);
                constraintUpdateLong.startAnimation(rotateDownAnimation);
            }
        };
        mCountDownTimer.start();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // cancel stops the pending finish, so the banner is not shown on the torn-down view.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }

    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void resFail() {
    }

    @Override
    public void resCanAdd(SbCanAddBean resultData) {
        // With room for another subscription, the settings page opens with the keyword and the
        // committed filter tree; otherwise the membership check with "0" runs.
        if (resultData.isCanAdd()){
            //进入企业订阅
            InquiryRouterManager.startQYSubscriptionSettingActivity(getContext(),mWord,qyFilterListTotalBean,1,1,null);

        }else{
            IsUserNoVipToJumpWeb.isHaveVipToJump("0",getFragmentManager());
        }
    }

    @Override
    public void resFilterList(QyFilterListBean resultData) {
        rvFilterTopTitleTab.setVisibility(View.VISIBLE);
        mOriginalSbFilterListBeanData = resultData.getRows();
        // Only the first response sets the committed tree, so later responses refresh the working
        // tree without discarding committed choices.
        if (qyFilterListTotalBean == null){
            qyFilterListTotalBean = resultData.getRows();
        }

        qyFilterTopTabAdapter = new QYFilterTopTabAdapter(qyFilterListTotalBean);
        // There is one grid column per top tab, so all tabs sit in one row. At least one column is
        // used, because GridLayoutManager rejects a span count below 1.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), Math.max(1, qyFilterListTotalBean.size()));
        rvFilterTopTitleTab.setLayoutManager(layoutManager);
        rvFilterTopTitleTab.setAdapter(qyFilterTopTabAdapter);

        // Only the clicked tab can be open: it is toggled and every other tab is cleared. Example:
        // with tab 2 open, clicking tab 2 closes the panel, and clicking tab 0 then opens tab 0.
        qyFilterTopTabAdapter.setOnItemClickListener((adapter, view, i) -> {
            mTopTabChooseItem = i;
            for (int j = 0; j < qyFilterListTotalBean.size(); j++) {
                if (j == i) {
                    qyFilterListTotalBean.get(j).setTopChoose(!qyFilterListTotalBean.get(mTopTabChooseItem).isTopChoose());
                    if (qyFilterListTotalBean.get(mTopTabChooseItem).isTopChoose()){
                        isShowLlSbFilterNotify = 1;
                    }else{
                        isShowLlSbFilterNotify = 0;
                    }
                }else{
                    qyFilterListTotalBean.get(j).setTopChoose(false);
                }
            }
            qyFilterTopTabAdapter.notifyDataSetChanged();

            // The clicked tab's new state decides whether the panel opens or closes.
            onFilterTabClick(mTopTabChooseItem,qyFilterListTotalBean.get(mTopTabChooseItem).isTopChoose());
        });
    }

    /**
     * 根据不同的筛选项筛选数据
     * @param topChoose 顶部筛选项位置
     * @param isShow 是否展开筛选面板
     */
    private void onFilterTabClick(int topChoose,boolean isShow){
        if (isShow){
            // The panel fills its parent but is shifted down by mScrollMove so that it starts
            // below the visible header.
            ConstraintLayout.LayoutParams frameParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            frameParams.setMargins(0, mScrollMove, 0, 0); //left, top, right, bottom

            if ((qyFilterListTotalBean.get(topChoose)).getGroups()!=null){
                // The first group decides the layout for the whole tab: seLevel means two levels
                // with a child list and a confirm bar, child groups mean multi-select with a
                // confirm bar only, and neither means single choice with no bar.
                if ((qyFilterListTotalBean.get(topChoose)).getGroups().get(0).getSeLevel()!=null){
                    rvChildFilter.setVisibility(View.VISIBLE);
                    llFilterBottomSure.setVisibility(View.VISIBLE);

                    // Finds the first parent already marked as chosen, so its children show as
                    // soon as the tab opens.
                    int chooseTabNotify = -1;
                    for (int j = 0; j < (qyFilterListTotalBean.get(topChoose)).getGroups().size(); j++) {
                        if ((qyFilterListTotalBean.get(topChoose)).getGroups().get(j).isFatherChoose()) {
                            chooseTabNotify = j;
                            break;
                        }
                    }
                    mChildStrList = new ArrayList<>();
                    if (-1!=chooseTabNotify){
                        mChildStrList.addAll((qyFilterListTotalBean.get(topChoose)).getGroups().get(chooseTabNotify).getSeLevel().getGroups());
                    }
                    // With no chosen parent, a fresh child adapter over the empty list is made;
                    // with one, the counter drops to 0 so industryTypeToggle will rebuild the
                    // adapter.
                    if (-1==chooseTabNotify){
                        qyFilterTabChildAdapter = new QYFilterChildTabAdapter(mChildStrList);
                        LinearLayoutManager fatherFilterManager = new LinearLayoutManager(getContext());
                        rvChildFilter.setLayoutManager(fatherFilterManager);
                        rvChildFilter.setAdapter(qyFilterTabChildAdapter);
                    }else{
                        isShowLlSbFilterNotify--;
                        qyFilterTabChildAdapter.notifyDataSetChanged();
                    }
                }else if ((qyFilterListTotalBean.get(topChoose)).getGroups().get(0).getGroups()!=null){
                    rvChildFilter.setVisibility(View.GONE);
                    llFilterBottomSure.setVisibility(View.VISIBLE);
                }else{
                    rvChildFilter.setVisibility(View.GONE);
                    llFilterBottomSure.setVisibility(View.GONE);
                }


                // Rebuilds the left list on every open, passing this fragment so that sub-item
                // taps reach onMoreFilterTabItemClick.
                qyFilterLeftListAdapter = new QyFilterListAdapter((qyFilterListTotalBean.get(topChoose)).getGroups(),this);
                LinearLayoutManager leftFilterManager = new LinearLayoutManager(getContext());
                rvFatherFilter.setLayoutManager(leftFilterManager);
                rvFatherFilter.setAdapter(qyFilterLeftListAdapter);

                // Rows with seLevel load their children on the right, rows without groups act as
                // instant single choice, and rows with groups do nothing here, since their
                // sub-items report through onMoreFilterTabItemClick.
                qyFilterLeftListAdapter.setOnItemClickListener((adapter, view, k) -> {
                    if ((qyFilterListTotalBean.get(topChoose)).getGroups().get(k).getSeLevel()!=null){
                        industryTypeToggle(topChoose,k);
                    }else if ((qyFilterListTotalBean.get(topChoose)).getGroups().get(k).getGroups()==null){
                        //单选且不需要确定
                        for (int j = 0; j < qyFilterListTotalBean.size(); j++) {
                            qyFilterListTotalBean.get(j).setTopChoose(false);
                        }
                        for (int j = 0; j < (qyFilterListTotalBean.get(topChoose)).getGroups().size(); j++) {
                            if (j==k){
                                (qyFilterListTotalBean.get(topChoose)).getGroups().get(k).setFatherChoose(!(qyFilterListTotalBean.get(topChoose)).getGroups().get(k).isFatherChoose());
                            }else{
                                (qyFilterListTotalBean.get(topChoose)).getGroups().get(j).setFatherChoose(false);
                            }
                        }
                        qyFilterTopTabAdapter.notifyDataSetChanged();
                        qyFilterLeftListAdapter.notifyDataSetChanged();
                        llSbFilter.setVisibility(View.GONE);
                        mPresenter.onRefreshing(getCustomArgs());
                    }
                });
                // When the tab has no groups, the panel shows again without its lists or layout
                // being rebuilt.
                llSbFilter.setLayoutParams(frameParams);
            }
            llSbFilter.setVisibility(View.VISIBLE);
        }else{
            llSbFilter.setVisibility(View.GONE);
        }
    }

    /**
     * 父类数据变更 同时修改子数据
     */
    private void industryTypeToggle(int topChoose,int k){
        // mFilterLeftChooseItem stays set after this call, so the child click handler and the
        // later mChildStrList refill use this row.
        mFilterLeftChooseItem = k;

        // Marks only row k as current in the working tree, and sets row k as chosen if any of its
        // children is already chosen; nothing here clears a father flag.
        for (int j = 0; j < (qyFilterListTotalBean.get(topChoose)).getGroups().size(); j++) {
            if (j==k){
                (mOriginalSbFilterListBeanData.get(topChoose)).getGroups().get(k).setFatherCurrentChoose(true);
            }else{
                (mOriginalSbFilterListBeanData.get(topChoose)).getGroups().get(j).setFatherCurrentChoose(false);
            }
            if ((qyFilterListTotalBean.get(topChoose)).getGroups().get(mFilterLeftChooseItem).getSeLevel()!=null){
                for (int m = 0; m < (qyFilterListTotalBean.get(topChoose)).getGroups().get(mFilterLeftChooseItem).getSeLevel().getGroups().size(); m++) {
                    if ((mOriginalSbFilterListBeanData.get(topChoose)).getGroups().get(mFilterLeftChooseItem).getSeLevel().getGroups().get(m).isChildChoose()){
                        (mOriginalSbFilterListBeanData.get(topChoose)).getGroups().get(mFilterLeftChooseItem).setFatherChoose(true);
                        break;
                    }
                }
            }
        }

        //父类更新 子类重置
        if (mChildStrList!=null){
            mChildStrList.clear();
        }

        // Reloads children only when a different row is clicked. Example: clicking row 1 twice
        // leaves the list empty after the second click, because it was cleared and isChooseOldItem
        // is already 1.
        if (mFilterLeftChooseItem!=isChooseOldItem){
            isChooseOldItem = mFilterLeftChooseItem;
            mChildStrList.addAll((qyFilterListTotalBean.get(topChoose)).getGroups().get(mFilterLeftChooseItem).getSeLevel().getGroups());
        }
        //每次显示时只展开一次

        if (isShowLlSbFilterNotify==0){
            qyFilterTabChildAdapter = new QYFilterChildTabAdapter(mChildStrList);
            LinearLayoutManager fatherFilterManager = new LinearLayoutManager(getContext());
            rvChildFilter.setLayoutManager(fatherFilterManager);

            rvChildFilter.setAdapter(qyFilterTabChildAdapter);
        }

        // The flag of item y is flipped once for every child whose desc equals y's, itself
        // included, so a unique desc flips it exactly once and two equal descs leave it unchanged.
        qyFilterTabChildAdapter.setOnItemClickListener((adapter, view, y) -> {
            for (int m = 0; m < (mOriginalSbFilterListBeanData.get(topChoose)).getGroups().get(mFilterLeftChooseItem).getSeLevel().getGroups().size(); m++) {
                if ((mOriginalSbFilterListBeanData.get(topChoose)).getGroups().get(mFilterLeftChooseItem).getSeLevel().getGroups().get(y).getDesc()
                        .equals((mOriginalSbFilterListBeanData.get(topChoose)).getGroups().get(mFilterLeftChooseItem).getSeLevel().getGroups().get(m).getDesc())){
                    (mOriginalSbFilterListBeanData.get(topChoose)).getGroups().get(mFilterLeftChooseItem).getSeLevel().getGroups().get(y).setChildChoose(!(mOriginalSbFilterListBeanData.get(topChoose)).getGroups().get(mFilterLeftChooseItem).getSeLevel().getGroups().get(y).isChildChoose());
                }
            }

            // Works out whether any child of the current parent is still chosen, so the parent's
            // mark in the left list follows its children.
            int mSubItemCurrentChooseNumber = 0;
            for (int m = 0; m < (mOriginalSbFilterListBeanData.get(topChoose)).getGroups().get(mFilterLeftChooseItem).getSeLevel().getGroups().size(); m++) {
                if ((mOriginalSbFilterListBeanData.get(topChoose)).getGroups().get(mFilterLeftChooseItem).getSeLevel().getGroups().get(m).isChildChoose()){
                    mSubItemCurrentChooseNumber = 1;
                    break;
                }
            }

            if (mSubItemCurrentChooseNumber!=0){
                (mOriginalSbFilterListBeanData.get(topChoose)).getGroups().get(mFilterLeftChooseItem).setFatherChoose(true);
            }else{
                (mOriginalSbFilterListBeanData.get(topChoose)).getGroups().get(mFilterLeftChooseItem).setFatherChoose(false);
            }
            qyFilterLeftListAdapter.notifyDataSetChanged();
            qyFilterTabChildAdapter.notifyItemChanged(y);
        });
        // Redraws both lists so the new children and parent marks appear even when no adapter was
        // replaced.
        qyFilterTabChildAdapter.notifyDataSetChanged();
        qyFilterLeftListAdapter.notifyDataSetChanged();
    }

    /**
     * Toggles one sub-item of a multi-select group in the working tree for the open tab; it only
     * reaches a search after confirm copies it into the committed tree.
     */
    @Override
    public void onMoreFilterTabItemClick(int parentIndex, int subIndex) {
        (mOriginalSbFilterListBeanData.get(mTopTabChooseItem).getGroups().get(parentIndex).getGroups().get(subIndex)).setChildChoose(!(mOriginalSbFilterListBeanData.get(mTopTabChooseItem).getGroups().get(parentIndex).getGroups().get(subIndex)).isChildChoose());
    }

}
