/*
 * Shows one CRM client's detail screen, keyed by the "useName" string taken from the launching
 * intent. The header is filled by resClientDetail when the presenter answers reqClientDetail, and
 * four tab fragments sit in a ViewPager under a single SmartRefreshLayout. Tab changes switch that
 * layout's refresh and load-more modes. A pull-to-refresh reloads the header and hands the refresh
 * to the fragment of the current tab. The isCustomerTag flag is set by resClientDetail and by the
 * intent-info event, and it is read when the add-visit button is clicked. Popups add a contact
 * through the presenter, dial a phone number or copy the address.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.NoDoubleClickUtils;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.workbench.bean.CRMClientDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchAddConnetEvent;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchMineBean;
import cn.garnelio.app.lib.common.workbench.event.EditClienIntentInfoDetailEvent;
import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.CommonStatePagerAdapter;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.dialog.CommonAlertDialog;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.util.CenterAlignImageSpan;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerCRMClientDetailComponent;
import com.garnelio.module_workbench.di.module.CRMClientDetailModule;
import com.garnelio.module_workbench.mvp.contract.CRMClientDetailContract;
import com.garnelio.module_workbench.mvp.presenter.CRMClientDetailPresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.PhoneAddressPopAdapter;
import com.garnelio.module_workbench.mvp.ui.fragment.CRMTabClientInfoFragment;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchCRMMineDetailConnectFragment;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchCRMMineDetailSignFragment;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchCRMMineVisitHistoryFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * MVP view for the client detail screen; it also listens for tab selection, though both listener
 * methods are empty.
 */
