/*
 * Shows one CRM client's detail record in a tab and opens edit screens for it. The customer name
 * arrives as a fragment argument, initData asks the presenter for the detail, and resClientDetail
 * fills every section from the returned bean, branching on whether the customer type is the
 * enterprise or the individual value. The bean is kept in a field because the edit buttons pass it
 * on and the business-scope toggle rereads it. After an edit, an event-bus event sends the same
 * request again, so resClientDetail runs repeatedly on the same views and has to cope with
 * already-bound state.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.LineFeedLayoutManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.common.workbench.bean.CRMClientDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.WbClientZhiChanBean;
import cn.garnelio.app.lib.common.workbench.event.EditClienIntentInfoDetailEvent;
import cn.garnelio.app.lib.common.workbench.event.EditClientDetailEvent;
import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.recycler.GridItemDecoration;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.widget.round.RLinearLayout;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerCRMTabClientInfoComponent;
import com.garnelio.module_workbench.di.module.CRMTabClientInfoModule;
import com.garnelio.module_workbench.mvp.contract.CRMTabClientInfoContract;
import com.garnelio.module_workbench.mvp.presenter.CRMTabClientInfoPresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.WorkbenchCRMClientFormItemAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.WorkbenchCRMClientItemAdapter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Acts as the contract's View: requests go out through mPresenter, and the detail bean comes back
 * in through resClientDetail.
 */
