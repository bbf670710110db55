/*
 * Shows the detail screen for one CRM lead: company profile, tags, an intellectual-property count
 * grid, source links, lead-tracking dates, and three tabs listing pending trademark and patent
 * work. Ids and the company name arrive as Intent extras. initData builds the tab fragments and
 * sends three presenter requests, whose results come back through the resClient* callbacks that
 * fill the views. mWorkbenchDetailBean is stored by resClientDetail and read by later clicks, so
 * until it arrives only the two convert buttons respond. Converting runs a confirm popup, then
 * reqAddCustomer, then resAddCustomer, and ends with a result popup that posts an event and closes
 * the screen.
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
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.LineFeedLayoutManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.common.workbench.bean.WbClientZhiChanBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMClientDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMClientInfoBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMClientNumBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchMineBean;
import cn.garnelio.app.lib.common.workbench.event.ClientRefarchEvent;
import cn.garnelio.app.lib.common.workbench.event.ClientToClueTrasferEvent;
import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.CommonViewPagerAdapter;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.consecutive.ConsecutiveScrollerLayout;
import cn.garnelio.common.ui.dialog.CommonAlertDialog;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.recycler.GridItemDecoration;
import cn.garnelio.common.ui.util.CenterAlignImageSpan;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.util.TextColorToColorUtil;
import cn.garnelio.common.ui.util.ToggleEllipsize;
import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerWorkbenchCRMClientDetailComponent;
import com.garnelio.module_workbench.di.module.WorkbenchCRMClientDetailModule;
import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMClientDetailContract;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMClientDetailPresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.PhoneAddressPopAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.WorkbenchCRMClientFormItemAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.WorkbenchCRMClientItemAdapter;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchCRMSBChangeFragment;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchCRMSBRenewalFragment;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchCRMZLRenewalFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @Describe CRM系统中客户详情页
 */