public class CRMClientDetailActivity extends BaseMvpActivity<CRMClientDetailPresenter> implements CRMClientDetailContract.View, OnTabSelectListener {

    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.txv_name)
    TextView tvName;
    @BindView(R2.id.tv_type)
    RTextView tvType;
    @BindView(R2.id.ll_phone_address)
    LinearLayout ll_phone_address;
    @BindView(R2.id.tv_company_tellphone)
    RTextView tv_company_tellphone;
    @BindView(R2.id.tv_company_address)
    RTextView tv_company_address;
    @BindView(R2.id.tv_id_car_show)
    TextView tv_id_car_show;
    @BindView(R2.id.iv_logo)
    ImageView ivLogo;
    @BindView(R2.id.viewPage)
    ViewPager viewPage;
    @BindView(R2.id.tv_new_client)
    RTextView tvNewClient;
    @BindView(R2.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R2.id.tv_id_car)
    TextView tvIdCar;
    @BindView(R2.id.tv_nature)
    TextView tvNature;
    @BindView(R2.id.tv_add_visit_history)
    RTextView tv_add_visit_history;
    @BindView(R2.id.tv_intention)
    RTextView tv_intention;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refresh_layout;
    /**
     * Tab titles in page order; their indexes must match the fragment order in mFragmentList and
     * the position checks in onPageSelected, onRefresh and onLoadMore.
     */
    private String[] mTitles = {"客户信息", "客户联系人", "拜访记录", "签单到账"};
    private List<Fragment> mFragmentList;
    private CommonStatePagerAdapter commonAdapter;
    /**
     * Client key from the intent extra "useName". It is passed to every fragment, to every
     * presenter request and to the add-visit router call, and it stays null when the extra is
     * absent.
     */
    private String mUseName;
    /**
     * Add-contact popup, kept as a field so the button lambdas inside it can dismiss it. Each
     * addConnect call replaces it with a new window.
     */
    private CustomPopupWindow customPopupWindow;
    /**
     * Phone or address list popup, held for the same reason as customPopupWindow and replaced on
     * each customPhoneAddressPop call.
     */
    private CustomPopupWindow popupWindow;
    /**
     * 默认0，客户信息
     */
    private int currentItem = 0;
    /**
     * 客户信息
     */
    private CRMClientDetailBean mBean;
    /**
     * 是否已设置意向预约时间，true时可添加拜访记录
     */
    private boolean isCustomerTag = false;

    /**
     * Builds the Dagger component from the app component and a CRMClientDetailModule that wraps
     * this activity as the view, then injects this activity.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCRMClientDetailComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .cRMClientDetailModule(new CRMClientDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_crm_client_detail;
    }

    /**
     * Reads the client key once from the launching intent. A missing intent or extra leaves
     * mUseName null.
     */
    @Override
    public void onBindViewBefore() {
        super.onBindViewBefore();
        Intent intent = getIntent();
        if (intent != null) {
            mUseName = intent.getStringExtra("useName");
        }
    }

    /**
     * Wires the tabs, the pager and the shared refresh layout. It then selects the tab requested
     * by the intent.
     */
    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Index 0 is client info, 1 contacts, 2 visit history and 3 signing; later code casts
        // commonAdapter.getItem(n) by these positions.
        mFragmentList = new ArrayList<>(3);
        mFragmentList.add(CRMTabClientInfoFragment.newInstance(mUseName));//客户信息
        mFragmentList.add(WorkbenchCRMMineDetailConnectFragment.newInstance(mUseName));//客户联系人
        mFragmentList.add(WorkbenchCRMMineVisitHistoryFragment.newInstance(mUseName));//拜访记录
        mFragmentList.add(WorkbenchCRMMineDetailSignFragment.newInstance(mUseName));//签单到账
        commonAdapter = new CommonStatePagerAdapter(getSupportFragmentManager(), mFragmentList, mTitles);

        viewPage.setAdapter(commonAdapter);

        slidingTabLayout.setViewPager(viewPage);
        // Tab 0 is styled as selected up front because the page listener only restyles on a page
        // change. For the default item 0 nothing fires. For item 2, setCurrentItem below triggers
        // onPageSelected, which restyles every tab.
        slidingTabLayout.getTitleView(0).setTypeface(Typeface.DEFAULT_BOLD);
        slidingTabLayout.getTitleView(0).setTextSize(16);
        viewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Ends any refresh or load-more still running from the previous tab so its
                // indicator does not carry over to the new one.
                refresh_layout.finishLoadMore();
                refresh_layout.finishRefresh();
                // Refresh stays on for all four tabs. Only tab 3 turns load-more on, matching
                // onLoadMore, which forwards only for tab 3.
                if (position == 0) {
                    refresh_layout.setEnableRefresh(true);
                    refresh_layout.setEnableLoadMore(false);
                } else if (position == 1) {
                    refresh_layout.setEnableRefresh(true);
                    refresh_layout.setEnableLoadMore(false);
                } else if (position == 2) {
                    refresh_layout.setEnableRefresh(true);
                    refresh_layout.setEnableLoadMore(false);
                } else if (position == 3) {
                    refresh_layout.setEnableRefresh(true);
                    refresh_layout.setEnableLoadMore(true);
                }
                // Selected tab gets 16sp bold and every other tab 14sp normal. Moving from tab 0
                // to tab 2 makes tab 2 bold and resets tabs 0, 1 and 3.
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
        // Tab clicks reach the pager through setViewPager; the onTabSelect callbacks registered
        // here do nothing.
        slidingTabLayout.setOnTabSelectListener(this);

        // 从别的地方进来选中
        currentItem = getIntent().getIntExtra("currentItem", 0);
        // A caller can open a given tab with the "currentItem" extra; without it, tab 0 is shown.
        viewPage.setCurrentItem(currentItem);

        // The add-visit button starts in the colours used when no appointment time is known.
        // resClientDetail or the intent-info event may switch it to the highlighted colours.
        tv_add_visit_history.setTextColor(Color.parseColor("#7D8086"));
        tv_add_visit_history.getHelper().setBackgroundColorNormal(Color.parseColor("#f5f6f7"));

        // Routes the shared layout's gestures to the fragment of the current page.
        refresh_layout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more is forwarded only on tab 3, and that fragment gets refresh_layout so
                // it can finish the load itself.
                if (viewPage.getCurrentItem() == 3) {
                    ((WorkbenchCRMMineDetailSignFragment) commonAdapter.getItem(3)).onLoadMore(refresh_layout);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Every pull reloads the header first, whatever the tab. The current tab's
                // fragment then reloads its own data; tab 3 also receives the layout.
                mPresenter.reqClientDetail(mUseName);
                if (viewPage.getCurrentItem() == 0) {
                    ((CRMTabClientInfoFragment) commonAdapter.getItem(0)).activityOnRefresh();
                } else if (viewPage.getCurrentItem() == 1) {
                    ((WorkbenchCRMMineDetailConnectFragment) commonAdapter.getItem(1)).activityOnRefresh();
                } else if (viewPage.getCurrentItem() == 2) {
                    ((WorkbenchCRMMineVisitHistoryFragment) commonAdapter.getItem(2)).activityOnRefresh();
                } else if (viewPage.getCurrentItem() == 3) {
                    ((WorkbenchCRMMineDetailSignFragment) commonAdapter.getItem(3)).activityOnRefresh(refresh_layout);
                }
                // Stops the spinner at once after forwarding, without waiting for the header
                // request or the fragment's reload to finish.
                refreshLayout.finishRefresh();
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // First header request. The reply arrives through resClientDetail.
        mPresenter.reqClientDetail(mUseName);
    }

    /**
     * One handler for three ButterKnife-bound views. The annotation uses R2 ids, while the
     * comparisons below use R ids.
     */
    @OnClick({R2.id.tv_add_connect, R2.id.tv_add_visit_history, R2.id.txv_name})
    public void OnClick(View view) {
        if (view.getId() == R.id.tv_add_connect) {
            addConnect();
        } else if (view.getId() == R.id.tv_add_visit_history) {
            // Continues only when NoDoubleClickUtils.isNotFastClick returns true; otherwise the
            // click is ignored.
            if (NoDoubleClickUtils.isNotFastClick()) {
                // Without an intention appointment time (isCustomerTag false), a toast asks for
                // one instead of opening the add-visit screen.
                if (isCustomerTag) {
                    WorkbenchRouterManager.startWorkbenchCRmAddVisitHistoryActivity(this, 0, mUseName, "1", 2);
                } else {
                    SimpleToast.showCenter("请添加意向预约时间");
                }
            }
        } else if (view.getId() == R.id.txv_name) {
            //线索详情
            if (mBean != null && "企业".equals(mBean.getCustomerType())) {
                // Tapping the name opens the enterprise detail only after the header has loaded
                // (mBean non-null) and only for enterprise customers. The cid, eid, name and image
                // URL are copied from the loaded bean.
                WorkbenchMineBean bean = new WorkbenchMineBean();
                bean.setCid(mBean.getParams().getCid());
                bean.setEid(mBean.getParams().getEid());
                bean.setEname(mBean.getCustomerName());
                bean.setHeadPortraitUrl(mBean.getParams().getImageUrl());
                WorkbenchRouterManager.startWorkbenchClientDetailActivity(1, bean, this);
            }
        }
    }

    /**
     * Fills the header from one detail response. It runs on the first load and again after each
     * pull-to-refresh.
     */
    @Override
    public void resClientDetail(CRMClientDetailBean bean) {
        // Kept for the name-click handler, which needs the params of the latest response.
        mBean = bean;
        UserInfoManager.getInstance().getMineInfo().getUser().getHeadPortraitUrl();

        // Logo is drawn circular and fit-center from the params image URL, with a placeholder
        // mipmap until it loads.
        AppContext.imageLoader().loadImage(this, ImageConfigImpl.builder().imageView(ivLogo).url(bean.getParams().getImageUrl()).placeholder(R.mipmap.wb_qy_one).isFitCenter(true).isCircle(true).imageRadius(20).build());

        // setText resets the name on every response, so the icon appended below does not stack up
        // across refreshes.
        tvName.setText(bean.getCustomerName());

        // Enterprise customers get an icon after their name and a visible phone and address row,
        // with click handlers bound to this response's bean.
        if ("企业".equals(bean.getCustomerType())) {
            Drawable drawable = getResources().getDrawable(R.mipmap.wb_red_search);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            CenterAlignImageSpan imageSpan = new CenterAlignImageSpan(drawable);
            String text = "icon";
            SpannableString spannableString = new SpannableString(text);
            int start = 0;
            // The span covers all four characters of the placeholder text, so the whole appended
            // text is drawn as the icon. The bounds set above give it its minimum size rather than
            // an empty rectangle.
            int end = start + "icon".length();
            spannableString.setSpan(imageSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvName.append(spannableString);

            ll_phone_address.setVisibility(View.VISIBLE);
            // The phone list is built at click time from the bean captured here. Each new response
            // replaces the listener with one bound to its own bean.
            tv_company_tellphone.setOnClickListener(view -> {
                //手机号码
                List<String> list = new ArrayList<>();
                // The main phone number is skipped when it is null, empty or "-".
                if (bean.getPhoneNumber() != null && !TextUtils.isEmpty(bean.getPhoneNumber()) && !"-".equals(bean.getPhoneNumber())) {
                    list.add(bean.getPhoneNumber());
                }
                if (bean.getEntContactNumber() != null) {
                    // Contact numbers are split only on the full-width semicolon. For example
                    // "0101；-；0202" yields 0101 and 0202, while a string without that separator is
                    // added whole if it is neither empty nor "-".
                    if (bean.getEntContactNumber().contains("；")) {
                        String[] arr = bean.getEntContactNumber().split("；");
                        for (int i = 0; i < arr.length; i++) {
                            //为空或者-的话不添加
                            if (!TextUtils.isEmpty(arr[i]) && !"-".equals(arr[i])) {
                                list.add(arr[i]);
                            }
                        }
                    } else {
                        //如果不为空和-的话添加进去
                        if (!TextUtils.isEmpty(bean.getEntContactNumber()) && !"-".equals(bean.getEntContactNumber())) {
                            list.add(bean.getEntContactNumber());
                        }
                    }
                }

                bean.getEntContactNumber();
                // An empty list shows a "no phone" toast instead of an empty popup.
                if (list.size() > 0) {
                    customPhoneAddressPop(1, list);
                } else {
                    SimpleToast.showCenter("暂无电话");
                }
            });

            // The address list holds at most the office address, skipped when it is empty or "-".
            tv_company_address.setOnClickListener(view -> {
                //地址
                List<String> list = new ArrayList<>();
                if (!TextUtils.isEmpty(bean.getOfficeAddress()) && !"-".equals(bean.getOfficeAddress())) {
                    list.add(bean.getOfficeAddress());
                }
                if (list.size() > 0) {
                    customPhoneAddressPop(2, list);
                } else {
                    SimpleToast.showCenter("暂无地址");
                }
            });
        }
        // Type text is shown as received. A null tag gives empty text.
        tvType.setText(bean.getCustomerType());
        // Tag background: "新客户", "已签单", "成交客户", "复购客户" and "忠实客户" match exactly, while any tag
        // containing "意向" matches as a substring. An unmatched tag keeps whatever background the
        // view already had.
        if (bean.getCustomerTag() != null) {
            tvNewClient.setText(bean.getCustomerTag());
        } else {
            tvNewClient.setText(IsNull.s(""));
        }

        // 新客户、意向客户、已签单、成交客户、复购客户、忠实客户
        if ("新客户".equals(bean.getCustomerTag())) {
            tvNewClient.setBackgroundDrawable(getResources().getDrawable(R.drawable.workbench_solid_57deb3_strokr_57deb3));
        } else if (bean.getCustomerTag() != null && bean.getCustomerTag().contains("意向")) {
            tvNewClient.setBackgroundDrawable(getResources().getDrawable(R.drawable.workbench_solid_f45455_radius_10));
        } else if ("已签单".equals(bean.getCustomerTag())) {
            tvNewClient.setBackgroundDrawable(getResources().getDrawable(R.drawable.workbench_solid_f5b42a_radius_10));
        } else if ("成交客户".equals(bean.getCustomerTag())) {
            tvNewClient.setBackgroundDrawable(getResources().getDrawable(R.drawable.workbench_solid_089fff_radius_10));
        } else if ("复购客户".equals(bean.getCustomerTag())) {
            tvNewClient.setBackgroundDrawable(getResources().getDrawable(R.drawable.workbench_solid_f8934c_radius_10));
        } else if ("忠实客户".equals(bean.getCustomerTag())) {
            tvNewClient.setBackgroundDrawable(getResources().getDrawable(R.drawable.workbench_solid_c79ff4_radius_10));
        }

        // Label and ID number depend on the type. An enterprise shows its credit code and
        // "province | city | industry", a person shows an ID card and "province | city". Any other
        // type leaves these views unchanged.
        if ("企业".equals(bean.getCustomerType())) {
            tv_id_car_show.setText("统一信用代码：");
            tvIdCar.setText(IsNull.s(bean.getUnifiedCreditCode()));
            tvNature.setText(IsNull.s(bean.getProvince()) + " | " + IsNull.s(bean.getCity()) + " | " + IsNull.s(bean.getIndustrylevel1()));
        } else if ("个人".equals(bean.getCustomerType())) {
            tv_id_car_show.setText("身份证号：");
            tvIdCar.setText(IsNull.s(bean.getIdentityCard()));
            tvNature.setText(IsNull.s(bean.getProvince()) + " | " + IsNull.s(bean.getCity()));
        }

        // Any marketing process switches the intention icon to the chosen variant. A non-zero
        // appointment time sets isCustomerTag, which unlocks the add-visit button, and highlights
        // that button. A zero time shows the starting colours.
        if (bean.getMarketingProcess() != null) {
            if (0 != bean.getMarketingProcess().getAppointmentTime()) {
                isCustomerTag = true;
            }
            Drawable drawable = getResources().getDrawable(R.mipmap.wb_car_choose_intention_icon);
            tv_intention.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
            if (0 != bean.getMarketingProcess().getAppointmentTime()) {
                tv_add_visit_history.setTextColor(Color.parseColor("#FFFFFF"));
                tv_add_visit_history.getHelper().setBackgroundColorNormal(Color.parseColor("#E02021"));
            } else {
                tv_add_visit_history.setTextColor(Color.parseColor("#7D8086"));
                tv_add_visit_history.getHelper().setBackgroundColorNormal(Color.parseColor("#f5f6f7"));
            }
        } else {
            // With no marketing process, the flag is cleared and the default intention icon and
            // starting button colours are restored.
            isCustomerTag = false;
            Drawable drawable = getResources().getDrawable(R.mipmap.wb_car_intention_icon);
            tv_intention.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
            tv_add_visit_history.setTextColor(Color.parseColor("#7D8086"));
            tv_add_visit_history.getHelper().setBackgroundColorNormal(Color.parseColor("#f5f6f7"));
        }
    }

    /**
     * View callback for the add-contact request. It switches to the contacts tab, then posts
     * WorkbenchAddConnetEvent so that listeners can reload the contact list.
     */
    @Override
    public void resAddConnect() {
        viewPage.setCurrentItem(1);
        SimpleToast.showCenter("添加联系人成功");

        // 发送事件通知刷新客户联系人
        EventBusManager.getInstance().post(new WorkbenchAddConnetEvent());
    }

    /**
     * Empty; the pager's own listener handles tab changes.
     */
    @Override
    public void onTabSelect(int position) {

    }

    @Override
    public void onTabReselect(int position) {

    }

    /**
     * 添加联系人弹窗
     */
    private void addConnect() {
        // Builds a fresh add-contact form on each call. Name, position and phone are required and
        // are checked after trimming. The first empty one shows its own hint as a toast and leaves
        // the popup open, while email is optional and may be empty.
        customPopupWindow = CustomPopupWindow
                .builder(this)
                .layout(R.layout.workbench_edit_connect_pop)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(FrameLayout.LayoutParams.MATCH_PARENT)
                .height(FrameLayout.LayoutParams.WRAP_CONTENT)
                .createListener((popup, contentView) -> {
                    REditText nickNameRet = popup.findViewById(R.id.et_input_nickname);
                    REditText zhiWeiRet = popup.findViewById(R.id.et_input_zhiwei);
                    REditText phoneRet = popup.findViewById(R.id.et_input_phone);
                    REditText emailRet = popup.findViewById(R.id.et_input_email);

                    TextView tvCancel = popup.findViewById(R.id.tv_cancel);
                    TextView tvSure = popup.findViewById(R.id.tv_sure);
                    tvSure.setOnClickListener(view -> {
                        String nickName;
                        String zhiWei;
                        String phone;
                        String email;
                        if (!TextUtils.isEmpty(nickNameRet.getText().toString().trim())) {
                            // The value sent is the untrimmed text; trimming is used only for the
                            // emptiness check.
                            nickName = nickNameRet.getText().toString();
                        } else {
                            SimpleToast.showCenter(nickNameRet.getHint().toString());
                            return;
                        }
                        if (!TextUtils.isEmpty(zhiWeiRet.getText().toString().trim())) {
                            zhiWei = zhiWeiRet.getText().toString();
                        } else {
                            SimpleToast.showCenter(zhiWeiRet.getHint().toString());
                            return;
                        }
                        if (!TextUtils.isEmpty(phoneRet.getText().toString().trim())) {
                            phone = phoneRet.getText().toString();
                        } else {
                            SimpleToast.showCenter(phoneRet.getHint().toString());
                            return;
                        }
                        email = emailRet.getText().toString();
                        // The popup closes right after the request is sent. The outcome is
                        // reported through resAddConnect.
                        mPresenter.reqEditConnect(mUseName, "", nickName, phone, zhiWei, email);
                        customPopupWindow.dismiss();
                    });
                    tvCancel.setOnClickListener(v -> {
                        customPopupWindow.dismiss();
                    });
                }).build();
        customPopupWindow.setCancelable(true);
        customPopupWindow.show();
    }

    /**
     * Marks this activity as using the event bus, which the intent-info subscriber below depends
     * on.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Runs on the main thread when the intention info is edited. The intention icon always
     * switches to the chosen variant. Only a non-empty time sets isCustomerTag and highlights the
     * add-visit button; an empty time leaves both as they were.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onEditIntentInfoClientDetailEvent(EditClienIntentInfoDetailEvent event) {
        Drawable drawable = getResources().getDrawable(R.mipmap.wb_car_choose_intention_icon);
        tv_intention.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        if (!TextUtils.isEmpty(event.mTime)) {
            isCustomerTag = true;
            tv_add_visit_history.setTextColor(Color.parseColor("#FFFFFF"));
            tv_add_visit_history.getHelper().setBackgroundColorNormal(Color.parseColor("#E02021"));
        }
    }

    /**
     * @param data  数据
     * @param count 1 为电话
     */
    private void customPhoneAddressPop(int count, List<String> data) {
        // count 1 builds the phone list popup and any other value the address popup. The same
        // count is passed to the adapter and decides what a row tap does.
        popupWindow = CustomPopupWindow
                .builder(this)
                .layout(R.layout.workbench_phone_address_pop)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(FrameLayout.LayoutParams.MATCH_PARENT)
                .height(FrameLayout.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    @Override
                    public void initView(CustomPopupWindow popup, View contentView) {
                        TextView tvTitle = popup.findViewById(R.id.tv_title);
                        ImageView ivClose = popup.findViewById(R.id.iv_close);
                        RecyclerView rv = popup.findViewById(R.id.rv_pop);

                        ivClose.setOnClickListener(view -> {
                            popupWindow.dismiss();
                        });

                        // Title follows the same count rule: 1 means phone, anything else means
                        // address.
                        if (1 == count) {
                            tvTitle.setText("联系电话");
                        } else {
                            tvTitle.setText("地址");
                        }
                        PhoneAddressPopAdapter mPhoneAddressPopAdapter = new PhoneAddressPopAdapter(data, count);
                        rv.setLayoutManager(new LinearLayoutManager(CRMClientDetailActivity.this));
                        rv.setAdapter(mPhoneAddressPopAdapter);
                        mPhoneAddressPopAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                // A phone tap first shows a permission explanation dialog. Only
                                // "agree" opens the dialer with "tel:" plus the tapped number and
                                // closes the list, while "cancel" closes only the dialog.
                                // ACTION_DIAL just pre-fills the dialer and places no call.
                                if (1 == count) {
                                    CommonAlertDialog.showDialog(CRMClientDetailActivity.this, CommonAlertDialog.builder()
                                            .setDialogTitle("权限说明")
                                            .setDialogMessage("使用电话权限用来联系企业")
                                            .setPositive("同意", (dialog, which) -> {
                                                Intent intent1 = new Intent(Intent.ACTION_DIAL);
                                                Uri data1 = Uri.parse("tel:" + data.get(position));
                                                intent1.setData(data1);
                                                startActivity(intent1);
                                                popupWindow.dismiss();
                                            })
                                            .setNegative("取消", (dialog, which) -> {
                                                dialog.dismiss();
                                            }));
                                } else {
                                    //复制详细地址
                                    copy(data.get(0));
                                    // Address tap copies the text and closes the list; the address
                                    // list has a single entry, so index 0 is the tapped row.
                                    popupWindow.dismiss();
                                }

                            }
                        });
                    }
                }).build();
        popupWindow.setCancelable(true);
        popupWindow.show();
    }

    //原生复制到剪贴板
    private void copy(String content) {
        // 得到剪贴板管理器
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // A plain-text clip with a null label replaces the current clipboard content, and a toast
        // then confirms the copy.
        ClipData mClipData = ClipData.newPlainText(null, content);
        cmb.setPrimaryClip(mClipData);
        SimpleToast.showCenter("复制成功");
    }
}
