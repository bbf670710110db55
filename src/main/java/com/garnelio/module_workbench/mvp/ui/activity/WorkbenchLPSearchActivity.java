/*
 * Lists search results for one of two report kinds, chosen by the launching intent's "type" extra.
 * The screen has a keyword box and, unless the type is 2, a top bar with report-type and time
 * filters that open a panel under the title. Each filter change writes mInputWord, mReportType,
 * mStartTime or mEndTime and then asks the presenter to refresh; getCustomArgs turns those fields
 * into the query map, so every refresh uses the latest combined state. mChooseType tracks which
 * panel is open. Sharing takes two steps: onShare stores the company and ids and asks for a
 * template, and resShare later builds the share from those stored fields.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.ViewToBitmap;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.specialization.bean.SelectPatenDataBean;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.common.workbench.bean.FilterTimeBean;
import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.app.share.ShareConstants;
import cn.garnelio.app.share.ThirdShare;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.pickerview.builder.TimePickerBuilder;
import cn.garnelio.common.ui.pickerview.listener.CustomListener;
import cn.garnelio.common.ui.pickerview.view.TimePickerView;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity;
import cn.garnelio.common.ui.recycler.GridItemDecoration;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.REditText;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerWorkbenchLPSearchComponent;
import com.garnelio.module_workbench.di.module.WorkbenchLPSearchModule;
import com.garnelio.module_workbench.mvp.contract.WorkbenchLPSearchContract;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchLPSearchPresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.WorkbenchFilterTimeAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.WorkbenchLPSearchAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the contract's view and the row adapter's listener, so the report and share buttons
 * inside rows call back into this screen.
 */