public class WorkbenchCRMClientDetailActivity extends BaseMvpActivity<WorkbenchCRMClientDetailPresenter> implements WorkbenchCRMClientDetailContract.View, OnTabSelectListener {
    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.tv_zizhi)
    TextView tv_zizhi;
    @BindView(R2.id.imv_logo)
    ImageView imv_logo;

    @BindView(R2.id.txv_name)
    TextView txv_name;

    @BindView(R2.id.txv_legalPerson)
    TextView txv_legalPerson;

    @BindView(R2.id.tv_address)
    TextView tv_address;

    @BindView(R2.id.tv_phone)
    TextView tv_phone;

    @BindView(R2.id.tv_email)
    TextView tv_email;

    @BindView(R2.id.tv_area)
    TextView tv_area;
    @BindView(R2.id.tv_internect)
    TextView tv_internect;
    @BindView(R2.id.tv_create_time)
    TextView tv_create_time;

    @BindView(R2.id.tv_regcapcur)
    TextView tv_regcapcur;

    @BindView(R2.id.tv_operate)
    TextView tvOperate;
    @BindView(R2.id.tv_distribute_type)
    TextView tv_distribute_type;
    @BindView(R2.id.tv_dynamic)
    TextView tv_dynamic;
    @BindView(R2.id.tv_company_region)
    TextView tv_company_region;
    @BindView(R2.id.tv_in_time)
    TextView tv_in_time;
    @BindView(R2.id.tv_last_dist_time)
    TextView tv_last_dist_time;
    @BindView(R2.id.tv_return_time)
    TextView tv_return_time;
    @BindView(R2.id.tv_convert)
    TextView tv_convert;
    @BindView(R2.id.tv_bottom_convert)
    TextView tv_bottom_convert;
    @BindView(R2.id.ll_convert)
    LinearLayout ll_convert;
    @BindView(R2.id.tab_layout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R2.id.viewPage)
    ViewPager viewPage;
    @BindView(R2.id.fl_sink)
    LinearLayout flSink;
    @BindView(R2.id.scroller_layout)
    ConsecutiveScrollerLayout scrollerLayout;
    @BindView(R2.id.rv_tag)
    RecyclerView rvTag;
    @BindView(R2.id.rv_zhichan)
    RecyclerView rvZhiChan;
    @BindView(R2.id.tv_source)
    TextView tv_source;
    @BindView(R2.id.tv_remark)
    TextView tv_remark;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.tv_clue_source)
    TextView tv_clue_source;
    /**
     * Tab pages in fixed order: trademark renewal, trademark change, patent renewal.
     * setRefreshLayout casts by this index, so reordering here breaks those casts.
     */
    private List<Fragment> fragmentList;
    /**
     * Pager adapter over fragmentList and tagArr; the refresh listener fetches the current tab's
     * fragment from it with getItem.
     */
    private CommonViewPagerAdapter mAdapter;
    private int currentItem = 0;
    /**
     * Latest contact popup. Its close button and item taps dismiss through this field, so each
     * call to customPhoneAddressPop replaces it.
     */
    private CustomPopupWindow popupWindow;
    /**
     * Latest convert confirmation popup; its buttons dismiss through this field.
     */
    private CustomPopupWindow clueTransferPop;
    /**
     * Success popup shown after the lead is added as a customer; its buttons dismiss through this
     * field.
     */
    private CustomPopupWindow resultPopWindow;
    /**
     * Intent extras read in onBindViewBefore and used as request keys: mId for reqCommunicate,
     * mEID for reqNumber and the tab fragments, mRecId as the cid of the client page opened from
     * the name or a grid cell.
     */
    private String mId;
    private String mEID;
    private String mRecId;
    /**
     * Company name from the Intent. It keys reqClientInfo, the tab fragments and reqAddCustomer,
     * so converting works even before any detail bean has arrived.
     */
    private String mEntityName;
    /**
     * Detail result stored by resClientDetail and read by onClick and the grid's click handler; it
     * stays null until that callback runs.
     */
    private WorkbenchCRMClientDetailBean mWorkbenchDetailBean;
    /**
     * Titles for the ten grid cells. Index k labels the k-th count built in resClientDetail
     * (patent counts at 0 to 2, trademarks at 3, up to the certification count at 9), so order
     * matters.
     */
    String[] mTags = {"发明专利", "实用新型专利", "外观专利", "商标", "软著", "作品", "企业标准", "团体标准", "国家标准", "资质认定"};

    /**
     * Tab titles. resClientNum replaces the entries in place with count-suffixed text rather than
     * swapping the array, so the adapter built from this array in setViewpage sees the new titles.
     */
    private String[] tagArr = {"商标待续展", "商标待变更", "专利待续费"};

    /**
     * Builds the Dagger component from the app component and a module that wraps this activity as
     * the contract View, then injects the fields, including mPresenter used in initData.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerWorkbenchCRMClientDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .workbenchCRMClientDetailModule(new WorkbenchCRMClientDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.workbench_activity_crm_client_detail;

    }

    /**
     * Reads the launch extras before views are bound and initData runs. A missing Intent or extra
     * leaves the field null, and that null is passed on to the presenter requests and fragments.
     */
    @Override
    public void onBindViewBefore() {
        super.onBindViewBefore();
        Intent intent = getIntent();
        if (intent != null) {
            mId = intent.getStringExtra("id");
            mEID = intent.getStringExtra("eid");
            mRecId = intent.getStringExtra("recId");
            mEntityName = intent.getStringExtra("name");
        }
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    /**
     * The order matters: fragments and the pager must exist before any result arrives, because
     * resClientNum calls notifyDataSetChanged on the tab strip.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Moves the sticky offset with the scroll value named scrollX. While it is at most
        // flSink's height the offset is minus half of it: 100 gives -50, and 101 also gives -50
        // through integer division. Past the height the offset returns to 0.
        scrollerLayout.setOnVerticalScrollChangeListener(new ConsecutiveScrollerLayout.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View scrollView, int scrollX, int scrollY, int oldScrollY) {
                if (scrollX > flSink.getHeight()) {
                    scrollerLayout.setStickyOffset(0);
                } else {
                    scrollerLayout.setStickyOffset(-scrollX / 2);
                }
            }
        });
        // getFragments runs before any presenter request is sent. The detail bean it hands to the
        // change fragment is therefore whatever mWorkbenchDetailBean holds at this moment.
        getFragments();
        setViewpage();
        setRefreshLayout();
        mPresenter.reqNumber(mEID);
        mPresenter.reqCommunicate(mId);
        mPresenter.reqClientInfo(mEntityName);
    }

    /**
     * Handles taps on the contact rows, the company name and both convert buttons.
     */
    @OnClick({R2.id.tv_operate, R2.id.tv_phone, R2.id.tv_email, R2.id.tv_internect, R2.id.tv_address, R2.id.tv_convert, R2.id.txv_name, R2.id.tv_bottom_convert})
    public void onClick(View view) {
        // Every branch except the convert buttons reads mWorkbenchDetailBean, so taps are ignored
        // until resClientDetail has stored it. Convert only needs mEntityName from the Intent.
        if (mWorkbenchDetailBean == null && view.getId() != R.id.tv_convert && view.getId() != R.id.tv_bottom_convert) {
            return;
        }
        // Phone list: extra numbers from moreCalls split on the full-width '；', skipped when the
        // field is empty or "-", then the main telephone is always appended last. For example,
        // "a；b" plus telephone "c" gives [a, b, c]. Type 1 makes item taps dial.
        if (view.getId() == R.id.tv_phone) {
            List<String> phoneList = new ArrayList<>();
            if (!TextUtils.isEmpty(mWorkbenchDetailBean.getMoreCalls()) && !"-".equals(mWorkbenchDetailBean.getMoreCalls())) {
                String[] splits = mWorkbenchDetailBean.getMoreCalls().split("；");
                for (int i = 0; i < splits.length; i++) {
                    phoneList.add(splits[i]);
                }
            }
            phoneList.add(mWorkbenchDetailBean.getTelephone());
            if (phoneList.size() > 0)
                customPhoneAddressPop(1, phoneList);
            else
                SimpleToast.showCenter("暂无电话");

        } else if (view.getId() == R.id.tv_email) {
            // Email list built the same way as the phone list: split moreEmail on '；', skip empty
            // or "-", then append the main email. Type 2 makes item taps copy to the clipboard.
            List<String> emailList = new ArrayList<>();
            if (!TextUtils.isEmpty(mWorkbenchDetailBean.getMoreEmail()) && !"-".equals(mWorkbenchDetailBean.getMoreEmail())) {
                String[] splits = mWorkbenchDetailBean.getMoreEmail().split("；");
                for (int i = 0; i < splits.length; i++) {
                    emailList.add(splits[i]);
                }
            }
            emailList.add(mWorkbenchDetailBean.getEmail());
            if (emailList.size() > 0)
                customPhoneAddressPop(2, emailList);
            else
                SimpleToast.showCenter("暂无邮箱");

        } else if (view.getId() == R.id.tv_internect) {
            // The website goes in as a single entry; type 3 titles the popup "官网", and tapping it
            // copies the address.
            List<String> domList = new ArrayList<>();
            domList.add(mWorkbenchDetailBean.getWebsite());
            customPhoneAddressPop(3, domList);

        } else if (view.getId() == R.id.tv_address) {
            // The registered address goes in as a single entry with type 2, so tapping it copies
            // the text rather than dialing.
            List<String> domList = new ArrayList<>();
            domList.add(mWorkbenchDetailBean.getDom());
            customPhoneAddressPop(2, domList);

        } else if (view.getId() == R.id.tv_convert || view.getId() == R.id.tv_bottom_convert) {
            clueTransferPop(mEntityName);
        } else if (view.getId() == R.id.txv_name) {
            // Opens the fuller client page in mode 1 with the record id, eid, logo, and a name
            // passed through TextColorToColorUtil.replaceTag. The grid cell click in
            // resClientDetail builds the same bean.
            WorkbenchMineBean bean = new WorkbenchMineBean();
            bean.setCid(mRecId);
            bean.setEid(mWorkbenchDetailBean.getEid());
            bean.setEname(TextColorToColorUtil.replaceTag(mWorkbenchDetailBean.getEntname()));
            bean.setHeadPortraitUrl(mWorkbenchDetailBean.getImageUrl());
            WorkbenchRouterManager.startWorkbenchClientDetailActivity(1, bean, this);
        }
    }

    /**
     * Fills the profile from the detail result and stores it for the click handlers. Sections
     * whose data is missing are hidden.
     */
    @Override
    public void resClientDetail(WorkbenchCRMClientDetailBean bean) {
        mWorkbenchDetailBean = bean;
        String url = "";
        // tagImg takes priority over imageUrl as the logo; the placeholder shows while loading or
        // when neither is set.
        if (!TextUtils.isEmpty(bean.getTagImg())) {
            url = bean.getTagImg();
        } else {
            url = bean.getImageUrl();
        }
        AppContext.imageLoader().loadImage(this, ImageConfigImpl
                .builder()
                .imageView(imv_logo)
                .url(url)
                .placeholder(R.mipmap.wb_default_small_pic)
                .build());
        txv_name.setText(bean.getEntname());
        // Adds a search icon right after the company name. setText runs first, so only one icon is
        // ever appended. setBounds gives the drawable a size, without which an image span draws
        // nothing. The span replaces the four placeholder characters "icon", indices 0 to 4.
        Drawable drawable = getResources().getDrawable(R.mipmap.wb_red_search);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                drawable.getMinimumHeight());
        CenterAlignImageSpan imageSpan = new CenterAlignImageSpan(drawable);
        SpannableString spannableString = new SpannableString("icon");
        spannableString.setSpan(imageSpan, 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        txv_name.append(spannableString);
        // Each part goes through IsNull.s, and the " | " separators are always printed, even when
        // a part is empty.
        tv_area.setText(IsNull.s(bean.getRegorgProvince()) + " | " + IsNull.s(bean.getRegorgCity()) + " | " + IsNull.s(bean.getIndustryphyName()));
        txv_legalPerson.setText(IsNull.s(bean.getLegalPerson()));
        // Registered capital is shown as amount, "万", then the currency name, for example
        // "500万人民币".
        tv_regcapcur.setText(IsNull.s(bean.getRegcap()) + "万" + bean.getRegcapcurName());
        tv_create_time.setText(IsNull.s(bean.getEsdate()));
        if (TextUtils.isEmpty(bean.getOpscope())) {
            tvOperate.setText(IsNull.s(""));
        } else {
            tvOperate.setText(bean.getOpscope());
            // Ellipsizing needs the TextView laid out, so it waits for the first pre-draw. The
            // listener removes itself first so it runs only once. Returning false cancels the
            // current frame, so the shortened text draws on the next pass instead of the full text
            // flashing first.
            tvOperate.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    tvOperate.getViewTreeObserver().removeOnPreDrawListener(this);
                    ToggleEllipsize.expandText(WorkbenchCRMClientDetailActivity.this, tvOperate, 2, bean.getOpscope());
                    return false;
                }
            });
        }

        // Tags are split on single spaces, so "A B" becomes two chips. Adjacent spaces would
        // produce empty chips. Auto-measure lets the list size itself to its content inside the
        // scroller.
        if (!TextUtils.isEmpty(bean.getRendingTagsTotal())) {
            String[] strings = bean.getRendingTagsTotal().split(" ");
            List<String> tagS = new ArrayList<>();
            for (int i = 0; i < strings.length; i++) {
                tagS.add(strings[i]);
            }
            LineFeedLayoutManager manager = new LineFeedLayoutManager();
            manager.setAutoMeasureEnabled(true);
            rvTag.setLayoutManager(manager);
            WorkbenchCRMClientItemAdapter tagAdapter = new WorkbenchCRMClientItemAdapter(tagS, 2);
            rvTag.setAdapter(tagAdapter);
        } else {
            rvTag.setVisibility(View.GONE);
        }

        // The ten-cell count grid is built only when specialRendingValue is non-null, which is the
        // same field shown in the remark. Otherwise the grid is hidden. Each count is turned into
        // text with String.valueOf, in mTags order.
        if (null != bean.getSpecialRendingValue()) {
            List<WbClientZhiChanBean> chanBeanList = new ArrayList<>();
            WbClientZhiChanBean chanFaming = new WbClientZhiChanBean();
            chanFaming.setNumber(String.valueOf(mWorkbenchDetailBean.getPatentFamingTotal()));
            chanFaming.setTitle(mTags[0]);
            chanBeanList.add(chanFaming);

            WbClientZhiChanBean chanShiyong = new WbClientZhiChanBean();
            chanShiyong.setNumber(String.valueOf(mWorkbenchDetailBean.getPatentShiyongTotal()));
            chanShiyong.setTitle(mTags[1]);
            chanBeanList.add(chanShiyong);

            WbClientZhiChanBean chanWaiguan = new WbClientZhiChanBean();
            chanWaiguan.setNumber(String.valueOf(mWorkbenchDetailBean.getPatentWaiguanTotal()));
            chanWaiguan.setTitle(mTags[2]);
            chanBeanList.add(chanWaiguan);

            WbClientZhiChanBean chanBiaozhi = new WbClientZhiChanBean();
            chanBiaozhi.setNumber(String.valueOf(mWorkbenchDetailBean.getTrademarkTotal()));
            chanBiaozhi.setTitle(mTags[3]);
            chanBeanList.add(chanBiaozhi);

            WbClientZhiChanBean chanRuanzhu = new WbClientZhiChanBean();
            chanRuanzhu.setNumber(String.valueOf(mWorkbenchDetailBean.getSoftCopyrightTotal()));
            chanRuanzhu.setTitle(mTags[4]);
            chanBeanList.add(chanRuanzhu);

            WbClientZhiChanBean chanZuopin = new WbClientZhiChanBean();
            chanZuopin.setNumber(String.valueOf(mWorkbenchDetailBean.getProductCopyrightTotal()));
            chanZuopin.setTitle(mTags[5]);
            chanBeanList.add(chanZuopin);

            WbClientZhiChanBean chanQibiao = new WbClientZhiChanBean();
            chanQibiao.setNumber(String.valueOf(mWorkbenchDetailBean.getQbNum()));
            chanQibiao.setTitle(mTags[6]);
            chanBeanList.add(chanQibiao);

            WbClientZhiChanBean chanTunqibiao = new WbClientZhiChanBean();
            chanTunqibiao.setNumber(String.valueOf(mWorkbenchDetailBean.getTbNum()));
            chanTunqibiao.setTitle(mTags[7]);
            chanBeanList.add(chanTunqibiao);

            WbClientZhiChanBean chanGuojiabiao = new WbClientZhiChanBean();
            chanGuojiabiao.setNumber(String.valueOf(mWorkbenchDetailBean.getGbNum()));
            chanGuojiabiao.setTitle(mTags[8]);
            chanBeanList.add(chanGuojiabiao);

            WbClientZhiChanBean chanZizhiRenDing = new WbClientZhiChanBean();
            chanZizhiRenDing.setNumber(String.valueOf(mWorkbenchDetailBean.getZizhiCount()));
            chanZizhiRenDing.setTitle(mTags[9]);
            chanBeanList.add(chanZizhiRenDing);

            // The decoration draws 2dp white gaps between cells. setShowLastLine(false) leaves out
            // the line after the bottom row.
            GridItemDecoration mItemDecoration = new GridItemDecoration
                    .Builder(this)
                    .setHorizontalSpan(R.dimen.dp_2)
                    .setVerticalSpan(R.dimen.dp_2)
                    .setColorResource(R.color.white)
                    .setShowLastLine(false)
                    .build();

            rvZhiChan.addItemDecoration(mItemDecoration);
            // Five columns make two rows for the ten cells.
            rvZhiChan.setLayoutManager(new GridLayoutManager(this, 5));
            WorkbenchCRMClientFormItemAdapter mAdapter = new WorkbenchCRMClientFormItemAdapter(chanBeanList, 1);
            // The position is ignored: any cell opens the same client page that tapping the
            // company name opens.
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    WorkbenchMineBean bean = new WorkbenchMineBean();
                    bean.setCid(mRecId);
                    bean.setEid(mWorkbenchDetailBean.getEid());
                    bean.setEname(TextColorToColorUtil.replaceTag(mWorkbenchDetailBean.getEntname()));
                    bean.setHeadPortraitUrl(mWorkbenchDetailBean.getImageUrl());
                    WorkbenchRouterManager.startWorkbenchClientDetailActivity(1, bean, WorkbenchCRMClientDetailActivity.this);
                }
            });
            rvZhiChan.setAdapter(mAdapter);
        } else {
            rvZhiChan.setVisibility(View.GONE);
        }
        // Both certification values print on two lines; unlike the fields above, they are not
        // passed through IsNull.s.
        tv_zizhi.setText("资质1:" + bean.getZizhi1() + "\n资质2:" + bean.getZizhi2());

        tv_remark.setText(IsNull.s(bean.getSpecialRendingValue()));

        // Source entries are separated by ASCII ';', unlike the full-width separator used for
        // phones and emails. Each entry becomes its own tappable paragraph followed by a blank
        // line.
        if (!TextUtils.isEmpty(bean.getRendingTagsTotalUrl())) {
            String[] urls = bean.getRendingTagsTotalUrl().split(";");
            for (int j = 0; j < urls.length; j++) {
                String url2 = urls[j];
                // The link target is the text after the first ':'. For "名称:abc" that is "abc".
                // With no ':', indexOf gives -1, so +1 yields 0 and the whole entry is used.
                String s = url2.substring(url2.indexOf(":") + 1, urls[j].length());
                SpannableString spanStr = new SpannableString(urls[j] + "\n\n");
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        // Links are drawn in a fixed blue with no underline, overriding the
                        // default link style.
                        ds.setColor(Color.parseColor("#2595EA"));
                        ds.setUnderlineText(false);

                    }

                    @Override
                    public void onClick(@NonNull View view) {
                        WebRouterManager.startEasyWebActivity(WorkbenchCRMClientDetailActivity.this, s, null);
                    }
                };
                // The click span starts at the first ':' and runs to the end of the entry, so the
                // label stays plain and the colon plus address are tappable. For "名称:abc" it
                // covers indices 2 to 6. An entry without ':' is clickable in full.
                spanStr.setSpan(clickableSpan, Math.max(urls[j].indexOf(":"), 0), urls[j].length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // A ClickableSpan only receives taps when the TextView has LinkMovementMethod
                // installed.
                tv_source.setMovementMethod(LinkMovementMethod.getInstance());
                tv_source.append(spanStr);
            }
        }
    }

    /**
     * Fills the lead-tracking section. A timestamp of 0 means it was never set and shows
     * IsNull.s("") instead of a date; other values are formatted with SimpleDateTime.YYYYMMDDTYPE.
     */
    @Override
    public void resClienInfo(WorkbenchCRMClientInfoBean bean) {
        tv_clue_source.setText(IsNull.s(bean.getEntityName()));
        tv_distribute_type.setText(IsNull.s(bean.getIsDistribute()));
        tv_dynamic.setText(IsNull.s(bean.getFollowStatus()));
        // Region and company are joined without null checks.
        tv_company_region.setText("线索所属:  " + bean.getRegionName() + " - " + bean.getCompanyName());
        if (0 != bean.getCreateTime()) {
            tv_in_time.setText(SimpleDateTime.getDateToString(bean.getCreateTime(), SimpleDateTime.YYYYMMDDTYPE));
        } else {
            tv_in_time.setText(IsNull.s(""));
        }
        if (0 != bean.getLastDistTime()) {
            tv_last_dist_time.setText(SimpleDateTime.getDateToString(bean.getLastDistTime(), SimpleDateTime.YYYYMMDDTYPE));
        } else {
            tv_last_dist_time.setText(IsNull.s(""));
        }
        if (0 != bean.getReturnTime()) {
            tv_return_time.setText(SimpleDateTime.getDateToString(bean.getReturnTime(), SimpleDateTime.YYYYMMDDTYPE));
        } else {
            tv_return_time.setText(IsNull.s(""));
        }
    }

    /**
     * Appends the counts to the tab titles: brandRenewal 3 gives "商标待续展 3". The tab strip is then
     * told to rebuild its title views from the updated titles.
     */
    @Override
    public void resClientNum(WorkbenchCRMClientNumBean bean) {
        tagArr[0] = "商标待续展 " + bean.getBrandRenewal();
        tagArr[1] = "商标待变更 " + bean.getBrandChange();
        tagArr[2] = "专利待续费 " + bean.getPatent();
        slidingTabLayout.notifyDataSetChanged();
    }


    /**
     * Called once the add-customer request succeeds; shows the result popup.
     */
    @Override
    public void resAddCustomer() {
        resultPop();
    }

    /**
     * 设置viewpage
     */
    private void setViewpage() {

        // The offscreen limit of 3 covers both neighbours of any of the three tabs, so the pager
        // keeps every tab fragment attached once created.
        mAdapter = new CommonViewPagerAdapter(getSupportFragmentManager(), fragmentList, tagArr);
        viewPage.setAdapter(mAdapter);
        viewPage.setOffscreenPageLimit(3);
        slidingTabLayout.setViewPager(viewPage);
        // Pull-to-refresh is on and load-more off; onPageSelected applies the same settings for
        // each of the three tabs.
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(false);
        viewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Stops any refresh or load still running from the previous tab, so its spinner
                // does not carry over to the new page.
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
                if (position == 0) {
                    refreshLayout.setEnableRefresh(true);
                    refreshLayout.setEnableLoadMore(false);
                } else if (position == 1) {
                    refreshLayout.setEnableRefresh(true);
                    refreshLayout.setEnableLoadMore(false);
                } else if (position == 2) {
                    //专利待续费
                    refreshLayout.setEnableRefresh(true);
                    refreshLayout.setEnableLoadMore(false);
                }
                // Shows the selected title in bold at 16sp and resets the other tabs to plain
                // 14sp. onTabSelect is empty, so this listener handles the styling for both swipes
                // and tab taps.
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
        // Registers this activity for tab taps; its callbacks are empty, and switching pages is
        // handled by setViewPager.
        slidingTabLayout.setOnTabSelectListener(this);

    }

    //刷新与加载更多，交给当前页签的fragment处理
    private void setRefreshLayout() {
        // Sends pull-to-refresh and load-more to the fragment of the current tab. The casts depend
        // on the order in getFragments: index 0 is the trademark renewal fragment, 1 is trademark
        // change, 2 is patent renewal.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                if (viewPage.getCurrentItem() == 0) {
                    //商标待续展：调用第一个fragment的loadmore方法
                    WorkbenchCRMSBRenewalFragment renew = (WorkbenchCRMSBRenewalFragment) mAdapter.getItem(0);
                    renew.onLoadMore(refreshLayout);
                } else if (viewPage.getCurrentItem() == 1) {
                    //商标待变更：调用第二个fragment的loadmore方法
                    WorkbenchCRMSBChangeFragment change = (WorkbenchCRMSBChangeFragment) mAdapter.getItem(1);
                    change.onLoadMore(refreshLayout);
                } else if (viewPage.getCurrentItem() == 2) {
                    //专利待续费：调用第三个fragment的loadmore方法
                    WorkbenchCRMZLRenewalFragment change = (WorkbenchCRMZLRenewalFragment) mAdapter.getItem(2);
                    change.onLoadMore(refreshLayout);
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                if (viewPage.getCurrentItem() == 0) {
                    //商标待续展：调用第一个fragment的onRefresh方法
                    WorkbenchCRMSBRenewalFragment renew = (WorkbenchCRMSBRenewalFragment) mAdapter.getItem(0);
                    renew.onRefresh(refreshLayout);
                } else if (viewPage.getCurrentItem() == 1) {
                    //商标待变更：调用第二个fragment的onRefresh方法
                    WorkbenchCRMSBChangeFragment change = (WorkbenchCRMSBChangeFragment) mAdapter.getItem(1);
                    change.onRefresh(refreshLayout);
                } else if (viewPage.getCurrentItem() == 2) {
                    //专利待续费：调用第三个fragment的onRefresh方法
                    WorkbenchCRMZLRenewalFragment change = (WorkbenchCRMZLRenewalFragment) mAdapter.getItem(2);
                    change.onRefresh(refreshLayout);
                }
                // The refresh indicator is closed right after the fragment's onRefresh is called,
                // without waiting for it to finish loading.
                refreshLayout.finishRefresh();
            }
        });
    }


    /**
     * 联系电话、邮箱、地址、官网弹窗
     */
    private void customPhoneAddressPop(int type, List<String> list) {
        (popupWindow = CustomPopupWindow.builder(this).layout(R.layout.workbench_phone_address_pop)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    // Fills the shared popup layout. Type picks the title: 1 phone, 2 email, 3
                    // website, 4 address. The calls in onClick pass only 1, 2 and 3.
                    @Override
                    public void initView(CustomPopupWindow window, View view) {
                        TextView tv_title = (TextView) window.findViewById(R.id.tv_title);
                        ImageView iv_close = (ImageView) window.findViewById(R.id.iv_close);
                        RecyclerView rv_pop = (RecyclerView) window.findViewById(R.id.rv_pop);
                        iv_close.setOnClickListener(v -> {
                            popupWindow.dismiss();
                        });
                        if (1 == type) {
                            tv_title.setText("联系电话");
                        } else if (2 == type) {
                            tv_title.setText("邮箱");
                        } else if (3 == type) {
                            tv_title.setText("官网");
                        } else if (4 == type) {
                            tv_title.setText("地址");
                        }
                        PhoneAddressPopAdapter adapter = new PhoneAddressPopAdapter(list, type);
                        rv_pop.setLayoutManager(new LinearLayoutManager(WorkbenchCRMClientDetailActivity.this));
                        rv_pop.setAdapter(adapter);
                        // A tapped phone number asks for consent first and then opens the dialer
                        // pre-filled through ACTION_DIAL. Every other type copies the tapped text.
                        // The popup closes right after the tap, so the consent dialog shows on its
                        // own.
                        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                if (1 == type) {
                                    CommonAlertDialog.showDialog(WorkbenchCRMClientDetailActivity.this, CommonAlertDialog.builder()
                                            .setDialogTitle("权限说明")
                                            .setDialogMessage("使用电话权限用来联系企业")
                                            .setPositive("同意", (dialog, which) -> {
                                                Uri uri = Uri.parse("tel:" + list.get(position));
                                                Intent intent = new Intent(Intent.ACTION_DIAL);
                                                intent.setData(uri);
                                                startActivity(intent);
                                                dialog.dismiss();
                                            })
                                            .setNegative("取消", (dialog, which) -> {
                                                dialog.dismiss();
                                            }));
                                    popupWindow.dismiss();
                                } else {
                                    copy(list.get(position));
                                    popupWindow.dismiss();
                                }
                            }
                        });
                    }
                })
                .build()).setCancelable(true);
        popupWindow.show();
    }

    /**
     * 页签
     */
    private List<Fragment> getFragments() {
        // Fragments are created here once with the extras read in onBindViewBefore; later detail
        // results do not recreate them.
        fragmentList = new ArrayList<Fragment>(3);
        //商标待续展
        fragmentList.add(WorkbenchCRMSBRenewalFragment.newInstance(mEntityName,mEID));
        //商标待变更
        fragmentList.add(WorkbenchCRMSBChangeFragment.newInstance(mWorkbenchDetailBean,mEntityName,mEID));
        //专利待续费
        fragmentList.add(WorkbenchCRMZLRenewalFragment.newInstance(mEntityName,mEID));

        return fragmentList;
    }

    /**
     * No action on tab taps; page styling is handled in onPageSelected.
     */
    @Override
    public void onTabSelect(int position) {

    }

    @Override
    public void onTabReselect(int position) {

    }

    /**
     * Puts the text on the clipboard as a plain-text clip with no label, then shows a centred
     * "复制成功" toast.
     */
    private void copy(String strCopy) {
        ClipboardManager clip = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData mClipData = ClipData.newPlainText(null, strCopy);
        clip.setPrimaryClip(mClipData);
        SimpleToast.showCenter("复制成功");
    }

    /**
     * 线索转客户确认弹窗
     */
    private void clueTransferPop(String companyName) {
        (clueTransferPop = CustomPopupWindow.builder(this).layout(R.layout.workbench_client_totransfer_pop)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    // Confirm calls reqAddCustomer with the name passed in, then closes. On
                    // success the presenter calls resAddCustomer, which shows resultPop. Cancel
                    // only closes the popup.
                    @Override
                    public void initView(CustomPopupWindow popupWindow, View view) {
                        TextView txv_cancel = (TextView) view.findViewById(R.id.txv_cancel);
                        TextView txv_affirm = (TextView) view.findViewById(R.id.txv_affirm);

                        txv_cancel.setOnClickListener(v -> {
                            clueTransferPop.dismiss();
                        });
                        txv_affirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mPresenter.reqAddCustomer(companyName);
                                clueTransferPop.dismiss();
                            }
                        });
                    }
                })
                .build()).setCancelable(true);
        clueTransferPop.show();
    }

    /**
     * 数据入client成功后，发出的提示弹窗
     */
    private void resultPop() {
        (resultPopWindow = CustomPopupWindow.builder(this).layout(R.layout.workbench_client_totransfer_pop)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    // Reuses the confirm layout and overwrites its text: cancel becomes "前往客户列表"
                    // and confirm becomes "继续查看线索". Each button posts its event and then closes
                    // this screen.
                    @Override
                    public void initView(CustomPopupWindow popupWindow, View view) {
                        TextView tv_title = (TextView) view.findViewById(R.id.tv_title);
                        TextView tv_content = (TextView) view.findViewById(R.id.tv_content);
                        TextView txv_cancel = (TextView) view.findViewById(R.id.txv_cancel);
                        TextView txv_affirm = (TextView) view.findViewById(R.id.txv_affirm);

                        tv_content.setText("已提交到客户列表~");
                        txv_cancel.setText("前往客户列表");
                        txv_affirm.setText("继续查看线索");

                        // Posts ClientToClueTrasferEvent through EventBusManager, closes the
                        // popup, and finishes the activity.
                        txv_cancel.setOnClickListener((v -> {
                            //到我的客户页面
                            EventBusManager.getInstance().post(new ClientToClueTrasferEvent());
                            resultPopWindow.dismiss();
                            finish();
                        }));
                        txv_affirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The popup is dismissed before the event is posted and the
                                // activity finishes, so the window is gone when the screen closes.
                                resultPopWindow.dismiss();
                                //刷新线索页面
                                EventBusManager.getInstance().post(new ClientRefarchEvent());
                                finish();
                            }
                        });
                    }
                })
                .build()).setCancelable(true);
        resultPopWindow.show();
    }
}
