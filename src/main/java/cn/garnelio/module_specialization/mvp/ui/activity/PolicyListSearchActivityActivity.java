/*
 * Lists policy entries that match criteria handed over in the launching intent, and lets the user
 * toggle time, area and more filter panels. onBindViewBefore reads a PolicySearchRouterBean from
 * the 'policy' extra. initData asks the presenter to refresh with the map from getCustomArgs and
 * echoes the criteria into the title's search box. Item taps are gated by a user right: without it
 * a dialog offers the membership order page, and with it the policy detail opens. onClick drives
 * the panels through three flags, and opening one panel calls the close methods of the other two.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.inquiry.bean.ZCBean;
import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.specialization.bean.IndustryBean;
import cn.garnelio.app.lib.common.specialization.bean.PolicySearchRouterBean;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.dialog.CommonDialog;
import cn.garnelio.common.ui.pickerview.view.TimePickerView;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity;
import cn.garnelio.common.ui.recycler.GridItemDecoration;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.TipsViewFactory;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerPolicyListSearchActivityComponent;
import cn.garnelio.module_specialization.di.module.PolicyListSearchActivityModule;
import cn.garnelio.module_specialization.mvp.contract.PolicyListSearchActivityContract;
import cn.garnelio.module_specialization.mvp.presenter.PolicyListSearchActivityPresenter;
import cn.garnelio.module_specialization.mvp.ui.adapter.PolicySearchListAdapter;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ZCBean is the list item type used by the adapter and onItemClick; mRecyclerView and mPresenter
 * come from the base class.
 */
public class PolicyListSearchActivityActivity extends BaseRecyclerViewActivity<PolicyListSearchActivityPresenter, ZCBean> implements PolicyListSearchActivityContract.View<ZCBean> {

    @BindView(R2.id.fragment_fragment)
    FrameLayout fragmentFragment;
    @BindView(R2.id.ll_filter_time)
    LinearLayout llFilterTime;
    @BindView(R2.id.iv_filter_time)
    ImageView ivFilterTime;
    @BindView(R2.id.ll_filter_area)
    LinearLayout llFilterArea;
    @BindView(R2.id.iv_filter_area)
    ImageView ivFilterArea;
    @BindView(R2.id.ll_filter_unit)
    LinearLayout llFilterUnit;
    @BindView(R2.id.iv_filter_unit)
    ImageView ivFilterUnit;
    @BindView(R2.id.ll_filter_more)
    LinearLayout llFilterMore;
    @BindView(R2.id.iv_filter_more)
    ImageView ivFilterMore;
    @BindView(R2.id.iv_filter_more_delete)
    ImageView ivFilterMoreDelete;
    @BindView(R2.id.tv_filter_more_submit)
    RTextView tvFilterMoreSubmit;
    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;
    @BindView(2292)
    ViewPager mAddressViewPager;
    @BindView(R2.id.iv_close_dialog)
    ImageView ivCloseDialog;
    @BindView(R2.id.rl_time)
    RelativeLayout rlTime;
    @BindView(R2.id.rl_address_pop)
    RelativeLayout rlAddressPop;
    @BindView(R2.id.rl_address_more)
    RelativeLayout rlAddressMore;
    @BindView(R2.id.search_title)
    CommonTitleBar searchTitle;
    @BindView(R2.id.ll_policy_empty)
    LinearLayout llPolicyEmpty;
    private TipsViewFactory mTipView;
    //时间选择器
    private TimePickerView pvTime;

    /**
     * Open state of each filter panel. onClick reads these to choose between opening and closing,
     * and each close method clears its own flag.
     */
    private boolean isChooseTime;
    private boolean isChooseArea;
    private boolean isChooseMore;

