/*
 * Lists a company's patents awaiting renewal, lets the user select them, change renewal years and
 * go to order confirmation, and runs a remote data update with a progress popup. Every list
 * response from the presenter arrives in resZlBatchCompany and passes through getData to showList.
 * showList replaces the shared zlCompanyBean and rebuilds the page tabs, adapter, counters and
 * select-all icon. Each selection or year change goes back to the presenter through
 * updatePatentCompanyData as a full renewal list built from zlCompanyBean, so the screen only
 * changes when the next response is drawn. The update runs pushCompanyPatentRenewal, then
 * setpushUpdate, then repeated pullCompanyPatentRenewal polls answered in setUpdateData.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.common.specialization.bean.PullCompanyPatentRenewalBean;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRequestBean;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRespondBean;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.consecutive.ConsecutiveScrollerLayout;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.recycler.GridItemDecoration;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerZLBatchCompanSearchResultComponent;
import cn.garnelio.module_specialization.di.module.ZLBatchCompanSearchResultModule;
import cn.garnelio.module_specialization.mvp.contract.ZLBatchCompanSearchResultContract;
import cn.garnelio.module_specialization.mvp.presenter.ZLBatchCompanSearchResultPresenter;
import cn.garnelio.module_specialization.mvp.ui.adapter.ZLBatchSearchResultAdapter;
import cn.garnelio.module_specialization.mvp.ui.utils.TabEntity;
import cn.garnelio.module_specialization.mvp.ui.view.addressSelect.ArcSeekBar;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the presenter's contract view, the scroll listener that restyles the tabs when they
 * stick, the refresh listener and the adapter's callback for year edits.
 */