public class WorkbenchLPSearchActivity extends BaseRecyclerViewActivity<WorkbenchLPSearchPresenter, SelectPatenDataBean>
        implements WorkbenchLPSearchContract.View<SelectPatenDataBean>, WorkbenchLPSearchAdapter.OnCheckReportListener {

    @BindView(R2.id.rl_refresh_view)
    SmartRefreshLayout rlRefresh;
    @BindView(R2.id.common_title)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.et_mine_search)
    REditText etMineSearch;
    @BindView(R2.id.rv_pub)
    RecyclerView rvPub;
    @BindView(R2.id.ll_filter)
    LinearLayout llFilter;
    @BindView(R2.id.rv_filter_choose)
    RecyclerView rvFilterChoose;
    @BindView(R2.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R2.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R2.id.ll_top_filter)
    ConstraintLayout llTopFilter;
    @BindView(R2.id.ll_lp_search_time)
    LinearLayout llLPSearchTime;
    @BindView(R2.id.iv_lp_type)
    ImageView ivLpType;
    @BindView(R2.id.tv_lp_type)
    TextView tvLpType;
    @BindView(R2.id.iv_search_time)
    ImageView ivSearchTime;
    @BindView(R2.id.tv_lp_search_time)
    TextView tvLpSearchTime;
    @BindView(R2.id.ll_lp_type)
    LinearLayout llLPType;
    @BindView(R2.id.ll_no_data)
    LinearLayout llNOData;
    @BindView(R2.id.ll_search_time_show)
    LinearLayout llSearchTimeShow;
    @BindView(R2.id.tv_customize_time_show)
    TextView tvCustomizeTimeShow;
    @BindView(R2.id.tv_search_time_show)
    TextView tvSearchTimeShow;
    /**
     * This layout is captured as a bitmap in resShare and used as the share image.
     */
    @BindView(R2.id.con_lp_search)
    ConstraintLayout conLpSearch;


    private WorkbenchFilterTimeAdapter workbenchFilterTimeAdapter;
    private WorkbenchFilterTimeAdapter workbenchFilterTypeAdapter;
    /**
     * Report kind from the intent. Type 1 uses the native report screen and the renewal share; any
     * other value uses the web report and the other share, and 2 also hides the top filter bar.
     */
    private int mType;
    private List<FilterTimeBean> filterTimeBeans;
    /**
     * 0 means no panel is open, 1 means the report-type panel is open and 2 means the time panel
     * is open; tapping the open tab again sets it back to 0.
     */
    private int mChooseType = 0;
    /**
     * Set only by titleFilterTypeShow, to true while a panel is open; showLinearLayoutFilter reads
     * it to show or hide llFilter.
     */
    private boolean isChoose = false;

    private List<FilterTimeBean> filterReportTypeBeans;
    /**
     * Both dates use the SimpleDateTime.YYYYMMDDTYPE pattern, or are null when no time filter
     * applies; a preset chip or the custom picker fills them.
     */
    private String mEndTime;
    private String mStartTime;
    /**
     * Index of the selected report-type row as a string, "0" to "2", or null when none is
     * selected.
     */
    private String mReportType;
    /**
     * Null until the first qualifying edit, and "" after the box is cleared.
     */
    private String mInputWord;
    /**
     * 1 while the picker edits the start date and 2 while it edits the end date; the picker
     * callback uses it to decide which field to write.
     */
    private int mChooseCustomerType = 0;
    /**
     * Set only by the picker's finish button and cleared by resetCustomerTime; the confirm button
     * needs both flags set.
     */
    private boolean isStartCustomerTime = false;
    private boolean isEndCustomerTime = false;

    /**
     * The most recent picker; a new one is built each time a date row opens it.
     */
    private TimePickerView pvTime;
    /**
     * Written by onShare and read by resShare; mEID is written only for type 1.
     */
    private String mConpamyName;
    private String mId;
    private String mEID;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with a module holding this view and injects into this
        // instance, which provides mPresenter.
        DaggerWorkbenchLPSearchComponent.builder()
                .appComponent(appComponent)
                .workbenchLPSearchModule(new WorkbenchLPSearchModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onBindViewBefore() {
        super.onBindViewBefore();
        // Falls back to 1 when the intent has no "type" extra.
        mType = getIntent().getIntExtra("type", 1);
    }

    @Override
    public int getContentView() {
        return R.layout.workbench_activity_lp_search;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Prepares the share keys before any share can start.
        ShareConstants.initThirdKey();
        // Both filter lists are filled once here; the builders append, so calling them again would
        // add duplicate rows.
        showTimeData();
        showReportTypeData();
        etMineSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A query runs only when the text has two or more characters or is empty, so a
                // single character keeps the previous keyword and results. For example, typing "a"
                // and then "ab" refreshes once, with "ab"; every later keystroke refreshes again.
                if (s.length() > 1) {
                    mInputWord = s.toString();
                    mPresenter.onRefreshing(getCustomArgs());
                } else if (s.length() == 0) {
                    mInputWord = "";
                    mPresenter.onRefreshing(getCustomArgs());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Type 2 hides the report-type and time filters, which leaves only the keyword search.
        if (2 == mType) {
            llTopFilter.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // First load; only "type" has a value, and the keyword and filters are null.
        mPresenter.onRefreshing(getCustomArgs());
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        // Unset filters go into the map as null values; the type is sent as a string, for example
        // "1".
        Map<String, Object> args = new HashMap<>();
        args.put("type", String.valueOf(mType));
        args.put("inputWord", mInputWord);
        args.put("reportType", mReportType);
        args.put("startTime", mStartTime);
        args.put("endTime", mEndTime);
        return args;
    }

    @Override
    public void showEmptyView() {
        // resDataShow reverses this once results arrive.
        mRecyclerView.setVisibility(View.GONE);
        llNOData.setVisibility(View.VISIBLE);
        super.showEmptyView();
    }

    @OnClick({R2.id.ll_start_time, R2.id.ll_end_time, R2.id.ll_lp_type, R2.id.ll_lp_search_time
            , R2.id.tv_customer_sure, R2.id.iv_delete_input})
    public void OnClick(View view) {

        // mChooseCustomerType is set first so the picker callback writes the start date, and the
        // preset chips are cleared. A tap while the picker is showing only dismisses it.
        if (view.getId() == R.id.ll_start_time) {
            mChooseCustomerType = 1;
            resetSingleTime();
            if (pvTime != null) {
                if (pvTime.isShowing() == false) {
                    timeSelect();
                } else {
                    pvTime.dismiss();
                }
            } else {
                timeSelect();
            }
        } else if (view.getId() == R.id.ll_end_time) {
            // The same toggle as the start row, but it routes the picked date to the end field.
            mChooseCustomerType = 2;
            resetSingleTime();
            if (pvTime != null) {
                if (pvTime.isShowing() == false) {
                    timeSelect();
                } else {
                    pvTime.dismiss();
                }
            } else {
                timeSelect();
            }
        } else if (view.getId() == R.id.ll_lp_type) {
            // Tapping the open tab closes it, and tapping the other tab switches to it. For
            // example, with the time panel open (2), a tap here gives 1.
            if (1 == mChooseType) {
                mChooseType = 0;
            } else {
                mChooseType = 1;
            }
            // Must run before showLinearLayoutFilter, because it sets isChoose, which that method
            // reads.
            titleFilterTypeShow(mChooseType);
            showLinearLayoutFilter(mChooseType);

        } else if (view.getId() == R.id.ll_lp_search_time) {
            if (2 == mChooseType) {
                mChooseType = 0;
            } else {
                mChooseType = 2;
            }
            titleFilterTypeShow(mChooseType);
            showLinearLayoutFilter(mChooseType);
        } else if (view.getId() == R.id.tv_customer_sure) {

            // Both dates must have been confirmed with the picker's finish button. If they have,
            // the panel closes and a refresh runs with the last mStartTime and mEndTime written.
            if (isStartCustomerTime == false) {
                SimpleToast.showCenter("请选择开始时间");
                return;
            }
            if (isEndCustomerTime == false) {
                SimpleToast.showCenter("请选择结束时间");
                return;
            }
            mChooseType = 0;
            titleFilterTypeShow(mChooseType);
            showLinearLayoutFilter(mChooseType);
            //更新数据
            mPresenter.onRefreshing(getCustomArgs());
        } else if (view.getId() == R.id.iv_delete_input) {
            // Clearing the text triggers the watcher's empty branch, which refreshes with an empty
            // keyword.
            etMineSearch.setText("");
        }
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        GridItemDecoration mDecoration;

        mDecoration = new GridItemDecoration.Builder(this)
                .setHorizontalSpan(R.dimen.dp_10)
                .setColorResource(R.color.color_background)
                .setShowLastLine(true)
                .build();
        // Adds the spacing only when the list has no decoration yet, so building the adapter again
        // does not add spacing twice.
        if (mRecyclerView.getItemDecorationCount() == 0) {
            mRecyclerView.addItemDecoration(mDecoration);
        }
        // Starts with no data; this screen is passed as the listener for the row buttons, together
        // with mType.
        return new WorkbenchLPSearchAdapter(null, this, mType);
    }

    @Override
    protected void onItemClick(SelectPatenDataBean bean, int viewType) {
        // For type 1, only rows whose updateStatus is 1 open the report screen, and a click on any
        // other row does nothing. Other types open the web report built from the user token and
        // the row id.
        if (1 == mType) {
            if (1 == bean.getUpdateStatus())
                //跳转报告页
                WorkbenchRouterManager.startWorkbenchLPreportActivity(this, bean.getEntName(),
                        bean.getCid(), bean.getParamsX().getPatentCount(), bean.getParamsX().getPatentDataTotalCount(),String.valueOf(bean.getId()),bean.getEntId());
        } else {
            WebRouterManager.startEasyWebActivity(this, UrlManager.propertyReport(UserInfoManager.getInstance().getUserToken()
            , String.valueOf(bean.getId())), null);
        }
    }

    /**
     * 点击查看报告
     */
    @Override
    public void onCheckReport(String mCompany, String cuid, String cid,String mEID,int mPowerCount,int mPatentCount) {
        // The listener's cuid and cid fill the slots that onItemClick fills with the bean's cid
        // and id. Other types open the web report for cid.
        if (1 == mType) {
            //跳转报告页
            WorkbenchRouterManager.startWorkbenchLPreportActivity(this, mCompany,
                    cuid, mPowerCount, mPatentCount,cid,mEID);
        } else {
            WebRouterManager.startEasyWebActivity(this, UrlManager.propertyReport(
                    UserInfoManager.getInstance().getUserToken(), cid), null);
        }
    }

    /**
     * 点击分享
     */
    @Override
    public void onShare(String mCompany, String cuid,String mEID) {
        // Stores the values resShare needs, then requests template "60" for type 1 or "57"
        // otherwise. mEID keeps its previous value for other types, and their share does not use
        // it.
        if (1 == mType) {
            mConpamyName = mCompany;
            mId = cuid;
            this.mEID = mEID;
            //专利续费
            mPresenter.getCheckReportTemplate("60", null, cuid);
        } else {
            //知产报告
            mConpamyName = mCompany;
            mId = cuid;
            mPresenter.getCheckReportTemplate("57", null, cuid);
        }
    }

    /**
     * 分享
     */
    @Override
    public void resShare() {
        // The share image is a bitmap of conLpSearch taken at call time. Type 1 builds both links
        // from mId, the company name and mEID, and other types build them from mId only.
        if (1 == mType) {
            //专利续费
            String shareTitle = "专利续费报告查询【" + mConpamyName + "】";
            ThirdShare.shareSmallProgram(this, UrlManager.workZLNFJNShare(mId, mConpamyName, mEID),
                    ViewToBitmap.createBitmap(conLpSearch), shareTitle, "示例应用",
                    UrlManager.workZLNFJNSmallProgram(mId, mConpamyName, mEID), 1);
        } else {
            String shareTitle = "知产发展报告查询【" + mConpamyName + "】";
            ThirdShare.shareSmallProgram(this, UrlManager.workZCBGDetailShare(mId),
                    ViewToBitmap.createBitmap(conLpSearch), shareTitle, "示例应用",
                    UrlManager.workZCBGDetailSmallProgram(mId), 1);
        }
    }

    //控制title下面的筛选显示
    private void showLinearLayoutFilter(int chooseType) {

        // When chooseType is 0, this only hides the panel and leaves the adapters unchanged.
        if (isChoose) {
            llFilter.setVisibility(View.VISIBLE);
        } else {
            llFilter.setVisibility(View.GONE);
        }
        if (2 == chooseType) {
            // A new adapter is built on each opening, but it wraps the same filterTimeBeans list,
            // so chip selection survives between openings.
            workbenchFilterTimeAdapter = new WorkbenchFilterTimeAdapter(R.layout.workbench_filter_time_item, filterTimeBeans, chooseType);
            rvFilterChoose.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
            rvFilterChoose.setAdapter(workbenchFilterTimeAdapter);
            workbenchFilterTimeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    //重置自定义时间按钮
                    resetCustomerTime();
                    //点击哪个，哪个就置为true
                    for (int i = 0; i < filterTimeBeans.size(); i++) {
                        // Single selection: the tapped chip toggles and all the others are
                        // cleared. Selecting a chip sets the range through beginDateTime;
                        // deselecting it clears both dates, so the query has no time bounds.
                        if (i == position) {
                            if (filterTimeBeans.get(i).isChoose()) {
                                filterTimeBeans.get(i).setChoose(false);
                                mStartTime = null;
                                mEndTime = null;
                            } else {
                                filterTimeBeans.get(i).setChoose(true);
                                beginDateTime(position);

                            }
                        } else {
                            filterTimeBeans.get(i).setChoose(false);
                        }
                    }
                    workbenchFilterTimeAdapter.notifyDataSetChanged();
                    // After any choice, the panel closes, both tabs return to gray and the list
                    // refreshes.
                    mChooseType = 0;
                    titleFilterTypeShow(mChooseType);
                    llFilter.setVisibility(View.GONE);
                    //更新数据
                    mPresenter.onRefreshing(getCustomArgs());
                }
            });
            // The time panel also shows the custom start and end row.
            llSearchTimeShow.setVisibility(View.VISIBLE);
            tvCustomizeTimeShow.setVisibility(View.VISIBLE);
            tvSearchTimeShow.setVisibility(View.VISIBLE);
        } else if (1 == chooseType) {
            tvCustomizeTimeShow.setVisibility(View.GONE);
            // Reuses the filterReportTypeBeans list in the same way, so the chosen report type
            // stays highlighted when the panel reopens.
            workbenchFilterTypeAdapter = new WorkbenchFilterTimeAdapter(R.layout.workbench_filter_report_item, filterReportTypeBeans, chooseType);
            rvFilterChoose.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
            rvFilterChoose.setAdapter(workbenchFilterTypeAdapter);
            GridItemDecoration mDecoration;
            mDecoration = new GridItemDecoration.Builder(this)
                    .setHorizontalSpan(R.dimen.dp_4)
                    .setColorResource(R.color.white)
                    .setShowLastLine(true)
                    .build();
            rvFilterChoose.addItemDecoration(mDecoration);
            workbenchFilterTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    //点击哪个，哪个就置为true
                    for (int i = 0; i < filterReportTypeBeans.size(); i++) {
                        if (position == i) {
                            if (filterReportTypeBeans.get(i).isChoose()) {
                                filterReportTypeBeans.get(i).setChoose(false);
                                mReportType = null;
                            } else {
                                filterReportTypeBeans.get(i).setChoose(true);
                                // The row index is the value sent, so tapping "更新完成" at index 1
                                // sends "1".
                                mReportType = String.valueOf(position);
                            }
                        } else {
                            filterReportTypeBeans.get(i).setChoose(false);
                        }
                    }
                    workbenchFilterTypeAdapter.notifyDataSetChanged();
                    mChooseType = 0;
                    titleFilterTypeShow(mChooseType);
                    llFilter.setVisibility(View.GONE);
                    //更新数据
                    mPresenter.onRefreshing(getCustomArgs());
                }
            });
            // The report-type panel hides the custom date row.
            tvSearchTimeShow.setVisibility(View.GONE);
            llSearchTimeShow.setVisibility(View.GONE);
        }
    }

    @Override
    public void resDataShow() {
        // Counterpart of showEmptyView: shows the list and hides the no-data view.
        mRecyclerView.setVisibility(View.VISIBLE);
        llNOData.setVisibility(View.GONE);
    }

    /**
     * 时间选择器
     */
    private void timeSelect() {
        //时间选择器
        pvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
            // The picked date is formatted as a day only, matching the year, month and day wheels.
            // It is routed by mChooseCustomerType. No refresh happens here; the confirm button
            // triggers it.
            long time = date.getTime();
            if (1 == mChooseCustomerType) {
                mStartTime = SimpleDateTime.getDateToString(time, SimpleDateTime.YYYYMMDDTYPE);
                tvStartTime.setText(mStartTime);
            } else if (2 == mChooseCustomerType) {
                mEndTime = SimpleDateTime.getDateToString(time, SimpleDateTime.YYYYMMDDTYPE);
                tvEndTime.setText(mEndTime);
            }

        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLayoutRes(R.layout.workbench_time_picker, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvFinish = v.findViewById(R.id.tv_finish);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //控制自定义数据显示
                                if (1 == mChooseCustomerType) {
                                    // The flag is set before returnData, so the confirm check sees
                                    // the date as chosen once this value is written.
                                    isStartCustomerTime = true;
                                } else if (2 == mChooseCustomerType) {
                                    isEndCustomerTime = true;
                                }
                                // Hands the wheel values to the selection callback and then closes
                                // the picker.
                                pvTime.returnData();
                                pvTime.dismiss();
                            }
                        });
                    }
                })
                .setTitleSize(16)
                .setOutSideCancelable(true)
                .setContentTextSize(20)
                .setCancelColor(Color.BLACK)
                .setDividerColor(Color.LTGRAY)
                .setTitleBgColor(getResources().getColor(R.color.white))
                .setSubmitColor(getResources().getColor(R.color.white))
                .setLabel("年", "月", "日", "小时", "分钟", "秒")
                .isCenterLabel(false)
                .isDialog(false)
                .setDecorView(llFilter)
                .build();

        // The picker is attached to llFilter, so it appears inside the filter panel rather than as
        // a dialog.
        pvTime.show();
    }

    //筛选时间显示
    private void showTimeData() {
        // Four presets with ids 0 to 3; their positions match the cases in beginDateTime (30, 60,
        // 180 and 365 days).
        if (null == filterTimeBeans) {
            filterTimeBeans = new ArrayList<>();
        }
        for (int i = 0; i < 4; i++) {
            FilterTimeBean bean = new FilterTimeBean();
            bean.setId(i);
            bean.setChoose(false);
            switch (i) {
                case 0:
                    bean.setTime("30天内");
                    break;
                case 1:
                    bean.setTime("60天内");
                    break;
                case 2:
                    bean.setTime("半年内");
                    break;
                case 3:
                    bean.setTime("一年");
                    break;
            }
            filterTimeBeans.add(bean);
        }
    }

    //筛选报告类型显示
    private void showReportTypeData() {
        // Three report types; the position of the selected one becomes mReportType.
        if (null == filterReportTypeBeans) {
            filterReportTypeBeans = new ArrayList<>();
        }
        for (int i = 0; i < 3; i++) {
            FilterTimeBean bean = new FilterTimeBean();
            bean.setId(i);
            bean.setChoose(false);
            switch (i) {
                case 0:
                    bean.setTime("更新中");
                    break;
                case 1:
                    bean.setTime("更新完成");
                    break;
                case 2:
                    bean.setTime("暂无续费");
                    break;
            }
            filterReportTypeBeans.add(bean);
        }
    }

    //title筛选状态
    private void titleFilterTypeShow(int mChooseType) {
        // State 0 turns both tabs gray with down arrows. States 1 and 2 turn that tab red with an
        // up arrow and set isChoose. Any other value changes nothing.
        switch (mChooseType) {
            case 0:
                tvLpType.setTextColor(Color.parseColor("#202224"));
                ivLpType.setImageResource(R.mipmap.workbeanch_down_gray);
                tvLpSearchTime.setTextColor(Color.parseColor("#202224"));
                ivSearchTime.setImageResource(R.mipmap.workbeanch_down_gray);
                isChoose = false;
                break;
            case 1:
                tvLpType.setTextColor(Color.parseColor("#E02021"));
                ivLpType.setImageResource(R.mipmap.workbench_up_red);
                tvLpSearchTime.setTextColor(Color.parseColor("#202224"));
                ivSearchTime.setImageResource(R.mipmap.workbeanch_down_gray);
                isChoose = true;
                break;
            case 2:
                tvLpType.setTextColor(Color.parseColor("#202224"));
                ivLpType.setImageResource(R.mipmap.workbeanch_down_gray);
                tvLpSearchTime.setTextColor(Color.parseColor("#E02021"));
                ivSearchTime.setImageResource(R.mipmap.workbench_up_red);
                isChoose = true;
                break;
        }
    }

    /**
     * The range runs from today minus the preset's day count to today. For example, position 1
     * goes back 60 days; a position outside 0 to 3 keeps 0, which gives a start and end of today.
     */
    private void beginDateTime(int position) {
        int activeTime = 0;
        Calendar calendar = Calendar.getInstance();
        switch (position) {
            case 0:
                activeTime = 30;
                break;
            case 1:
                activeTime = 60;
                break;
            case 2:
                activeTime = 180;
                break;
            case 3:
                activeTime = 365;
                break;
        }
        calendar.add(Calendar.DATE, -activeTime);
        // The start date is formatted with the same pattern as the end date, so the two strings
        // have the same format.
        SimpleDateFormat dateFormat = new SimpleDateFormat(SimpleDateTime.YYYYMMDDTYPE);
        mStartTime = dateFormat.format(calendar.getTime());
        mEndTime = SimpleDateTime.getDateToString(System.currentTimeMillis(), SimpleDateTime.YYYYMMDDTYPE);
        AppContext.logger().e("Start " + mStartTime + "\n" + "end" + mEndTime);

    }

    //重置单个筛选时间
    private void resetSingleTime() {
        // Clears every preset chip so a custom range and a preset never both show as selected.
        // mStartTime and mEndTime are left as they are until the picker overwrites them.
        for (int i = 0; i < filterTimeBeans.size(); i++) {
            filterTimeBeans.get(i).setChoose(false);
        }
        workbenchFilterTimeAdapter.notifyDataSetChanged();
    }

    //重置自定义筛选时间
    private void resetCustomerTime() {
        // Clears the custom date labels and both flags, so the confirm button again needs both
        // dates picked.
        tvStartTime.setText("");
        tvEndTime.setText("");
        isStartCustomerTime = false;
        isEndCustomerTime = false;
    }


}