    /**
     * initData replaces the industry and theme lists with the router bean's lists, and the
     * presenter callbacks append to whichever list is current.
     */
    private List<IndustryBean> industryBeansList = new ArrayList<>();
    private List<IndustryBean> themeBeansList = new ArrayList<>();
    private List<IndustryBean> applyBeansList = new ArrayList<>();
    private PolicySearchRouterBean policySearchRouterBean;
    /**
     * Holds the comma-joined criteria shown in the title search box; it is built once in initData.
     */
    private StringBuilder mTitleShow = new StringBuilder();

    /**
     * Keys of the argument map that getCustomArgs sends to the presenter.
     */
    public static String PROVINCE = "PROVINCE";
    public static String CITY = "CITY";
    public static String INDUSTRY = "INDUSTRY";
    public static String POLICYSUBJECT = "POLICYSUBJECT";
    public static String POLICYNAME = "POLICYNAME";
    public static String STARTTIME = "STARTTIME";
    public static String POLICYSTATUS = "POLICYSTATUS";
    public static String PUSHCOMPANY = "PUSHCOMPANY";


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPolicyListSearchActivityComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .policyListSearchActivityModule(new PolicyListSearchActivityModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.spe_activity_policy_list_search;
    }

    @Override
    public void onBindViewBefore() {
        super.onBindViewBefore();
        Intent intent = getIntent();
        if (intent != null) {
            // initData and getCustomArgs dereference this bean without a null check, so the intent
            // must carry a PolicySearchRouterBean under 'policy'.
            policySearchRouterBean = (PolicySearchRouterBean) intent.getSerializableExtra("policy");
        }
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        mTipView = new TipsViewFactory(this);
        GridItemDecoration gridItemDecoration = new GridItemDecoration.Builder(this)
                .setHorizontalSpan(R.dimen.dp_2)
                .setColorResource(R.color.color_background)
                .setShowLastLine(true)
                .build();
        // The decoration is added only when the recycler has none, so running initWidget again on
        // the same list does not stack spacing.
        if (mRecyclerView.getItemDecorationCount() == 0) {
            mRecyclerView.addItemDecoration(gridItemDecoration);
        }

        searchTitle.setListener(new CommonTitleBar.OnTitleBarClickListener() {
            @Override
            public void onTitleClicked(View view, int position, String tabName) {
                // Only title clicks reported with position 3 or 5 finish the screen; other
                // positions are ignored.
                if (position == 3 || position == 5) {
                    finish();
                }
            }
        });

        // Any click delivered to the title bar view itself also finishes the screen.
        searchTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.onRefreshing(getCustomArgs());
        if (!TextUtils.isEmpty(policySearchRouterBean.getProvince())) {
            mTitleShow.append(policySearchRouterBean.getProvince() + ",");
        }
        if (!TextUtils.isEmpty(policySearchRouterBean.getCity())) {
            mTitleShow.append(policySearchRouterBean.getCity() + ",");
        }
        if (!TextUtils.isEmpty(policySearchRouterBean.getIndustry())) {
            mTitleShow.append(policySearchRouterBean.getIndustry() + ",");
        }
        if (!TextUtils.isEmpty(policySearchRouterBean.getPolicySubject())) {
            mTitleShow.append(policySearchRouterBean.getPolicySubject() + ",");
        }
        if (!TextUtils.isEmpty(policySearchRouterBean.getPolicyName())) {
            mTitleShow.append(policySearchRouterBean.getPolicyName() + ",");
        }
        // Only type 2 changes the right title text, to a cancel label; other types leave the text
        // as the layout set it.
        if (2 == policySearchRouterBean.getType()) {
            searchTitle.getRightTextView().setText("取消");
        }
        // 去掉末尾多余的逗号
        if (mTitleShow.length() > 0) {
            mTitleShow.deleteCharAt(mTitleShow.length() - 1);
        }
        searchTitle.getCenterSearchEditText().setText(mTitleShow);

        // From here on, the presenter callbacks append to the lists returned by the bean's
        // getters, not to the lists created with the fields.
        industryBeansList = policySearchRouterBean.getIndustryBeansList();
        themeBeansList = policySearchRouterBean.getThemeBeansList();
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        Map<String, Object> map = new HashMap<>();
        String province = "";
        String city = "";
        // Every "省" and "市" is removed from the province, not just a suffix, so "北京市" becomes
        // "北京". The city is read only when a province is present and the city is non-empty, with
        // every "市" removed. For example, province "浙江省" with city "杭州市" sends "浙江" and "杭州".
        if (policySearchRouterBean.getProvince() != null) {
            province = policySearchRouterBean.getProvince().replace("省", "");
            province = province.replace("市", "");
            if (!TextUtils.isEmpty(policySearchRouterBean.getCity())) {
                city = policySearchRouterBean.getCity().replace("市", "");
            }
        }
        // Both location keys are always present, as empty strings when absent. The other values go
        // in exactly as the bean returns them, and HashMap accepts them even when null.
        map.put(CITY, city);
        map.put(PROVINCE, province);
        map.put(POLICYNAME, policySearchRouterBean.getPolicyName());
        map.put(INDUSTRY, policySearchRouterBean.getIndustry());
        map.put(POLICYSUBJECT, policySearchRouterBean.getPolicySubject());
        map.put(STARTTIME, policySearchRouterBean.getStartTime());
        map.put(POLICYSTATUS, policySearchRouterBean.getPolicyStatus());
        return map;
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        return new PolicySearchListAdapter();
    }

