/*
 * Builds a sales dashboard for the current user. It has a line chart of contract and received
 * money, a customer-source bar chart, funnel counts and a conversion arc. The two charts are
 * WebViews that load a local page, and each one requests its data only after that page finishes
 * loading. Funnel and transition data are requested at once in initData, and presenter callbacks
 * fill each section. Three month labels open a year-month picker, and refreshTimeInfo uses the
 * chosen month and a section index from 1 to 3 to update that label and fetch that section again.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.workbench.bean.StaByMonthBean;
import cn.garnelio.app.lib.common.workbench.bean.StaCustomerFunnelBean;
import cn.garnelio.app.lib.common.workbench.bean.StaCustomerSourceBean;
import cn.garnelio.app.lib.common.workbench.bean.StaCustomerTransitionBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.pickerview.builder.TimePickerBuilder;
import cn.garnelio.common.ui.pickerview.view.TimePickerView;
import cn.garnelio.common.ui.util.ColumnarWebView;
import cn.garnelio.common.ui.util.EchartOptionUtil;
import cn.garnelio.common.ui.util.EchartView;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerDataBoardComponent;
import com.garnelio.module_workbench.di.module.DataBoardModule;
import com.garnelio.module_workbench.mvp.contract.DataBoardContract;
import com.garnelio.module_workbench.mvp.presenter.DataBoardPresenter;
import com.garnelio.module_workbench.mvp.ui.util.DataBoardArcSeekBar;
import com.just.agentweb.WebViewClient;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class DataBoardActivity extends BaseMvpActivity<DataBoardPresenter> implements DataBoardContract.View {

    @BindView(R2.id.arcSeekBar)
    DataBoardArcSeekBar arcSeekBar;

    @BindView(R2.id.txv_clueCount)
    TextView txv_clueCount;
    @BindView(R2.id.txv_newCustomerCount)
    TextView txv_newCustomerCount;
    @BindView(R2.id.txv_intentCustomerCount)
    TextView txv_intentCustomerCount;
    @BindView(R2.id.txv_singOrderCustomer)
    TextView txv_singOrderCustomer;
    @BindView(R2.id.txv_customerCount)
    TextView txv_customerCount;
    @BindView(R2.id.txv_singOrderCustomerCount)
    TextView txv_singOrderCustomerCount;
    @BindView(R2.id.txv_signOrderContractCount)
    TextView txv_signOrderContractCount;

    @BindView(R2.id.txv_name)
    TextView txv_name;
    @BindView(R2.id.imv_head)
    ImageView imv_head;
    @BindView(R2.id.llBottomTime)
    LinearLayout llBottomTime;
    @BindView(R2.id.txv_zhuanhua_time)
    TextView txv_zhuanhua_time;

    @BindView(R2.id.txv_showTimeContrct)
    TextView txv_showTimeContrct;
    @BindView(R2.id.txv_showTimefunnel)
    TextView txv_showTimefunnel;
    @BindView(R2.id.txv_showTimebar)
    TextView txv_showTimebar;

    /**
     * Holds the month most recently picked, formatted with SimpleDateTime.YYYYMMTYPE; only
     * refreshTimeInfo sets it.
     */
    private String mStartTime;
    /**
     * Both charts are found with findViewById in initWidget rather than bound through annotations.
     */
    private EchartView lineChart;
    private EchartView barChart;
    /**
     * Set to the picker built by the latest timeSelect; the picker's own button listeners read
     * this field when clicked, after build() has assigned it.
     */
    private TimePickerView pvTime;
    /**
     * These three arrays are rebuilt on every setStaByMonth call, from lists read at the same
     * indexes.
     */
    private String[] receiveMoney;
    private String[] contractMoneyList;
    private String[] dates;

    /**
     * Shown in place of the bar chart when the customer-source list is empty.
     */
    @BindView(R2.id.ll_bar_null)
    LinearLayout ll_bar_null;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerDataBoardComponent
                .builder()
                .appComponent(appComponent)
                .dataBoardModule(new DataBoardModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_data_board;
    }


    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        Intent intent = getIntent();
        String name = intent.getStringExtra("name");
        // The cutoff date shown is the day this screen was created, not a date taken from the
        // loaded data.
        txv_zhuanhua_time.setText("数据截止于: " + SimpleDateTime.getTimeToDayYMD(System.currentTimeMillis()));
        // The head image uses the portrait URL of the logged-in user from UserInfoManager and is
        // drawn as a circle; the name beside it comes from the "name" extra.
        AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl
                .builder()
                .imageView(imv_head)
                .isCircle(true)
                .url(UserInfoManager.getInstance().getMineInfo().getUser().getHeadPortraitUrl()).build());
        txv_name.setText(name);
        lineChart = (EchartView) findViewById(R.id.lineChart);

        barChart = (EchartView) findViewById(R.id.barChart);

        // Both charts load the same local page, and each requests its data from onPageFinished, so
        // refreshEchartsWithOption only runs once the page is loaded.
        lineChart.loadUrl("file:///android_asset/pie-simple.html");
        lineChart.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                //获取囊括每个月份的日期
                mPresenter.getStaByMonthDetail(SimpleDateTime.getYYYYMM(System.currentTimeMillis()));
            }
        });

        barChart.loadUrl("file:///android_asset/pie-simple.html");
        barChart.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                mPresenter.getStaCustomerSource(SimpleDateTime.getYYYYMM(System.currentTimeMillis()));
            }
        });

        // Each label passes its section index (1 contract line chart, 2 funnel, 3 source bar
        // chart) and its current text, so the picker opens at the month already shown.
        txv_showTimeContrct.setOnClickListener(v -> {
            timeSelect(1, txv_showTimeContrct.getText().toString());
        });

        txv_showTimefunnel.setOnClickListener(v -> {
            timeSelect(2, txv_showTimefunnel.getText().toString());
        });

        txv_showTimebar.setOnClickListener(v -> {
            timeSelect(3, txv_showTimebar.getText().toString());
        });
        // All three labels start at the current month; timeSelect reads their text at click time,
        // so these values are in place before any click.
        txv_showTimeContrct.setText(SimpleDateTime.getYYYYMM(System.currentTimeMillis()));
        txv_showTimefunnel.setText(SimpleDateTime.getYYYYMM(System.currentTimeMillis()));
        txv_showTimebar.setText(SimpleDateTime.getYYYYMM(System.currentTimeMillis()));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // These two sections need no web page, so they are requested right away for the current
        // month; the transition section has no picker and always shows the current month.
        mPresenter.getStaCustomerFunnel(SimpleDateTime.getYYYYMM(System.currentTimeMillis()));
        mPresenter.getStaCustomerTransition(SimpleDateTime.getYYYYMM(System.currentTimeMillis()));
    }

    @Override
    public void setStaByMonth(StaByMonthBean staByMonthBean) {
        // getReceiveMoneyList, getContractMoneyList and getDates are read at the same index up to
        // the size of getDates, so the three lists must be at least that long.
        receiveMoney = new String[staByMonthBean.getReceiveMoneyList().size()];
        contractMoneyList = new String[staByMonthBean.getContractMoneyList().size()];
        dates = new String[staByMonthBean.getDates().size()];
        for (int i = 0; i < staByMonthBean.getDates().size(); i++) {
            receiveMoney[i] = staByMonthBean.getReceiveMoneyList().get(i);
            contractMoneyList[i] = staByMonthBean.getContractMoneyList().get(i);
            StringBuilder stringBuilder = new StringBuilder(staByMonthBean.getDates().get(i));
            // A dot goes after the second character, so "0315" becomes "03.15"; a date shorter
            // than two characters makes insert throw StringIndexOutOfBoundsException.
            dates[i] = stringBuilder.insert(2, ".").toString();
        }
        // The labels, contract amounts and received amounts are passed in that order to build the
        // line chart options.
        lineChart.refreshEchartsWithOption(EchartOptionUtil.getLineChartOptions(dates, contractMoneyList, receiveMoney));
    }

    @Override
    public void setStaCustomerFunnel(StaCustomerFunnelBean staCustomerFunnelBean) {
        txv_clueCount.setText("线索总数：" + staCustomerFunnelBean.getClueCount() + " 个");
        txv_newCustomerCount.setText("新客户：" + staCustomerFunnelBean.getNewCustomerCount() + " 个");
        txv_intentCustomerCount.setText("意向客户：" + staCustomerFunnelBean.getIntentCustomerCount() + " 个");
        txv_singOrderCustomer.setText("签单客户：" + staCustomerFunnelBean.getSingOrderCustomer() + " 个");
    }

    private void refreshLineChart() {
    }

    @Override
    public void setStaCustomerTransition(StaCustomerTransitionBean staCustomerTransitionBean) {
        // Checking for zero customers keeps the divide below from throwing ArithmeticException;
        // zero signed orders also gives 0 directly.
        if (staCustomerTransitionBean.getSingOrderCustomerCount() == 0
                || staCustomerTransitionBean.getCustomerCount() == 0) {
            arcSeekBar.setProgress(0);
        } else {
            //百分比 签单客户/普通客户
            BigDecimal fenzi = new BigDecimal(staCustomerTransitionBean.getSingOrderCustomerCount());
            BigDecimal fenmu = new BigDecimal(staCustomerTransitionBean.getCustomerCount());
            BigDecimal papper = new BigDecimal(100);

            // 20 decimals are kept before scaling, e.g. 3 signed of 7 customers gives
            // 0.42857142857142857143, times 100 is 42.857..., and intValue then truncates it to
            // 42.
            BigDecimal divide = fenzi.divide(fenmu, 20, BigDecimal.ROUND_HALF_UP);
            BigDecimal multiply = divide.multiply(papper);

            arcSeekBar.setProgress(multiply.intValue());
        }

        // The counts are shown as bare numbers, while the funnel lines above add text and a unit.
        txv_customerCount.setText(staCustomerTransitionBean.getCustomerCount() + "");
        txv_singOrderCustomerCount.setText(staCustomerTransitionBean.getSingOrderCustomerCount() + "");
        txv_signOrderContractCount.setText(staCustomerTransitionBean.getSignOrderContractCount() + "");
    }

    @Override
    public void setStaCustomerSource(List<StaCustomerSourceBean> staCustomerSourceBeans) {
        // Exactly one of the placeholder and the chart is visible after each call, switching back
        // and forth as later months return data or none.
        if (staCustomerSourceBeans.size() == 0) {
            ll_bar_null.setVisibility(View.VISIBLE);
            barChart.setVisibility(View.GONE);
        } else {
            ll_bar_null.setVisibility(View.GONE);
            barChart.setVisibility(View.VISIBLE);
            columnar(staCustomerSourceBeans);
        }
    }

    private void columnar(List<StaCustomerSourceBean> staCustomerSourceBeans) {
        String[] sourceKName = new String[staCustomerSourceBeans.size()];//K
        int[] sourceVValue = new int[staCustomerSourceBeans.size()];//V
        // Five fixed colours are passed along with the data to the graph builder.
        String[] barColor = {"#FFE733", "#23D6C0", "#2394FC", "#FD605C", "#7ECDFD"};

        // This reverses the caller's list in place, so the bars appear in reverse of the order
        // received and the presenter's list is changed too.
        Collections.reverse(staCustomerSourceBeans);//数据倒叙处理
        for (int i = 0; i < staCustomerSourceBeans.size(); i++) {

            // A name longer than 6 characters gets the two characters backslash and n after its
            // third character, e.g. "ABCDEFG" becomes "ABC\nDEFG" in the text passed on; names of
            // 6 or fewer stay as they are.
            if (staCustomerSourceBeans.get(i).getK().length() > 6) {
                StringBuffer stringBuffer = new StringBuffer(staCustomerSourceBeans.get(i).getK());
                sourceKName[i] = stringBuffer.insert(3, "\\n").toString();
            } else {
                sourceKName[i] = staCustomerSourceBeans.get(i).getK();
            }
        }

        for (int i = 0; i < staCustomerSourceBeans.size(); i++) {

            // The values are read from the same reversed list, so each value stays paired with its
            // name.
            sourceVValue[i] = staCustomerSourceBeans.get(i).getV();
        }
        // The names, values and colours are turned into one chart option through
        // ColumnarWebView.createColumnarGraph and pushed into the bar chart page.
        barChart.refreshEchartsWithOption(
                ColumnarWebView.createColumnarGraph(false, 20, 60, "", sourceKName, "", sourceVValue, barColor, "#AFB5C0", "right")
        );
    }

    /**
     * 时间选择器
     */
    private void timeSelect(int kehuTime, String s) {
        // The picker starts at now; if the label text parses with YYYYMMTYPE it starts at that
        // month instead, and a parse failure is logged and leaves it at now.
        Calendar calendar = Calendar.getInstance();
        if (!TextUtils.isEmpty(s)) {
            SimpleDateFormat sdf = new SimpleDateFormat(SimpleDateTime.YYYYMMTYPE);
            try {
                Date date = sdf.parse(s);
                calendar.setTime(date);
            } catch (ParseException e) {
                e.printStackTrace();
                AppContext.logger().e(e.getMessage(), "");
            }
        } else {
            calendar.setTime(new Date(System.currentTimeMillis()));
        }
        // Only the year and month columns are shown; on selection the chosen date's millis and the
        // section index go to refreshTimeInfo.
        pvTime = new TimePickerBuilder(this, (date, v) -> {
            refreshTimeInfo(date.getTime(), kehuTime);
        }).setType(new boolean[]{true, true, false, false, false, false})
                .setLayoutRes(R.layout.workbench_time_picker, v1 -> {
                    TextView tv_finish = (TextView) v1.findViewById(R.id.tv_finish);
                    TextView cancel = (TextView) v1.findViewById(R.id.cancel);
                    cancel.setText("取消");
                    // The custom layout supplies its own buttons: cancel only dismisses, while
                    // finish first returns the picked date through returnData and then dismisses.
                    cancel.setOnClickListener(view -> pvTime.dismiss());
                    tv_finish.setOnClickListener(v -> {
                        pvTime.returnData();
                        pvTime.dismiss();
                    });
                })
                .setTitleSize(16)
                .setDate(calendar)
                .setOutSideCancelable(false)
                .setContentTextSize(15)
                .setDividerColor(Color.LTGRAY)
                .setTitleBgColor(getResources().getColor(R.color.white))
                .setSubmitColor(getResources().getColor(R.color.white))
                .setLabel("年", "月", "日", "小时", "分钟", "秒")
                .isCenterLabel(false)
                .isDialog(false)
                .setDecorView(llBottomTime)
                .build();
        // A new picker is built on every label click, and the field is replaced each time.
        pvTime.show();
    }

    private void refreshTimeInfo(long dateToStamp, int kehuTime) {
        // Formatting with the same pattern that timeSelect parses keeps the label text parseable
        // the next time the picker opens.
        mStartTime = SimpleDateTime.getDateToString(dateToStamp, SimpleDateTime.YYYYMMTYPE);

        // Only indexes 1 to 3 update a label and send a request; any other value just sets
        // mStartTime.
        if (kehuTime == 1) {
            //进入合同，获取合同时间
            txv_showTimeContrct.setText(""+mStartTime);
            mPresenter.getStaByMonthDetail(mStartTime);
        } else if (kehuTime == 2) {
            mPresenter.getStaCustomerFunnel(mStartTime);

            txv_showTimefunnel.setText(""+mStartTime);
        } else if (kehuTime == 3) {
            mPresenter.getStaCustomerSource(mStartTime);
            txv_showTimebar.setText(""+mStartTime);
        }
    }
}