public class ZLBatchCompanSearchResultActivity extends BaseMvpActivity<ZLBatchCompanSearchResultPresenter> implements ZLBatchCompanSearchResultContract.View, ConsecutiveScrollerLayout.OnScrollChangeListener, OnRefreshLoadMoreListener, ZLBatchSearchResultAdapter.ItemModifyYear {

    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.company_search_tab_layout_tabs)
    CommonTabLayout companySearchTabLayoutTabs;
    @BindView(R2.id.scrollview_common_tab_bg)
    HorizontalScrollView scrollviewCommonTabBg;
    @BindView(R2.id.consecutive_scroller_layout)
    ConsecutiveScrollerLayout consecutiveScrollerLayout;
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.rr_renew_now_bg)
    RRelativeLayout rrRenewNowBg;
    private boolean mIsTabLayoutStick = false;
    /**
     * Index of the selected page tab; that tab gets the orange background in both the stuck and
     * unstuck styles, and PAGENUM is kept one higher than it.
     */
    private int mChooseTabLayout = 0;
    @BindView(R2.id.tv_wait_renewal_patent_number)
    TextView tvWaitRenewalPatentNumber; //待续费专利
    @BindView(R2.id.tv_wait_renewal_patent_number_show)
    TextView tvWaitRenewalPatentNumberShow;
    @BindView(R2.id.tv_money)
    TextView tvMoney;
    @BindView(R2.id.tv_renew_now_number)
    RTextView tvRenewNowNumber; //续费数量
    @BindView(R2.id.rv_batch_company)
    RecyclerView rvBatchCompany;
    @BindView(R2.id.tv_patent_number)
    TextView tvPatentNumber;
    @BindView(R2.id.cb_choose_all)
    TextView cbChooseAll;
    @BindView(R2.id.ll_renew_now)
    RLinearLayout llRenewNow; //立即续费
    private ArrayList<CustomTabEntity> mTabEntities;
    private ZLBatchSearchResultAdapter zlBatchSearchResultAdapter;
    /**
     * True while the tab strip is stuck to the top; when a tab is chosen it decides between the
     * white-strip and grey-strip tab styles.
     */
    private boolean mIsStick = false;
    /**
     * Latest list response, replaced in showList; the selection, year, select-all and order code
     * all read its patent list.
     */
    private ZLBatchSearchRespondBean zlCompanyBean = new ZLBatchSearchRespondBean();
    @BindView(R2.id.rl_empty_windows)
    RLinearLayout rlEmptyWindows;
    private boolean isShowRenewNow = false; //是否展示立即续费
    /**
     * One-based page number sent with each list request: tab position 0 maps to page 1, and
     * pull-to-refresh resets it to 1.
     */
    private int PAGENUM = 1;
    /**
     * Page size for every list request, also the threshold for showing page tabs and the span of
     * each tab's range.
     */
    private int PAGESIZE = 100;
    /**
     * Number of usable (tag 200) patents currently selected, recounted in showList; renew-now
     * needs it above zero.
     */
    private int chooseNumber = 0;
    /**
     * Number of usable patents not selected; zero means all are selected, which sets the
     * select-all icon and decides which way a select-all click goes.
     */
    private int unChooseNumber = 0;
    private boolean isFirstAdapter = false; //是否首次请求专利列表
    private boolean isFirstPop = false; //这个标识是用来判断点击后是立即有个弹框后还是弹框消失后
    /**
     * Bean returned from the year screen; type 2 updates read its annual times, so
     * onActivityResult stores it before it calls updatePatentCompanyData with type 2.
     */
    private ZLBatchSearchRequestBean.RenewalListBean mActivityResultRenewalListBean; //返回回来的数据，
    private String mCompanyName;
    private String mRecordId;
    /**
     * Poll timer started on the first "updating" status; cancelled on completion, by the popup's
     * cancel button and in its own onFinish.
     */
    private CountDownTimer timer;
    /**
     * Progress arc taken from the popup layout; it stays null until showProcessPop's create
     * listener assigns it, hence the null checks before use.
     */
    ArcSeekBar arcseekBar;
    private CustomPopupWindow popupProcessWindow;
    @BindView(R2.id.txv_update)
    TextView txv_update;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity passed to the module as the contract
        // view, then injects fields such as mPresenter, which every request below uses.
        DaggerZLBatchCompanSearchResultComponent
                .builder()
                .appComponent(appComponent)
                .zLBatchCompanSearchResultModule(new ZLBatchCompanSearchResultModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public int getContentView() {
        return R.layout.spe_activity_zl_batch_company_search_result;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Pull-to-refresh reloads page 1 through onRefresh; load-more stays off because pages are
        // switched with the tabs.
        smartRefreshLayout.setOnRefreshLoadMoreListener(this);
        smartRefreshLayout.setEnableLoadMore(false);
        // 设置滚动监听
        consecutiveScrollerLayout.setOnVerticalScrollChangeListener(this);

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            // The record id arrives under the patentCodes extra and is sent with every list, push
            // and pull request; the company name is shown as text and sent with the update calls.
            mCompanyName = intent.getStringExtra("companyName");
            mRecordId = intent.getStringExtra("patentCodes");
            isFirstAdapter = true;
            // This dialog is closed in resZlBatchCompany when the response arrives.
            showProgressDialog("");
            // Plain loads pass "1" with no renewal list; edits from updatePatentCompanyData pass
            // "0" with a list.
            mPresenter.reqSelectPatentDataList("1", mRecordId, PAGENUM, PAGESIZE, null);
            tvPatentNumber.setText(mCompanyName);
        }
        rvBatchCompany.setFocusableInTouchMode(false);
    }

    /**
     * 监听列表滚动状态
     *
     * @param x
     * @param y
     * @param oldx
     */
    @Override
    public void onScrollChange(View view, int x, int y, int oldx) {
        //判断tablayout是否停靠在顶部
        if (mIsTabLayoutStick = consecutiveScrollerLayout.theChildIsStick(scrollviewCommonTabBg)) {
            //吸附在顶部
            mIsStick = true;
            // The result of theChildIsStick is stored in mIsTabLayoutStick and also used as the
            // branch condition; the stuck state gives a white strip with grey unselected tabs, the
            // other state a transparent strip with white ones.
            tabLayoutStickBg(true);
        } else {
            mIsStick = false;
            tabLayoutStickBg(false);
        }
    }


    /**
     * One handler for three buttons, renew now, select all and update; the ids are compared
     * against R while the bindings use R2.
     */
    @OnClick({R2.id.ll_renew_now, R2.id.cb_choose_all, R2.id.txv_update})
    public void onClick(View view) {
        if (view.getId() == R.id.ll_renew_now) {
            // An order is built only when showList counted at least one selected usable patent;
            // otherwise a toast asks the user to pick one.
            if (chooseNumber > 0) {
                ZLBatchSearchRespondBean zlBatchSearchRespondBean = new ZLBatchSearchRespondBean();
                List<ZLBatchSearchRespondBean.PatentInfoListBean> list = new ArrayList<>();
                // Copies each selected tag-200 patent into a fresh bean holding only its show data
                // and uuid, so with 5 usable patents of which 3 are ticked the order screen gets 3
                // entries, plus the batch fee and activity offer of the whole response.
                for (int i = 0; i < zlCompanyBean.getPatentInfoList().size(); i++) {
                    if (200 == zlCompanyBean.getPatentInfoList().get(i).getTag()) { //只拿专利可使用的数量
                        if (zlCompanyBean.getPatentInfoList().get(i).getShowData().getBillingDetail().getIsSelect()) {
                            ZLBatchSearchRespondBean.PatentInfoListBean patentInfoListBean = new ZLBatchSearchRespondBean.PatentInfoListBean();
                            patentInfoListBean.setShowData(zlCompanyBean.getPatentInfoList().get(i).getShowData());
                            patentInfoListBean.setUuid(zlCompanyBean.getPatentInfoList().get(i).getUuid());
                            list.add(patentInfoListBean);
                        }
                    }
                }
                zlBatchSearchRespondBean.setBatchTotalFee(zlCompanyBean.getBatchTotalFee());
                zlBatchSearchRespondBean.setActivityOffer(zlCompanyBean.getActivityOffer());
                zlBatchSearchRespondBean.setPatentInfoList(list);
                OrderRouteManger.startZLConfirmOrderActivity(this, zlBatchSearchRespondBean);
            } else {
                SimpleToast.showCenter("请选择要续费的专利");
            }

        } else if (view.getId() == R.id.cb_choose_all) {
            // When unChooseNumber is 0 every usable patent is selected, so the click clears all
            // (type 4); otherwise it selects all (type 3). The icon set here is interim, because
            // showList redraws it from the next response.
            if (unChooseNumber == 0) {
                cbChooseAll.setBackgroundResource(R.mipmap.spe_check_box_unchoose);
                // With "-1" as the patent id, every usable item whose patent id differs from it
                // takes the type 3 or 4 branch of updatePatentCompanyData.
                updatePatentCompanyData("-1", 4);
            } else {
                cbChooseAll.setBackgroundResource(R.mipmap.spe_check_box_choose);
                updatePatentCompanyData("-1", 3);
            }
        } else if (view.getId() == R.id.txv_update) {
            // Starts the remote update; success comes back in setpushUpdate, which begins polling.
            mPresenter.pushCompanyPatentRenewal(mCompanyName, mRecordId);
        }
    }

    /**
     * 这个是回调
     *
     * @param requestCode
     * @param resultCode
     * @param intent
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Only results with request code 1001 and RESULT_OK are handled; the bean is read from the
        // iBundle bundle under the key renewalListBean.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            Bundle iBundle = intent.getBundleExtra("iBundle");
            ZLBatchSearchRequestBean.RenewalListBean renewalListBean = (ZLBatchSearchRequestBean.RenewalListBean) iBundle.getSerializable("renewalListBean");
            mActivityResultRenewalListBean = renewalListBean;
            // Type 2 keeps the patent's current selection and takes the annual times from the
            // returned bean. Its id is the item's uuid, mapped back to the item's patent id.
            for (int i = 0; i < zlCompanyBean.getPatentInfoList().size(); i++) {
                // Stops at the first item whose uuid matches; when none matches, no request is
                // sent.
                if (renewalListBean.getPatentId().equals(zlCompanyBean.getPatentInfoList().get(i).getUuid())) {
                    updatePatentCompanyData(zlCompanyBean.getPatentInfoList().get(i).getPatentId(), 2);
                    break;
                }
            }
        }
    }

    /**
     * 灰色背景
     */
    private void tabLayoutGreyBg(int positionGrey) {
        // Unstuck style: the chosen tab is orange and every other tab white; does nothing before
        // showList has created mTabEntities.
        if (mTabEntities != null) {
            for (int i = 0; i < mTabEntities.size(); i++) {
                if (i == positionGrey) {
                    companySearchTabLayoutTabs.getTitleView(positionGrey).setBackground(getResources().getDrawable(R.drawable.spe_batch_company_title_orange_bg));
                } else {
                    companySearchTabLayoutTabs.getTitleView(i).setBackground(getResources().getDrawable(R.drawable.spe_batch_company_title_whtie_bg));
                }
            }
        }
    }

    /**
     * 白色背景
     */
    private void tabLayoutWhiteBg(int positionWhite) {
        // Stuck style: the chosen tab is orange and every other tab grey, set against the white
        // strip from tabLayoutStickBg.
        if (mTabEntities != null) {
            for (int i = 0; i < mTabEntities.size(); i++) {
                if (i == positionWhite) {
                    companySearchTabLayoutTabs.getTitleView(positionWhite).setBackground(getResources().getDrawable(R.drawable.spe_batch_company_title_orange_bg));
                } else {
                    companySearchTabLayoutTabs.getTitleView(i).setBackground(getResources().getDrawable(R.drawable.spe_batch_company_title_grey_bg));
                }
            }
        }
    }

    /**
     * 切换bg,白色与透明
     */
    private void tabLayoutStickBg(boolean isStick) {
        if (isStick) {
            // White strip while stuck at the top, fully transparent (#00000000, alpha 0) while it
            // scrolls with the content.
            scrollviewCommonTabBg.setBackgroundColor(Color.parseColor("#FFFFFF"));
            tabLayoutWhiteBg(mChooseTabLayout);
        } else {
            scrollviewCommonTabBg.setBackgroundColor(Color.parseColor("#00000000"));
            tabLayoutGreyBg(mChooseTabLayout);
        }
    }

    /**
     * @param zlBatchSearchRespondBean 数据处理，展示出来
     */
    private void showList(ZLBatchSearchRespondBean zlBatchSearchRespondBean) {
        // Replacing zlCompanyBean and zeroing both counters first keeps the counts limited to this
        // response, also after a tab switch or an edit.
        zlCompanyBean = zlBatchSearchRespondBean;
        chooseNumber = 0;
        unChooseNumber = 0;
        //显示待续费
        tvWaitRenewalPatentNumber.setText("待续费专利   " + zlCompanyBean.getDataTotal());
        //集合初始化
        mTabEntities = new ArrayList<>();
        //包含200的话就显示立即续费
        for (int i = 0; i < zlBatchSearchRespondBean.getPatentInfoList().size(); i++) { //只拿专利可使用的数量
            // A single tag-200 patent is enough to show the renew-now bar.
            if (200 == zlBatchSearchRespondBean.getPatentInfoList().get(i).getTag()) {
                isShowRenewNow = true;
            }
        }
        //分页tablayout，在没有达到PAGESIZE时，不显示tablayout
        if (zlBatchSearchRespondBean.getDataTotal() < PAGESIZE) {
            companySearchTabLayoutTabs.setVisibility(View.GONE);
        } else {
            companySearchTabLayoutTabs.setVisibility(View.VISIBLE);
            //大于PAGESIZE的condition
            int remainder = zlBatchSearchRespondBean.getDataTotal() / PAGESIZE; //整页数
            int group = zlBatchSearchRespondBean.getDataTotal() % PAGESIZE; //余数
            for (int i = 0; i < remainder; i++) { //处理tablayout的数据
                mTabEntities.add(new TabEntity((i * PAGESIZE + 1) + "-" + ((i + 1) * PAGESIZE) + "件"));
            }
            if (group > 0) { //不足一页的部分单独一个tab
                mTabEntities.add(new TabEntity((remainder * PAGESIZE + 1) + "-" + (remainder * PAGESIZE + group) + "件"));
            }
            companySearchTabLayoutTabs.setTabData(mTabEntities);
            // Reapplies the grey-strip style for the stored tab index after setTabData, so the
            // chosen tab stays orange.
            tabLayoutGreyBg(mChooseTabLayout);
        }
        //切换监听
        companySearchTabLayoutTabs.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mChooseTabLayout = position;
                PAGENUM = position + 1;
                mPresenter.reqSelectPatentDataList("1", mRecordId, PAGENUM, PAGESIZE, null);
                if (mIsStick) {
                    tabLayoutWhiteBg(mChooseTabLayout);
                } else {
                    tabLayoutGreyBg(mChooseTabLayout);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        //适配器显示数据
        List<ZLBatchSearchRespondBean.PatentInfoListBean> patentInfoList = zlCompanyBean.getPatentInfoList();
        // A new adapter is built for each response over that response's own list, so row state
        // always comes from the latest server copy.
        zlBatchSearchResultAdapter = new ZLBatchSearchResultAdapter(patentInfoList, this);
        rvBatchCompany.setLayoutManager(new LinearLayoutManager(this));
        GridItemDecoration itemDecoration = new GridItemDecoration.Builder(this)
                .setHorizontalSpan(R.dimen.dp_8)
                .setColorResource(R.color.color_background)
                .setShowLastLine(true)
                .build();
        // Adds the spacing decoration only once, because showList runs on every response and
        // repeated adds would stack the gaps.
        if (rvBatchCompany.getItemDecorationCount() == 0)
            rvBatchCompany.addItemDecoration(itemDecoration);
        zlBatchSearchResultAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only usable tag-200 rows react to taps; a tap sends type 1, which flips that
                // patent's selection in the request.
                if (200 == zlBatchSearchRespondBean.getPatentInfoList().get(position).getTag()) {//可使用一键全选才有事件监听
                    updatePatentCompanyData(zlBatchSearchRespondBean.getPatentInfoList().get(position).getPatentId(), 1);//单个专利费用,选中
                }
            }
        });
        rvBatchCompany.setAdapter(zlBatchSearchResultAdapter);
        //是否显示立即续费
        if (isShowRenewNow) {
            rrRenewNowBg.setVisibility(View.VISIBLE);
            //显示总费用和选中数量
            if (zlBatchSearchRespondBean.getBatchTotalFee() != null) {
                tvMoney.setText(AmountConversionUtil.amountConversion(12, 16, 12, zlBatchSearchRespondBean.getBatchTotalFee()));
                for (int i = 0; i < zlCompanyBean.getPatentInfoList().size(); i++) { //初始化数量显示的专利数
                    if (200 == zlCompanyBean.getPatentInfoList().get(i).getTag()) { //tag能使用的时候我们才加一
                        if (zlCompanyBean.getPatentInfoList().get(i).getShowData().getBillingDetail().getIsSelect()) {
                            chooseNumber = chooseNumber + 1;
                        } else {
                            unChooseNumber = unChooseNumber + 1;
                        }
                    }
                }
                /**
                 * number初始有几个选中就标几个
                 */
                if (chooseNumber == 0) {
                    tvRenewNowNumber.setVisibility(View.GONE);
                } else {
                    tvRenewNowNumber.setVisibility(View.VISIBLE);
                    tvRenewNowNumber.setText(String.valueOf(chooseNumber));
                }
                if (unChooseNumber == 0) {
                    cbChooseAll.setBackgroundResource(R.mipmap.spe_check_box_choose);
                } else {
                    cbChooseAll.setBackgroundResource(R.mipmap.spe_check_box_unchoose);
                }
            }
        }
    }

    /**
     * @param zlBatchSearchRespondBean 专利列表返回的数据
     */
    @Override
    public void resZlBatchCompany(ZLBatchSearchRespondBean zlBatchSearchRespondBean) {
        // Closes the loading dialog and ends any pull-to-refresh animation, whatever the response
        // holds.
        cancelProgressDialog();
        smartRefreshLayout.finishRefresh();
        // A null patent list shows the empty panel and hides the list, the pending-count labels
        // and the tab strip.
        if (zlBatchSearchRespondBean.getPatentInfoList() != null) { //专利数据为空的时候不显示
            getData(zlBatchSearchRespondBean);   //所有的操作都统一调用这个接口
            rvBatchCompany.setVisibility(View.VISIBLE);
            rlEmptyWindows.setVisibility(View.GONE);
        } else {
            rvBatchCompany.setVisibility(View.GONE);
            tvWaitRenewalPatentNumber.setVisibility(View.GONE);
            tvWaitRenewalPatentNumberShow.setVisibility(View.GONE);
            scrollviewCommonTabBg.setVisibility(View.GONE);

            rlEmptyWindows.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 推送更新成功后开始查询更新状态
     */
    @Override
    public void setpushUpdate() {
        // Setting isFirstPop lets the first poll response with status 0 open the popup and start
        // the timer; it is cleared there, so later status-0 responses do nothing.
        isFirstPop = true;
        mPresenter.pullCompanyPatentRenewal(mCompanyName, mRecordId); //查询更新状态
    }

    @Override
    public void setReqUpdateData(PullCompanyPatentRenewalBean pullCompanyPatentRenewalBean) {
        setUpdateData(pullCompanyPatentRenewalBean);
    }

    /**
     * @param pullCompanyPatentRenewalBean 更新pop
     */
    private void setUpdateData(PullCompanyPatentRenewalBean pullCompanyPatentRenewalBean) {
        // Status 0 means the update is still running; any other status is handled as finished.
        if (pullCompanyPatentRenewalBean.getUpdateStatus() == 0) { //等于零的时候说明正在更新
            if (isFirstPop) {
                showProcessPop();
                isFirstPop = false;
                if (arcseekBar != null) {
                    // Moves the arc towards 96 over 110000 ms, leaving the rest for the completion
                    // animation to 100.
                    arcseekBar.showAnimation(96, 110000);
                }
                // Polls every 10000 ms for up to 120000 ms, about 12 pulls; each reply comes back
                // through setReqUpdateData into this method.
                timer = new CountDownTimer(120000L, 10000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        mPresenter.pullCompanyPatentRenewal(mCompanyName, mRecordId);
                    }

                    @Override
                    public void onFinish() {
                        // On timeout the popup closes and a toast says the update goes on and an
                        // SMS will follow.
                        if (popupProcessWindow != null) {
                            popupProcessWindow.dismiss();
                            SimpleToast.showCenter("更新中。更新成功后将以短信形式通知您");
                        }
                        if (timer != null) {
                            timer.cancel();
                        }
                    }
                }.start();
            }
        } else {
            // Completion stops polling, then animates the arc on to 100 within 2000 ms.
            if (timer != null) {
                timer.cancel();
            }
            if (arcseekBar != null) {
                arcseekBar.showAppendAnimation(100, 2000);
                arcseekBar.setOnChangeListener(new ArcSeekBar.OnChangeListener() {
                    @Override
                    public void onProgressChanged(float value, float percent, boolean isFromUser) {
                        // Reaching exactly 100 closes the popup and reloads the current page, so
                        // the updated data is shown.
                        if (value == 100f) {
                            popupProcessWindow.dismiss();
                            SimpleToast.showCenter("更新完成");
                            mPresenter.reqSelectPatentDataList("1", mRecordId, PAGENUM, PAGESIZE, null);
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(boolean isFromUser) {
                    }

                    @Override
                    public void onStopTrackingTouch(boolean isFromUser) {
                    }

                    @Override
                    public void onSingleTapUp() {

                    }
                });
            }
        }
    }

    /**
     * 显示更新进度条
     */
    private void showProcessPop() {
        // Builds a centred full-width popup; its create listener wires the cancel button and
        // captures the arc view, so arcseekBar is set only after this runs.
        popupProcessWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.spe_pop_company_update_progressbar)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(WindowManager.LayoutParams.MATCH_PARENT)
                .height(WindowManager.LayoutParams.WRAP_CONTENT)
                .createListener((window, layoutRes) -> {
                    RTextView txv_cionfig = layoutRes.findViewById(R.id.txv_cancel);
                    txv_cionfig.setOnClickListener(v -> {
                        // Cancel closes the popup and stops the polling timer; no request is sent
                        // here.
                        popupProcessWindow.dismiss();
                        if (timer != null) {
                            timer.cancel();
                        }
                    });
                    arcseekBar = layoutRes.findViewById(R.id.arcseekBar);
                }).build();
        // Not cancelable, so it closes only through the cancel button, the timer's finish or the
        // completion animation.
        popupProcessWindow.setCancelable(false);
        popupProcessWindow.show();
    }

    /**
     * 数据筛选显示
     *
     * @param zlBatchSearchRespondBean
     */
    private void getData(ZLBatchSearchRespondBean zlBatchSearchRespondBean) {
        // Single path from resZlBatchCompany to showList.
        showList(zlBatchSearchRespondBean);
    }


    /**
     * 更新本地数据
     *
     * @param patentId
     * @param type
     */
    private void updatePatentCompanyData(String patentId, int type) {
        // Builds the renewal list for the current page from zlCompanyBean and sends it with "0";
        // the screen changes only when the response returns to showList.
        List<ZLBatchSearchRequestBean.RenewalListBean> beanList = new ArrayList<>();
        for (int i = 0; i < zlCompanyBean.getPatentInfoList().size(); i++) {
            // On the matched item, type 1 flips its selection (a selected item is sent as "0")
            // with its own annual times, and type 2 keeps its selection but takes the annual times
            // from mActivityResultRenewalListBean. For types 3 and 4 the matched item gets neither
            // field set.
            if (patentId.equals(zlCompanyBean.getPatentInfoList().get(i).getPatentId())) { //点击置反
                ZLBatchSearchRequestBean.RenewalListBean renewalListBean = new ZLBatchSearchRequestBean.RenewalListBean();
                renewalListBean.setPatentId(zlCompanyBean.getPatentInfoList().get(i).getPatentId());
                if (2 == type) { //标记修改时间时调用
                    renewalListBean.setIsSelect(zlCompanyBean.getPatentInfoList().get(i).getShowData().getBillingDetail().getIsSelect() ? "1" : "0");
                    //修改时间
                    renewalListBean.setAnnualTimes(mActivityResultRenewalListBean.getAnnualTimes());
                } else if (1 == type) { //标记点击某个专利时调用
                    renewalListBean.setIsSelect(zlCompanyBean.getPatentInfoList().get(i).getShowData().getBillingDetail().getIsSelect() ? "0" : "1");
                    //时间年份
                    renewalListBean.setAnnualTimes(zlCompanyBean.getPatentInfoList().get(i).getShowData().getBillingDetail().getAnnualTimes());
                }
                beanList.add(renewalListBean);
            } else { //没有点击的就按原来保持一致
                // Other items are sent only if usable (tag 200): type 3 forces "1", type 4 forces
                // "0", and types 1 and 2 keep the current selection, each with the item's own
                // annual times.
                if (200 == zlCompanyBean.getPatentInfoList().get(i).getTag()) {
                    if (type == 3) {
                        ZLBatchSearchRequestBean.RenewalListBean renewalListBean = new ZLBatchSearchRequestBean.RenewalListBean();
                        renewalListBean.setPatentId(zlCompanyBean.getPatentInfoList().get(i).getPatentId());
                        renewalListBean.setIsSelect("1");
                        //年份传日期时间
                        renewalListBean.setAnnualTimes(zlCompanyBean.getPatentInfoList().get(i).getShowData().getBillingDetail().getAnnualTimes());
                        beanList.add(renewalListBean);
                    } else if (type == 4) {
                        ZLBatchSearchRequestBean.RenewalListBean renewalListBean = new ZLBatchSearchRequestBean.RenewalListBean();
                        renewalListBean.setPatentId(zlCompanyBean.getPatentInfoList().get(i).getPatentId());
                        renewalListBean.setIsSelect("0");
                        //年份传日期时间
                        renewalListBean.setAnnualTimes(zlCompanyBean.getPatentInfoList().get(i).getShowData().getBillingDetail().getAnnualTimes());
                        beanList.add(renewalListBean);
                    } else {
                        ZLBatchSearchRequestBean.RenewalListBean renewalListBean = new ZLBatchSearchRequestBean.RenewalListBean();
                        renewalListBean.setPatentId(zlCompanyBean.getPatentInfoList().get(i).getPatentId());
                        renewalListBean.setIsSelect(zlCompanyBean.getPatentInfoList().get(i).getShowData().getBillingDetail().getIsSelect() ? "1" : "0");
                        //年份传日期时间
                        renewalListBean.setAnnualTimes(zlCompanyBean.getPatentInfoList().get(i).getShowData().getBillingDetail().getAnnualTimes());
                        beanList.add(renewalListBean);
                    }
                }
            }
        }
        //重新请数据
        mPresenter.reqSelectPatentDataList("0", mRecordId, PAGENUM, PAGESIZE, beanList);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Goes back to page 1 with a plain request; resZlBatchCompany ends the refresh animation.
        PAGENUM = 1;
        mPresenter.reqSelectPatentDataList("1", mRecordId, PAGENUM, PAGESIZE, null);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {

    }

    /**
     * @param uuid adapter返回年份跳转
     */
    @Override
    public void onItemModifyYear(String uuid) {
        // The argument is matched against each item's patent id. The matched item's uuid goes into
        // the bean's patentId field along with its patent annual time, and onActivityResult later
        // matches the returned patentId against the uuids to find the item. With no match an empty
        // bean is still passed to the year screen.
        ZLBatchSearchRequestBean.RenewalListBean renewalListBean = new ZLBatchSearchRequestBean.RenewalListBean();
        for (int i = 0; i < zlCompanyBean.getPatentInfoList().size(); i++) {
            if (uuid.equals(zlCompanyBean.getPatentInfoList().get(i).getPatentId())) {
                //设置uuid，传给下个界面接收上个界面返回随便返回修改时间时使用
                renewalListBean.setPatentId(zlCompanyBean.getPatentInfoList().get(i).getUuid());
                //只传时间日期，传给点击跳转界面修改年份时使用
                renewalListBean.setAnnualTimes(zlCompanyBean.getPatentInfoList().get(i).getShowData().getPatentAnnualTime());
                break;
            }
        }
        SpecializationRouterManager.startPatentRenewalActivity(this, renewalListBean);
    }

    @Override
    public void onItemModifyNumber(int type, String uuid, String value) {
    }
}