public class CRMTabClientInfoFragment extends BaseMvpFragment<CRMTabClientInfoPresenter>
        implements CRMTabClientInfoContract.View {

    /**
     * Image slots for the uploaded attachment; which one receives the first URL depends on the
     * customer type and on how many URLs the file field lists.
     */
    @BindView(R2.id.iv_idCar_cancel)
    ImageView iv_idCar_cancel;
    @BindView(R2.id.iv_idCar_sure)
    ImageView iv_idCar_sure;
    @BindView(R2.id.iv_fileUrl)
    ImageView iv_fileUrl;
    /**
     * Container around the attachment images; shown only when there is a file URL to load.
     */
    @BindView(R2.id.constraint_layout)
    ConstraintLayout constraint_layout;

    /**
     * Intention section; resClientDetail makes it visible whether or not the bean has marketing
     * data, blanking the fields when it has none.
     */
    @BindView(R2.id.ll_marketing_process)
    RLinearLayout llMarketingProcess;

    @BindView(R2.id.tvMarketingSource)
    TextView tvMarketingSource;
    @BindView(R2.id.tv_markrting_type)
    TextView tv_markrting_type;
    @BindView(R2.id.tv_marketing_level)
    TextView tv_marketing_level;
    @BindView(R2.id.tv_marketing_business)
    TextView tv_marketing_business;
    @BindView(R2.id.tv_reserve_time)
    TextView tv_reserve_time;


    /**
     * Row containers for enterprise-only facts; the individual branch hides all of them, while the
     * enterprise branch only fills the text views inside.
     */
    @BindView(R2.id.layout_legalperson)
    ConstraintLayout layout_legalperson;
    @BindView(R2.id.layout_establish_time)
    ConstraintLayout layout_establish_time;
    @BindView(R2.id.layout_regCapital)
    ConstraintLayout layout_regCapital;
    @BindView(R2.id.layout_reg_status)
    ConstraintLayout layout_reg_status;
    @BindView(R2.id.layout_reg_authority)
    ConstraintLayout layout_reg_authority;
    @BindView(R2.id.layout_ent_scale)
    ConstraintLayout layout_ent_scale;
    @BindView(R2.id.layout_paid_capital)
    ConstraintLayout layout_paid_capital;
    @BindView(R2.id.layout_last_year_revenue)
    ConstraintLayout layout_last_year_revenue;
    @BindView(R2.id.layout_social_security_number)
    ConstraintLayout layout_social_security_number;

    @BindView(R2.id.tv_legalperson)
    TextView tv_legalperson;
    @BindView(R2.id.tv_establish_time)
    TextView tv_establish_time;
    @BindView(R2.id.tv_regCapital)
    TextView tv_regCapital;
    @BindView(R2.id.tv_reg_status)
    TextView tv_reg_status;
    @BindView(R2.id.tv_reg_authority)
    TextView tv_reg_authority;
    @BindView(R2.id.tv_ent_scale)
    TextView tv_ent_scale;
    @BindView(R2.id.tv_paid_capital)
    TextView tv_paid_capital;
    @BindView(R2.id.tv_last_year_revenue)
    TextView tv_last_year_revenue;
    @BindView(R2.id.tv_social_security_number)
    TextView tv_social_security_number;
    /**
     * Business-scope text that collapses to two lines with a bottom icon and expands on tap; its
     * height comes from the pre-draw measurement in resClientDetail.
     */
    @BindView(R2.id.txv_shmDetails)
    TextView txv_shmDetails;
    /**
     * Reused for the identity card number when the customer is an individual.
     */
    @BindView(R2.id.tv_office_address)
    TextView tv_office_address;
    @BindView(R2.id.tv_bankNumber)
    TextView tv_bankNumber;
    @BindView(R2.id.tv_bank)
    TextView tv_bank;
    /**
     * Edit triggers; their clicks are routed through onClick to the edit screens.
     */
    @BindView(R2.id.tv_edit_intention_info)
    TextView tv_edit_intention_info;
    @BindView(R2.id.tv_edit_base_info)
    TextView tv_edit_base_info;
    @BindView(R2.id.tv_edit_qualification_info)
    TextView tv_edit_qualification_info;


    /**
     * Section labels that the individual branch relabels to ID-card number and ID-card photo.
     */
    @BindView(R2.id.txv_yingye)
    TextView txv_yingye;
    @BindView(R2.id.txv_ten)
    TextView txv_ten;
    /**
     * Holds the semicolon-separated info sources, with entries containing ':' rendered as tappable
     * links.
     */
    @BindView(R2.id.tv_customer_info)
    TextView tv_customer_info;

    @BindView(R2.id.tv_qualification)
    TextView tv_qualification;

    @BindView(R2.id.tv_other_projects)
    TextView tv_other_projects;

    @BindView(R2.id.tv_customer_source)
    TextView tv_customer_source;
    /**
     * Separator under the tag list, hidden for individuals that have no qualification tags.
     */
    @BindView(R2.id.view_tag_line)
    View view_tag_line;
    @BindView(R2.id.tv_show_shm)
    TextView tv_show_shm;
    @BindView(R2.id.tvVip)
    TextView tvVip;
    @BindView(R2.id.tvIsOrder)
    TextView tvIsOrder;
    @BindView(R2.id.tv_initial_time)
    TextView tv_initial_time;
    @BindView(R2.id.tv_latest_signing_time)
    TextView tv_latest_signing_time;
    @BindView(R2.id.tv_follow_up_time)
    TextView tv_follow_up_time;
    @BindView(R2.id.tv_remark)
    TextView tv_remark;
    /**
     * Wrapping list of qualification tags split from a comma-separated string.
     */
    @BindView(R2.id.rvTag)
    RecyclerView rvTag;
    @BindView(R2.id.rv_zhichan)
    RecyclerView rvZhichan;//知产徽章

    @BindView(R2.id.layout_qualification)
    RLinearLayout layout_qualification;

    /**
     * Hidden together with the qualification section for individuals.
     */
    @BindView(R2.id.txv_certification_two)
    TextView txv_certification_two;


    /**
     * Line count the full business scope needed when last measured in the pre-draw listener;
     * onClick uses it as the expanded height. Zero until the first measurement.
     */
    private int mShmLines = 0;
    /**
     * True while the business scope is expanded; reset to false on each bind so the first tap
     * after loading always expands.
     */
    private boolean mDownShow = false;
    /**
     * Last detail bean received; null until the first resClientDetail, and passed as is to every
     * edit screen.
     */
    private CRMClientDetailBean mCrmClientDetaidlBean;
    /**
     * Key for every detail request, read from the arguments once in initData and reused by
     * activityOnRefresh.
     */
    private String mCustomerName;

    /**
     * Stores the customer name under the argument key that initData reads back; both key strings
     * must stay identical.
     */
    public static CRMTabClientInfoFragment newInstance(String params) {
        CRMTabClientInfoFragment fragment = new CRMTabClientInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("customerName", params);
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * Builds the Dagger component from the app-wide component plus a module wrapping this fragment
     * as the view, then injects this fragment's dependencies.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerCRMTabClientInfoComponent
                .builder()
                .appComponent(appComponent)
                .cRMTabClientInfoModule(new CRMTabClientInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_crm_tab_client_info;
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);

    }

    /**
     * Starts the first load. A missing arguments bundle throws rather than sending a request with
     * no customer; a bundle without the key yields a null name, which is still sent.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        if (arguments == null) {
            throw new IllegalArgumentException("参数异常");
        } else {
            mCustomerName = arguments.getString("customerName");
            // The request needs only the name; the views are filled later, when resClientDetail
            // receives the bean.
            mPresenter.reqClientDetail(mCustomerName);
        }
    }

    /**
     * Handles the four edit buttons and the business-scope toggle. The annotation lists R2 ids
     * while the comparisons use R ids, and both must refer to the same views. Each edit screen
     * gets the current bean and its own request code, 1001 to 1004.
     */
    @OnClick({R2.id.tv_edit_intention_info, R2.id.tv_edit_base_info, R2.id.tv_edit_qualification_info
            , R2.id.tv_edit_other_info, R2.id.txv_shmDetails})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_edit_intention_info) {
            WorkbenchRouterManager
                    .startWbCRmEditIntentionInfoActivity(getActivity(), mCrmClientDetaidlBean, 1001);
        } else if (id == R.id.tv_edit_base_info) {
            WorkbenchRouterManager
                    .startWbCRmEditBaseInfoActivity(getActivity(), mCrmClientDetaidlBean, 1002);
        } else if (id == R.id.tv_edit_qualification_info) {
            WorkbenchRouterManager
                    .startWbCRmEditQualificationInfoActivity(getActivity(), mCrmClientDetaidlBean, 1003);
        } else if (id == R.id.tv_edit_other_info) {
            WorkbenchRouterManager
                    .startWbCRmEditOtherInfoActivity(getActivity(), mCrmClientDetaidlBean, 1004);
        } else if (id == R.id.txv_shmDetails) {
            // Collapse: back to two lines with an end ellipsis and the 'more' icon, placed in the
            // fourth slot of the relative compound drawables, which is below the text.
            if (mDownShow) {
                mDownShow = false;
                txv_shmDetails.setLines(2);
                txv_shmDetails.setEllipsize(TextUtils.TruncateAt.END);
                txv_shmDetails.setText(mCrmClientDetaidlBean.getBusinessScope());
                Drawable rightDraw = mContext.getResources().getDrawable(R.mipmap.wb_icon_more);
                txv_shmDetails.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, rightDraw);
            } else {
                // Expand: the height becomes the measured line count. Example: a scope that
                // wrapped to 5 lines gives mShmLines 5, so the text shows on 5 lines with no
                // ellipsis and the upward icon.
                mDownShow = true;
                txv_shmDetails.setLines(mShmLines);
                txv_shmDetails.setEllipsize(null);
                txv_shmDetails.setText(mCrmClientDetaidlBean.getBusinessScope());
                Drawable rightDraw = mContext.getResources().getDrawable(R.mipmap.wb_icon_more_rotated_up);
                txv_shmDetails.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, rightDraw);
            }
        }
    }

    /**
     * Only delegates; the request codes 1001 to 1004 are not inspected here, and reloading after
     * an edit happens through the event subscribers below.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Binds the whole bean in a fixed order: intention section, type-specific company or ID
     * details, qualification tags, info-source links and badge grid, then the fields shared by
     * both types. Customer types other than the enterprise and individual strings skip every
     * type-specific part, leaving those views as previously bound.
     */
    @Override
    public void resClientDetail(CRMClientDetailBean data) {
        // Stored first so that taps and the badge counts below read this response.
        mCrmClientDetaidlBean = data;

        //基本/意向信息
        if (data.getMarketingProcess() != null) {
            llMarketingProcess.setVisibility(View.VISIBLE);
            tvMarketingSource.setText(IsNull.s(data.getMarketingProcess().getCustomerSource()));
            tv_markrting_type.setText(IsNull.s(data.getMarketingProcess().getCustomerType()));
            tv_marketing_level.setText(IsNull.s(data.getMarketingProcess().getIntentLevel()));
            tv_marketing_business.setText(IsNull.s(data.getMarketingProcess().getIntentBusiness()));
            // An appointment time of 0 counts as unset and gets the blank fallback instead of
            // being formatted as a date.
            if (0 != data.getMarketingProcess().getAppointmentTime()) {
                tv_reserve_time.setText(SimpleDateTime.getDateToString(data.getMarketingProcess().getAppointmentTime(), SimpleDateTime.YYYYMMDDTYPE));
            } else {
                tv_reserve_time.setText(IsNull.s(""));
            }
        } else {
            // With no marketing data the section is still shown, each field set through the blank
            // fallback.
            llMarketingProcess.setVisibility(View.VISIBLE);
            tvMarketingSource.setText(IsNull.s(""));
            tv_markrting_type.setText(IsNull.s(""));
            tv_marketing_level.setText(IsNull.s(""));
            tv_marketing_business.setText(IsNull.s(""));
            tv_reserve_time.setText(IsNull.s(""));
        }

        // Branch key for the type-specific sections, compared by exact string with the enterprise
        // ('企业') and individual ('个人') values.
        String customerType = data.getCustomerType();
        //法律人相关
        if ("企业".equals(customerType)) {//企业
            tv_legalperson.setText(IsNull.s(data.getLegalPerson()));
            if (0 != data.getEstablishTime()) {
                tv_establish_time.setText(SimpleDateTime.getDateToString(data.getEstablishTime(), SimpleDateTime.YYYYMMDDTYPE));
            } else {
                tv_establish_time.setText(IsNull.s(""));
            }
            tv_regCapital.setText(IsNull.s(data.getRegCapital()));
            tv_reg_status.setText(IsNull.s(data.getRegStatus()));
            tv_reg_status.setText(IsNull.s(data.getRegStatus()));
            tv_reg_authority.setText(IsNull.s(data.getRegAuthority()));
            // Units are appended only to non-empty values, so an empty head count shows the blank
            // fallback instead of a lone '人'; paid capital and last-year revenue get '万元' and the
            // insured count gets '人' the same way.
            if (!TextUtils.isEmpty(data.getEntScale())) {
                tv_ent_scale.setText(IsNull.s(data.getEntScale()) + "人");
            } else {
                tv_ent_scale.setText(IsNull.s(""));
            }

            if (!TextUtils.isEmpty(data.getPaidCapital())) {
                tv_paid_capital.setText(IsNull.s(data.getPaidCapital()) + "万元");
            } else {
                tv_paid_capital.setText(IsNull.s(""));
            }

            if (!TextUtils.isEmpty(data.getLastYearRevenue())) {
                tv_last_year_revenue.setText(IsNull.s(data.getLastYearRevenue()) + "万元");
            } else {
                tv_last_year_revenue.setText(IsNull.s(""));
            }
            if (!TextUtils.isEmpty(data.getSocialSecurityNumber())) {
                tv_social_security_number.setText(IsNull.s(data.getSocialSecurityNumber()) + "人");
            } else {
                tv_social_security_number.setText(IsNull.s(""));
            }
            // An empty scope hides the view, but the measurement below still runs.
            if (TextUtils.isEmpty(data.getBusinessScope())) {
                txv_shmDetails.setVisibility(View.GONE);
            } else {
                txv_shmDetails.setVisibility(View.VISIBLE);
            }
            // Reset before measuring: unlimited max lines and no ellipsis let the TextView lay out
            // the full text, so getLineCount reports its real height.
            mDownShow = false;
            txv_shmDetails.setMaxLines(Integer.MAX_VALUE);
            txv_shmDetails.setEllipsize(null);
            txv_shmDetails.setText(IsNull.s(data.getBusinessScope()));

            //营业范围显示
            txv_shmDetails.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    txv_shmDetails.getViewTreeObserver().removeOnPreDrawListener(this);
                    mShmLines = txv_shmDetails.getLineCount();
                    if (mShmLines > 2) {
                        txv_shmDetails.setLines(2);
                        txv_shmDetails.setEllipsize(TextUtils.TruncateAt.END);
                        txv_shmDetails.setText(data.getBusinessScope());
                        Drawable rightDraw = mContext.getResources().getDrawable(R.mipmap.wb_icon_more);
                        txv_shmDetails.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, rightDraw);
                    } else {
                        txv_shmDetails.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
                    }
                    // Returning false cancels this draw pass, so the uncollapsed text is not drawn
                    // before the two-line layout applies.
                    return false;
                }
            });

            tv_office_address.setText(IsNull.s(data.getOfficeAddress()));
            tv_bankNumber.setText(IsNull.s(data.getBankNumber()));
            tv_bank.setText(IsNull.s(data.getBankName()));
            // The file field is a comma-separated list; only its first entry is loaded.
            if (!TextUtils.isEmpty(data.getFileUrl())) {
                constraint_layout.setVisibility(View.VISIBLE);
                String[] tempImage = data.getFileUrl().split(",");
                AppContext.imageLoader().loadImage(mContext, ImageConfigImpl
                        .builder()
                        .imageView(iv_fileUrl)
                        .url(tempImage[0])
                        .placeholder(R.mipmap.wb_default_small_pic)
                        .isFitCenter(false)
                        .build());
            } else {
                constraint_layout.setVisibility(View.GONE);
            }
        } else if ("个人".equals(customerType)) {//个人
            // Individuals hide every enterprise-only row and the business-scope block, then reuse
            // the address and licence slots for ID data.
            layout_legalperson.setVisibility(View.GONE);//法人
            layout_establish_time.setVisibility(View.GONE);//企业成立日期
            layout_regCapital.setVisibility(View.GONE);//注册资本
            layout_reg_status.setVisibility(View.GONE);//登记状态
            layout_reg_authority.setVisibility(View.GONE);//登记机关
            layout_ent_scale.setVisibility(View.GONE);//人员规模
            layout_paid_capital.setVisibility(View.GONE);//实缴资本
            layout_last_year_revenue.setVisibility(View.GONE);//上年度营业收入
            layout_social_security_number.setVisibility(View.GONE);//参保人数
            tv_show_shm.setVisibility(View.GONE);//营业范围
            txv_shmDetails.setVisibility(View.GONE);

            txv_ten.setText("身份证号");
            txv_yingye.setText("身份证照片");
            tv_office_address.setText(IsNull.s(data.getIdentityCard()));
            tv_bankNumber.setText(IsNull.s(data.getBankNumber()));
            tv_bank.setText(IsNull.s(data.getBankName()));
            // Only null is checked here. With two or more URLs the first goes into the general
            // image view; with exactly one it goes into iv_idCar_sure with the ID-card
            // placeholder. Example: 'a,b' splits to length 2, so 'a' loads into iv_fileUrl; 'a'
            // alone loads into iv_idCar_sure.
            if (data.getFileUrl() != null) {
                constraint_layout.setVisibility(View.VISIBLE);
                String[] tempImage = data.getFileUrl().split(",");
                if (tempImage.length > 1) {
                    AppContext.imageLoader().loadImage(mContext, ImageConfigImpl
                            .builder()
                            .imageView(iv_fileUrl)
                            .url(tempImage[0])
                            .placeholder(R.mipmap.wb_default_small_pic)
                            .isFitCenter(false)
                            .build());
                } else {
                    AppContext.imageLoader().loadImage(mContext, ImageConfigImpl
                            .builder()
                            .imageView(iv_idCar_sure)
                            .url(tempImage[0])
                            .placeholder(R.mipmap.wb_idcar_just_icon)
                            .isFitCenter(false)
                            .build());
                }
            } else {
                constraint_layout.setVisibility(View.GONE);
            }
        }

        // Set for both customer types.
        tv_other_projects.setText(IsNull.s(data.getOtherProjects()));

        //资质进度
        String tempTag = null;
        // Enterprise layout: tags, qualification text, linked info sources and nine badges.
        if ("企业".equals(customerType)) {//设置显示企业时的样式
            tv_qualification.setVisibility(View.VISIBLE);
            tv_customer_info.setVisibility(View.VISIBLE);
            // An empty tag string leaves rvTag with whatever layout manager and adapter it already
            // had.
            if (!TextUtils.isEmpty(data.getQualificationTag())) {
                tempTag = data.getQualificationTag();
                // Example: 'X,Y' becomes the list [X, Y], shown through a wrapping layout manager;
                // the adapter's second argument is 2 here and 1 for the badge grid.
                String[] tagNames = tempTag.split(",");
                List<String> stringList = new ArrayList<>();
                for (int i = 0; i < tagNames.length; i++) {
                    stringList.add(tagNames[i]);
                }
                LineFeedLayoutManager manager = new LineFeedLayoutManager();
                manager.setAutoMeasureEnabled(true);
                rvTag.setLayoutManager(manager);
                rvTag.setAdapter(new WorkbenchCRMClientItemAdapter(stringList, 2));
            }
            tv_qualification.setText(IsNull.s(data.getQualification()));
            String tempInfo;
            // Info sources are parsed only when the whole string contains a ':'; otherwise the raw
            // string, semicolons included, is shown unlinked.
            if (!TextUtils.isEmpty(data.getCustomerInfoSources())) {
                if (data.getCustomerInfoSources().contains(":")) {
                    // Entries are separated by ';' and each is followed by a blank line. In an
                    // entry with ':', everything after the first ':' is the URL opened by the
                    // span. Example: 'A:B;C' gives 'A:B' with url 'B', then plain 'C'.
                    String[] values = data.getCustomerInfoSources().split(";");
                    tv_customer_info.setText("");
                    for (int i = 0; i < values.length; i++) {
                        tempInfo = values[i];
                        if (!tempInfo.contains(":")) {
                            tv_customer_info.append(tempInfo + "\n\n");
                            continue;
                        }
                        // urlString is a fresh local for each entry, so each span's click handler
                        // opens its own entry's URL.
                        String urlString = tempInfo.substring(tempInfo.indexOf(":") + 1, values[i].length());
                        SpannableString spanableInfo = new SpannableString(values[i] + "\n\n");
                        ClickableSpan clickableSpan = new ClickableSpan() {
                            @Override
                            public void updateDrawState(TextPaint ds) {
                                ds.setColor(Color.parseColor("#2595EA"));
                                ds.setUnderlineText(false);
                            }

                            @Override
                            public void onClick(View widget) {
                                WebRouterManager.startEasyWebActivity(getContext(), urlString, null);
                            }
                        };
                        String titleString = values[i];
                        // the link spans from the first ':' to the end of the entry
                        tempInfo = titleString.substring(0, titleString.indexOf(":"));
                        // The span starts at the index of the first ':', so for 'A:B' it covers
                        // ':B' (offsets 1 to 3), leaving the title unlinked and the appended line
                        // breaks outside.
                        spanableInfo.setSpan(clickableSpan, tempInfo.length(), values[i].length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // Without LinkMovementMethod the TextView would not deliver taps to the
                        // ClickableSpan.
                        tv_customer_info.setMovementMethod(LinkMovementMethod.getInstance());
                        tv_customer_info.append(spanableInfo);
                    }
                } else {
                    tv_customer_info.setText(data.getCustomerInfoSources());
                }

            } else {
                tv_customer_info.setText(IsNull.s(""));
            }

            // Each count passes through IsNull.returnZero before being paired, by list position,
            // with the title at the same index in mTags.
            String fmzlCount = IsNull.returnZero(mCrmClientDetaidlBean.getFmzlCount());
            String syxxCount = IsNull.returnZero(mCrmClientDetaidlBean.getSyxxCount());
            String wgsjCount = IsNull.returnZero(mCrmClientDetaidlBean.getWgsjCount());
            String brandCount = IsNull.returnZero(mCrmClientDetaidlBean.getBrandCount());
            String rjzzCount = IsNull.returnZero(mCrmClientDetaidlBean.getRjzzCount());
            String zpzzCount = IsNull.returnZero(mCrmClientDetaidlBean.getZpzzCount());
            String qybzCount = IsNull.returnZero(mCrmClientDetaidlBean.getQybzCount());
            String ttbzCount = IsNull.returnZero(mCrmClientDetaidlBean.getTtbzCount());
            String gjbzCount = IsNull.returnZero(mCrmClientDetaidlBean.getGjbzCount());

            // Badge order is list order: the i-th bean takes mTags[i], so the count-to-title
            // pairing depends on both sequences staying aligned.
            List<WbClientZhiChanBean> zhichanTagBeans = new ArrayList<>();
            WbClientZhiChanBean wbClientZhiChanBean = new WbClientZhiChanBean();
            wbClientZhiChanBean.setNumber(fmzlCount);
            wbClientZhiChanBean.setTitle(mTags[0]);
            zhichanTagBeans.add(wbClientZhiChanBean);
            WbClientZhiChanBean wbClientZhiChanBean1 = new WbClientZhiChanBean();
            wbClientZhiChanBean1.setNumber(syxxCount);
            wbClientZhiChanBean1.setTitle(mTags[1]);
            zhichanTagBeans.add(wbClientZhiChanBean1);
            WbClientZhiChanBean wbClientZhiChanBean2 = new WbClientZhiChanBean();
            wbClientZhiChanBean2.setNumber(wgsjCount);
            wbClientZhiChanBean2.setTitle(mTags[2]);
            zhichanTagBeans.add(wbClientZhiChanBean2);
            WbClientZhiChanBean wbClientZhiChanBean3 = new WbClientZhiChanBean();
            wbClientZhiChanBean3.setNumber(brandCount);
            wbClientZhiChanBean3.setTitle(mTags[3]);
            zhichanTagBeans.add(wbClientZhiChanBean3);
            WbClientZhiChanBean wbClientZhiChanBean4 = new WbClientZhiChanBean();
            wbClientZhiChanBean4.setNumber(rjzzCount);
            wbClientZhiChanBean4.setTitle(mTags[4]);
            zhichanTagBeans.add(wbClientZhiChanBean4);
            WbClientZhiChanBean wbClientZhiChanBean5 = new WbClientZhiChanBean();
            wbClientZhiChanBean5.setNumber(zpzzCount);
            wbClientZhiChanBean5.setTitle(mTags[5]);
            zhichanTagBeans.add(wbClientZhiChanBean5);
            WbClientZhiChanBean wbClientZhiChanBean6 = new WbClientZhiChanBean();
            wbClientZhiChanBean6.setNumber(qybzCount);
            wbClientZhiChanBean6.setTitle(mTags[6]);
            zhichanTagBeans.add(wbClientZhiChanBean6);
            WbClientZhiChanBean wbClientZhiChanBean7 = new WbClientZhiChanBean();
            wbClientZhiChanBean7.setNumber(ttbzCount);
            wbClientZhiChanBean7.setTitle(mTags[7]);
            zhichanTagBeans.add(wbClientZhiChanBean7);

            WbClientZhiChanBean wbClientZhiChanBean8 = new WbClientZhiChanBean();
            wbClientZhiChanBean8.setNumber(gjbzCount);
            wbClientZhiChanBean8.setTitle(mTags[8]);
            zhichanTagBeans.add(wbClientZhiChanBean8);

            GridItemDecoration dividerItemDecoration = new GridItemDecoration.Builder(getContext())
                    .setHorizontalSpan(R.dimen.dp_2)
                    .setVerticalSpan(R.dimen.dp_2)
                    .setColorResource(R.color.white)
                    .setShowLastLine(false)
                    .build();
            // resClientDetail runs again after every edit event; the count check keeps the spacing
            // decoration from being added a second time, which would stack the gaps.
            if (rvZhichan.getItemDecorationCount() == 0) {
                rvZhichan.addItemDecoration(dividerItemDecoration);
            }
            // Five columns: nine badges fill one row of five and a second row of four.
            rvZhichan.setLayoutManager(new GridLayoutManager(getContext(), 5));
            rvZhichan.setAdapter(new WorkbenchCRMClientFormItemAdapter(zhichanTagBeans, 1));
        } else if ("个人".equals(customerType)) {//设置显示个人时的样式
            // Individual layout: the qualification text, second certification label, info-source
            // view and qualification section are hidden, though their contents are still bound
            // below.
            tv_qualification.setVisibility(View.GONE);
            txv_certification_two.setVisibility(View.GONE);
            tv_customer_info.setVisibility(View.GONE);
            layout_qualification.setVisibility(View.GONE);

            if (!TextUtils.isEmpty(data.getQualificationTag())) {
                tempTag = data.getQualificationTag();
                String[] tagNames = tempTag.split(",");

                List<String> stringList = new ArrayList<>();
                for (int i = 0; i < tagNames.length; i++) {
                    stringList.add(tagNames[i]);
                }
                LineFeedLayoutManager manager = new LineFeedLayoutManager();
                manager.setAutoMeasureEnabled(true);
                rvTag.setLayoutManager(manager);
                rvTag.setAdapter(new WorkbenchCRMClientItemAdapter(stringList, 2));
            } else {
                // Without tags the separator line is hidden as well.
                view_tag_line.setVisibility(View.GONE);
            }

            tv_qualification.setText(IsNull.s(data.getQualification()));
            String tempInfo;
            if (!TextUtils.isEmpty(data.getCustomerInfoSources())) {
                // Unlike the enterprise branch, the whole string is not checked for ':' here. An
                // entry without ':' is shown unlinked; the others are cut at their first ':'.
                String[] values = data.getCustomerInfoSources().split(";");
                tv_customer_info.setText("");
                for (int i = 0; i < values.length; i++) {
                    tempInfo = values[i];
                    if (!tempInfo.contains(":")) {
                        tv_customer_info.append(tempInfo + "\n\n");
                        continue;
                    }
                    String urlString = tempInfo.substring(tempInfo.indexOf(":") + 1, values[i].length());
                    SpannableString spanableInfo = new SpannableString(values[i] + "\n\n");
                    ClickableSpan clickableSpan = new ClickableSpan() {
                        @Override
                        public void updateDrawState(TextPaint ds) {
                            ds.setColor(Color.parseColor("#2595EA"));
                            ds.setUnderlineText(false);
                        }

                        @Override
                        public void onClick(View widget) {
                            WebRouterManager.startEasyWebActivity(getContext(), urlString, null);
                        }
                    };
                    String titleString = values[i];
                    // the link spans from the first ':' to the end of the entry
                    tempInfo = titleString.substring(0, titleString.indexOf(":"));
                    spanableInfo.setSpan(clickableSpan, tempInfo.length(), values[i].length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    tv_customer_info.setMovementMethod(LinkMovementMethod.getInstance());
                    tv_customer_info.append(spanableInfo);
                }

            } else {
                tv_customer_info.setText(IsNull.s(""));
            }
            // Six badges for individuals; only six of the counts are read.
            String fmzlCount = IsNull.returnZero(mCrmClientDetaidlBean.getFmzlCount());
            String syxxCount = IsNull.returnZero(mCrmClientDetaidlBean.getSyxxCount());
            String wgsjCount = IsNull.returnZero(mCrmClientDetaidlBean.getWgsjCount());
            String brandCount = IsNull.returnZero(mCrmClientDetaidlBean.getBrandCount());
            String rjzzCount = IsNull.returnZero(mCrmClientDetaidlBean.getRjzzCount());
            String zpzzCount = IsNull.returnZero(mCrmClientDetaidlBean.getZpzzCount());
            List<WbClientZhiChanBean> zhichanTagBeans = new ArrayList<>();
            WbClientZhiChanBean wbClientZhiChanBean = new WbClientZhiChanBean();
            wbClientZhiChanBean.setNumber(fmzlCount);
            wbClientZhiChanBean.setTitle(mPersionTags[0]);
            zhichanTagBeans.add(wbClientZhiChanBean);
            WbClientZhiChanBean wbClientZhiChanBean1 = new WbClientZhiChanBean();
            wbClientZhiChanBean1.setNumber(syxxCount);
            wbClientZhiChanBean1.setTitle(mPersionTags[1]);
            zhichanTagBeans.add(wbClientZhiChanBean1);
            WbClientZhiChanBean wbClientZhiChanBean2 = new WbClientZhiChanBean();
            wbClientZhiChanBean2.setNumber(wgsjCount);
            wbClientZhiChanBean2.setTitle(mPersionTags[2]);
            zhichanTagBeans.add(wbClientZhiChanBean2);
            // From here the pairing differs from the enterprise list: zpzzCount takes
            // mPersionTags[3], rjzzCount takes [4] and brandCount takes [5], following the title
            // order in mPersionTags.
            WbClientZhiChanBean wbClientZhiChanBean3 = new WbClientZhiChanBean();
            wbClientZhiChanBean3.setNumber(zpzzCount);
            wbClientZhiChanBean3.setTitle(mPersionTags[3]);
            zhichanTagBeans.add(wbClientZhiChanBean3);
            WbClientZhiChanBean wbClientZhiChanBean4 = new WbClientZhiChanBean();
            wbClientZhiChanBean4.setNumber(rjzzCount);
            wbClientZhiChanBean4.setTitle(mPersionTags[4]);
            zhichanTagBeans.add(wbClientZhiChanBean4);
            WbClientZhiChanBean wbClientZhiChanBean5 = new WbClientZhiChanBean();
            wbClientZhiChanBean5.setNumber(brandCount);
            wbClientZhiChanBean5.setTitle(mPersionTags[5]);
            zhichanTagBeans.add(wbClientZhiChanBean5);

            GridItemDecoration dividerItemDecoration = new GridItemDecoration.Builder(getContext())
                    .setHorizontalSpan(R.dimen.dp_2)
                    .setVerticalSpan(R.dimen.dp_2)
                    .setColorResource(R.color.white)
                    .setShowLastLine(false)
                    .build();
            if (rvZhichan.getItemDecorationCount() == 0) {
                rvZhichan.addItemDecoration(dividerItemDecoration);
            }
            // Six badges in five columns give one full row plus one item.
            rvZhichan.setLayoutManager(new GridLayoutManager(getContext(), 5));
            rvZhichan.setAdapter(new WorkbenchCRMClientFormItemAdapter(zhichanTagBeans, 1));
        }
        // Fields shared by every customer type.
        tv_customer_source.setText(IsNull.s(data.getCustomerSource()));
        tvVip.setText(IsNull.s(data.getIsVip()));
        tvIsOrder.setText(IsNull.s(data.getIsOrder()));
        // The three times arrive as numeric strings; Long.parseLong throws NumberFormatException
        // on any non-numeric value, while empty strings take the blank fallback instead.
        if (!TextUtils.isEmpty(data.getInitialTime())) {
            tv_initial_time.setText(SimpleDateTime.getDateToString(Long.parseLong(data.getInitialTime()), SimpleDateTime.YYYYMMDDTYPE));
        } else {
            tv_initial_time.setText(IsNull.s(""));
        }
        if (!TextUtils.isEmpty(data.getLatestSigningTime())) {
            tv_latest_signing_time.setText(SimpleDateTime.getDateToString(Long.parseLong(data.getLatestSigningTime()), SimpleDateTime.YYYYMMDDTYPE));
        } else {
            tv_latest_signing_time.setText(IsNull.s(""));
        }
        if (!TextUtils.isEmpty(data.getFollowUpTime())) {
            tv_follow_up_time.setText(SimpleDateTime.getDateToString(Long.parseLong(data.getFollowUpTime()), SimpleDateTime.YYYYMMDDTYPE));
        } else {
            tv_follow_up_time.setText(IsNull.s(""));
        }
        tv_remark.setText(IsNull.s(data.getRemark()));
    }

    /**
     * Badge titles, index-aligned with the nine enterprise counts; the enterprise branch reads
     * indexes 0 to 8, so the array needs at least nine entries.
     */
    String[] mTags = {"发明专利", "实用新型专利", "外观专利", "商标", "软著", "作品", "企业标准", "团体标准", "国家标准"};
    /**
     * Titles for the six individual badges; the order differs from mTags, and the individual
     * branch pairs its counts to this order.
     */
    String[] mPersionTags = {"发明专利", "实用新型专利", "外观专利", "作品", "软著", "商标"};

    /**
     * Runs on the main thread, so the reload and later view binding may touch views; the event's
     * contents are not read, and any such event reloads.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onEditClientDetailEvent(EditClientDetailEvent event) {
        activityOnRefresh();
    }

    /**
     * Same reload for intention-info edits.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onEditIntentInfoClientDetailEvent(EditClienIntentInfoDetailEvent event) {
        activityOnRefresh();
    }

    /**
     * 编辑后Activity 刷新数据
     */
    public void activityOnRefresh() {
        // Repeats the initData request with the stored name; rebinding happens when
        // resClientDetail is called with the new bean.
        mPresenter.reqClientDetail(mCustomerName);
    }

    /**
     * Returning true opts this fragment into the event bus so the two subscribers above receive
     * edit events.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }
}