    /**
     * An empty or null right value shows the membership dialog instead of the detail page, because
     * TextUtils.isEmpty treats both the same.
     */
    @Override
    protected void onItemClick(ZCBean item, int position) {
        //判断权限
        String detail = UserInfoManager.getInstance().getUserRight().getKcy_patentQuery_patentDetails();
        //根据用户的权限跳转
        if (TextUtils.isEmpty(detail)) {
            CommonDialog mDialog = new CommonDialog();
            mDialog.setTitleText("提示");
            mDialog.setMessageContent("本功能服务需要开通会员，如需使用，请开通会员");
            mDialog.setCancelText("我再想想");
            mDialog.setConfirmText("现在去开通");
            mDialog.setConfirmClickListener(new CommonDialog.OnConfirmClickListener() {
                @Override
                public void onConfirm(DialogFragment dialog) {
                    // The product code falls back to an empty string when it was never stored, and
                    // the order page opens in a web activity without a bar.
                    String productCode = SharedPreUtils.getString("product_code", "");
                    WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(productCode));
                    // Both buttons dismiss the dialog explicitly after acting.
                    mDialog.dismiss();
                }

                @Override
                public void onCancel(DialogFragment dialog) {
                    mDialog.dismiss();
                }
            });
            mDialog.show(getSupportFragmentManager(), "UserRightDialog");
        } else {
            // The numeric id is passed to the detail page in its string form.
            InquiryRouterManager.startPolicyDetailPageActivity(this, String.valueOf(item.getId()));
        }
    }

    @Override
    public void setIndustryView(List<String> data) {
        // Each string becomes a new IndustryBean with only its answer set. Entries are appended
        // without clearing, so two calls with ["a","b"] on an empty list leave four entries.
        for (int i = 0; i < data.size(); i++) {
            IndustryBean industryBean = new IndustryBean();
            industryBean.setAnswer(data.get(i));
            industryBeansList.add(industryBean);
        }
    }

    @Override
    public void setSpeSubjectView(List<String> data) {
        // Wraps the strings the same way as setIndustryView, but into the theme list.
        for (int i = 0; i < data.size(); i++) {
            IndustryBean industryBean = new IndustryBean();
            industryBean.setAnswer(data.get(i));
            themeBeansList.add(industryBean);
        }
    }

    @Override
    public void showEmptyView() {
        // The base empty handling runs first, and then the recycler is swapped for the policy
        // empty layout; showRecycler reverses exactly this swap.
        super.showEmptyView();
        mRecyclerView.setVisibility(View.GONE);
        llPolicyEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void showRecycler() {
        mRecyclerView.setVisibility(View.VISIBLE);
        llPolicyEmpty.setVisibility(View.GONE);
    }


    @OnClick({R2.id.ll_filter_time, R2.id.ll_filter_area, R2.id.ll_filter_more, R2.id.rl_time
            , R2.id.iv_close_dialog, R2.id.rl_address_pop
            , R2.id.iv_filter_more_delete, R2.id.rl_address_more, R2.id.tv_filter_more_submit})
    public void onClick(View view) {
        // Ids are compared with if/else on R.id because R ids in a library module are not
        // compile-time constants; for the same reason, the annotation above uses R2.
        int i = view.getId();
        //区域筛选
        if (i == R.id.ll_filter_area) {
            if (isChooseArea) {
                addressClose();
            } else {
                // Opening the area panel turns its arrow up, shows the panel and then closes the
                // time and more panels, so their flags end up false.
                ivFilterArea.setImageResource(R.mipmap.spe_police_filter_up);
                rlAddressPop.setVisibility(View.VISIBLE);
                isChooseArea = true;
                timeClose();
                moreClose();
            }
            //申请时间
        } else if (i == R.id.ll_filter_time) {
            if (isChooseTime) {
                timeClose();
            } else {
                // Opening time makes rlAddressMore visible, shows the picker anchored on it, sets
                // the flag, and then runs addressClose and moreClose.
                ivFilterTime.setImageResource(R.mipmap.spe_police_filter_up);
                rlAddressMore.setVisibility(View.VISIBLE);
                showTimePicker(rlAddressMore);
                isChooseTime = true;
                addressClose();
                moreClose();
            }
            //更多
        } else if (i == R.id.ll_filter_more) {
            if (isChooseMore) {
                moreClose();
            } else {
                // Opening more shows rlAddressMore, turns its arrow up, and then closes the area
                // and time panels.
                rlAddressMore.setVisibility(View.VISIBLE);
                ivFilterMore.setImageResource(R.mipmap.spe_police_filter_up);
                isChooseMore = true;
                addressClose();
                timeClose();
            }

        } else if (i == R.id.iv_close_dialog || i == R.id.rl_address_pop) {
            // Both the close icon and the area panel's own container close the area panel; taps on
            // them never open anything.
            addressClose();
        } else if (i == R.id.iv_filter_more_delete || i == R.id.rl_address_more) {
            moreClose();
        } else if (i == R.id.rl_time) {
            timeClose();
        } else if (i == R.id.tv_filter_more_submit) {
            //搜索
            moreClose();
            // Submitting closes the more panel and reloads. getCustomArgs reads only the router
            // bean, so the arguments match those of the first load.
            mPresenter.onRefreshing(getCustomArgs());
        }
    }

    private void showTimePicker(View mDataUpView) {
        // rlTime is shown even when no picker exists; when a picker is set, it is anchored on the
        // given view.
        rlTime.setVisibility(View.VISIBLE);
        if (pvTime != null) {
            pvTime.show(mDataUpView);
        }
    }

    /**
     * Each close method turns its arrow back down, hides its container and clears its flag, so
     * calling one on an already closed panel only repeats these settings.
     */
    private void addressClose() {
        ivFilterArea.setImageResource(R.mipmap.spe_police_filter_down);
        rlAddressPop.setVisibility(View.GONE);
        isChooseArea = false;
    }

    private void timeClose() {
        rlTime.setVisibility(View.GONE);
        ivFilterTime.setImageResource(R.mipmap.spe_police_filter_down);
        // The picker is dismissed only if one was created.
        if (pvTime != null) {
            pvTime.dismiss();
        }
        isChooseTime = false;
    }

    private void moreClose() {
        rlAddressMore.setVisibility(View.GONE);
        ivFilterMore.setImageResource(R.mipmap.spe_police_filter_down);
        isChooseMore = false;
    }

}
