/*
 * Shows a trademark registration analysis report. initData reads the report name from the
 * launching intent and asks the presenter for two data sets, which come back through setData and
 * setDistributeData. setData fills the header, the success-rate gauge, two WebView charts and
 * three seven-column grids. setDistributeData fills three lists of similar trademarks. Both charts
 * load a local asset page and get their data only when that page reports it has finished loading.
 * The title bar's right button opens a bottom popup that shares a link built from the report name,
 * using the title and text prepared in initData.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import com.github.abel533.echarts.json.GsonOption;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.specialization.bean.RiskGradeSearchBean;
import cn.garnelio.app.lib.common.specialization.bean.SbAnalysisBean;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.app.share.ShareConstants;
import cn.garnelio.app.share.ThirdShare;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.recycler.GridItemDecoration;
import cn.garnelio.common.ui.util.ColumnarWebView;
import cn.garnelio.common.ui.util.EchartOptionUtil;
import cn.garnelio.common.ui.util.EchartView;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.di.component.DaggerSbAnalysisReportComponent;
import cn.garnelio.module_specialization.di.module.SbAnalysisReportModule;
import cn.garnelio.module_specialization.mvp.contract.SbAnalysisReportContract;
import cn.garnelio.module_specialization.mvp.presenter.SbAnalysisReportPresenter;
import cn.garnelio.module_specialization.mvp.ui.adapter.RiskSbAdapter;
import cn.garnelio.module_specialization.mvp.ui.adapter.TrademarkAnalyzeProcessAdapter;
import cn.garnelio.module_specialization.mvp.ui.view.DoubleTextArcSeekBar;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

public class SbAnalysisReportActivity extends BaseMvpActivity<SbAnalysisReportPresenter>
        implements SbAnalysisReportContract.View {

    @BindView(R.id.common_title_bar)
    CommonTitleBar common_title_bar;
    @BindView(R.id.txv_sbName)
    TextView txv_sbName;
    @BindView(R.id.txv_sbTime)
    TextView txv_sbTime;
    @BindView(R.id.txv_sbCompany)
    TextView txv_sbCompany;
    @BindView(R.id.arcseekBar)
    DoubleTextArcSeekBar arcseekBar;
    @BindView(R.id.txv_info_lowRisksNumbers)
    TextView txv_info_lowRisksNumbers;
    @BindView(R.id.txv_info_middleRisksNumbers)
    TextView txv_info_middleRisksNumbers;
    @BindView(R.id.txv_info_hightRisksNumbers)
    TextView txv_info_hightRisksNumbers;
    @BindView(R.id.txv_info_similarBrandNumbers)
    TextView txv_info_similarBrandNumbers;
    @BindView(R.id.txv_similarBrandNumbers)
    TextView txv_similarBrandNumbers;

    @BindView(R.id.barChart)
    EchartView barChart;
    @BindView(R.id.lineChart)
    EchartView lineChart;

    @BindView(R.id.rl_noData_di)
    RelativeLayout rl_noData_di;
    @BindView(R.id.rl_noData_zhong)
    RelativeLayout rl_noData_zhong;
    @BindView(R.id.rl_noData_gao)
    RelativeLayout rl_noData_gao;
    @BindView(R.id.ll_bing_null)
    LinearLayout ll_bing_null;
    @BindView(R.id.ll_zhu_null)
    LinearLayout ll_zhu_null;

    @BindView(R.id.di_sb_list_recyclerView)
    RecyclerView di_sb_list_recyclerView;
    @BindView(R.id.zhong_sb_list_recyclerView)
    RecyclerView zhong_sb_list_recyclerView;
    @BindView(R.id.gao_sb_list_recyclerView)
    RecyclerView gao_sb_list_recyclerView;


    @BindView(R.id.img_probability)
    ImageView img_probability;

    @BindView(R.id.txv_similarity_zhongNum)
    TextView txv_similarity_zhongNum;
    @BindView(R.id.txv_similarity_diNum)
    TextView txv_similarity_diNum;
    @BindView(R.id.txv_similarity_gaoNum)
    TextView txv_similarity_gaoNum;
    @BindView(R.id.recyclerview_zhong)
    RecyclerView recyclerview_zhong;
    @BindView(R.id.recyclerview_gao)
    RecyclerView recyclerview_gao;
    @BindView(R.id.recyclerview_di)
    RecyclerView recyclerview_di;

    @BindView(R.id.ll_status_zhong)
    ConstraintLayout ll_status_zhong;
    @BindView(R.id.ll_status_gao)
    ConstraintLayout ll_status_gao;


    @BindView(R.id.cl_status_di)
    ConstraintLayout cl_status_di;
    @BindView(R.id.cl_status_jiji_di)
    ConstraintLayout cl_status_jiji_di;
    @BindView(R.id.cl_status_changshi_zhong)
    ConstraintLayout cl_status_changshi_zhong;
    @BindView(R.id.txv_status_gao)
    TextView txv_status_gao;
    @BindView(R.id.txv_di_zhu)
    TextView txv_di_zhu;
    @BindView(R.id.txv_zhong_zhu)
    TextView txv_zhong_zhu;
    @BindView(R.id.txv_gao_zhu)
    TextView txv_gao_zhu;
    @BindView(R.id.txv_zhong_changshi)
    TextView txv_zhong_changshi;
    @BindView(R.id.txv_di_jiji)
    TextView txv_di_jiji;

    /**
     * One list adapter per risk row, rebuilt on each setDistributeData call.
     */
    private RiskSbAdapter riskSbAdapter_zhong;
    private RiskSbAdapter riskSbAdapter_di;
    private RiskSbAdapter riskSbAdapter_gao;
    private CustomPopupWindow customPopupWindow;


    /**
     * Report name from the intent. It is used for both presenter requests, the share link and the
     * share title.
     */
    private String mReportName;
    /**
     * The share title and the share description. Both are built in initData and read only when a
     * share button is tapped, so they stay null if the activity had no intent.
     */
    private String title;
    private String thumbUrl;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with a module that receives this view, then injects this
        // activity. The generated members injector is what assigns mPresenter.
        DaggerSbAnalysisReportComponent
                .builder()
                .appComponent(appComponent)
                .sbAnalysisReportModule(new SbAnalysisReportModule(this))
                .build()
                .inject(this);

    }


    @Override
    public int getContentView() {
        return R.layout.spe_activity_sb_analysis_report;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Paint.setFlags replaces the whole flag set, so each of these five link texts is drawn
        // with only the underline flag on.
        txv_di_zhu.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        txv_zhong_changshi.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        txv_di_jiji.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        txv_zhong_zhu.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        txv_gao_zhu.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        // Set up once here, before the share popup can be opened from the title bar.
        ShareConstants.initThirdKey();
        common_title_bar.setListener(new CommonTitleBar.OnTitleBarClickListener() {
            @Override
            public void onTitleClicked(View v, int action, String extra) {
                // Only the right button reacts. Other title bar actions are ignored.
                if (action == CommonTitleBar.ACTION_RIGHT_BUTTON) {//分享
                    showShare();
                }
            }
        });
    }


    @OnClick({R.id.txv_di_zhu, R.id.txv_zhong_zhu, R.id.txv_gao_zhu, R.id.txv_zhong_changshi, R.id.txv_di_jiji})
    public void onClick(View view) {

        // All five link texts open the same no-bar web page, built from the same order-detail
        // code. The branches differ only in which view was tapped.
        int id = view.getId();
        if (id == R.id.txv_di_zhu) {
            WebRouterManager.startEasyWebNoBarActivity(
                    AppContext.getContext(),
                    UrlManager.makeOrderDetaiUrl("SB000035")
            );
        } else if (id == R.id.txv_zhong_zhu) {
            WebRouterManager.startEasyWebNoBarActivity(
                    AppContext.getContext(),
                    UrlManager.makeOrderDetaiUrl("SB000035")
            );
        } else if (id == R.id.txv_gao_zhu) {
            WebRouterManager.startEasyWebNoBarActivity(
                    AppContext.getContext(),
                    UrlManager.makeOrderDetaiUrl("SB000035")
            );
        } else if (id == R.id.txv_zhong_changshi) {
            WebRouterManager.startEasyWebNoBarActivity(
                    AppContext.getContext(),
                    UrlManager.makeOrderDetaiUrl("SB000035")
            );
        } else if (id == R.id.txv_di_jiji) {
            WebRouterManager.startEasyWebNoBarActivity(
                    AppContext.getContext(),
                    UrlManager.makeOrderDetaiUrl("SB000035")
            );
        }
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Without an intent, mReportName stays null and both requests below are still sent with
        // null.
        if (intent != null) {
            mReportName = intent.getStringExtra("reportName");
            title = "【" + mReportName + "】" + "商标注册分析报告";
            thumbUrl = "商标注册前，提前进行智能风险分析诊断，有效提高成功率，赶快来看看吧~";
        }
        // Two independent requests. Their results arrive through setData and setDistributeData, in
        // whatever order the presenter delivers them.
        mPresenter.getCheckReportTemplate(mReportName);
        mPresenter.getRiskGradeSearch(mReportName);
    }

    @Override
    public void setData(SbAnalysisBean bean) {
        txv_sbName.setText("商标名称: " + bean.getTitle().getBrandName());
        txv_sbTime.setText("报告出具时间: " + SimpleDateTime.getTimeToSecond(bean.getTitle().getReportIssuingTime()));
        txv_sbCompany.setText("出具单位: " + bean.getTitle().getIssuedUnit());

        txv_similarBrandNumbers.setText("提示：报告中数据共检测分析" + bean.getTitle().getSimilarBrandNumbers() + "个近似商标。");
        SbAnalysisBean.RegistrationSuccessRateBean registrationSuccessRate = bean.getRegistrationSuccessRate();
        // The rate is scaled to a percent and rounded up to a whole number through its decimal
        // string. ROUND_UP lifts any fraction, so 0.805 gives 80.5 and then 81, while 0.8 gives
        // 80 and stays 80.
        String number = String.valueOf(registrationSuccessRate.getSuccessRate());
        BigDecimal bigDecimal = new BigDecimal(number).movePointRight(2);
        BigDecimal success = bigDecimal.setScale(0, BigDecimal.ROUND_UP);
        int successRate = success.intValue();
        // The rounded whole-number percent drives the gauge animation, with a duration of 1000
        // passed as given.
        arcseekBar.showAnimation(successRate, 1000);
        // The level string picks one matching colour for the gauge label and progress, plus an
        // image. A level other than these three leaves the gauge colours and image unchanged.
        if (registrationSuccessRate.getSuccessRateLeavel().equals("低")) {
            arcseekBar.setLabelTextColor(Color.parseColor("#2FD5C0"));
            arcseekBar.setProgressColor(Color.parseColor("#2FD5C0"));
            img_probability.setImageResource(R.drawable.spe_sb_di);
        } else if (registrationSuccessRate.getSuccessRateLeavel().equals("中")) {
            arcseekBar.setLabelTextColor(Color.parseColor("#FFA43B"));
            arcseekBar.setProgressColor(Color.parseColor("#FFA43B"));
            img_probability.setImageResource(R.drawable.spe_sb_zhong);
        } else if (registrationSuccessRate.getSuccessRateLeavel().equals("高")) {
            arcseekBar.setLabelTextColor(Color.parseColor("#FD605C"));
            arcseekBar.setProgressColor(Color.parseColor("#FD605C"));
            img_probability.setImageResource(R.drawable.spe_sb_gao);
        }

        SbAnalysisBean.RegistrationInformationOverviewBean registrationInformationOverview = bean.getRegistrationInformationOverview();
        // The four overview counts are passed to setText as the bean returns them.
        txv_info_lowRisksNumbers.setText(registrationInformationOverview.getLowRisksNumbers());
        txv_info_middleRisksNumbers.setText(registrationInformationOverview.getMiddleRisksNumbers());
        txv_info_hightRisksNumbers.setText(registrationInformationOverview.getHightRisksNumbers());
        txv_info_similarBrandNumbers.setText(registrationInformationOverview.getSimilarBrandNumbers());

        // This chart's page is loaded before the empty check, so it loads even when the chart is
        // then hidden.
        lineChart.loadUrl("file:///android_asset/pie-simple.html");
        // No rows shows the empty placeholder instead of the pie chart, and no page-finished
        // handler is installed.
        if (bean.similarBrandTypeTOP10.getRows().size() == 0) {
            ll_bing_null.setVisibility(View.VISIBLE);
            lineChart.setVisibility(View.GONE);
        } else {
            ll_bing_null.setVisibility(View.GONE);
            lineChart.setVisibility(View.VISIBLE);

            lineChart.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    // The chart script exists only after the asset page has loaded, so pushing the
                    // option earlier would have nothing to draw into.
                    super.onPageFinished(view, url);//页面加载完成后再将数据解析进图标中
                    refreshLineChart(bean.similarBrandTypeTOP10);
                }
            });
        }

        // The bar chart follows the same rule as the pie chart. Here, though, the asset page is
        // loaded only when there are rows to draw.
        if (bean.similarBrandStatusTOP5.getRows().size() == 0) {
            ll_zhu_null.setVisibility(View.VISIBLE);
            barChart.setVisibility(View.GONE);
        } else {
            ll_zhu_null.setVisibility(View.GONE);
            barChart.setVisibility(View.VISIBLE);
            barChart.loadUrl("file:///android_asset/pie-simple.html");
            barChart.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);//页面加载完成后再将数据解析进图标中
                    columnar(bean.similarBrandStatusTOP5);
                }
            });

        }


        // The distribution data must hold at least three entries. Index 2 feeds the
        // cl_status_jiji_di / recyclerview_di block, index 1 the zhong block and index 0 the gao
        // block.
        List<Integer> jijiGroups = bean.getRegistrationRiskDistribution().getData().get(2).getGroups();
        // A null or empty group list shows the no-data layout and the plain status layout instead
        // of the grid.
        if (jijiGroups != null && jijiGroups.size() > 0) {
            cl_status_jiji_di.setVisibility(View.VISIBLE);
            cl_status_di.setVisibility(View.GONE);
            // Seven columns, and vertical scrolling is turned off so the grid does not scroll on
            // its own.
            GridLayoutManager manager1 = new GridLayoutManager(AppContext.getContext(), 7) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            recyclerview_di.setVisibility(View.VISIBLE);
            rl_noData_di.setVisibility(View.GONE);
            // The second argument tells the adapter which block it serves: 0 here, 1 for zhong and
            // 2 for gao.
            adapter_di = new TrademarkAnalyzeProcessAdapter(jijiGroups, 0);
            recyclerview_di.setLayoutManager(manager1);
            // Each block uses the same spacing and differs only in its divider colour resource.
            // The last line of the grid is not drawn.
            GridItemDecoration gridItemDecoration = new GridItemDecoration.Builder(this)
                    .setHorizontalSpan(R.dimen.dp_6)
                    .setVerticalSpan(R.dimen.dp_10)
                    .setColorResource(R.color.color_sb_di)
                    .setShowLastLine(false)
                    .build();
            // addItemDecoration adds to any decorations already on the view. Each setData call
            // that reaches this branch adds one more.
            recyclerview_di.addItemDecoration(gridItemDecoration);
            recyclerview_di.setAdapter(adapter_di);
            adapter_di.notifyDataSetChanged();
        } else {
            recyclerview_di.setVisibility(View.GONE);
            rl_noData_di.setVisibility(View.VISIBLE);
            cl_status_jiji_di.setVisibility(View.GONE);
            cl_status_di.setVisibility(View.VISIBLE);
        }

        List<Integer> changshiGroups = bean.getRegistrationRiskDistribution().getData().get(1).getGroups();
        if (changshiGroups != null && changshiGroups.size() > 0) {
            cl_status_changshi_zhong.setVisibility(View.VISIBLE);
            ll_status_zhong.setVisibility(View.GONE);
            GridLayoutManager manager2 = new GridLayoutManager(AppContext.getContext(), 7) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            recyclerview_zhong.setVisibility(View.VISIBLE);
            rl_noData_zhong.setVisibility(View.GONE);
            adapter_zhong = new TrademarkAnalyzeProcessAdapter(changshiGroups, 1);
            recyclerview_zhong.setLayoutManager(manager2);
            GridItemDecoration gridItemDecoration = new GridItemDecoration.Builder(this)
                    .setHorizontalSpan(R.dimen.dp_6)
                    .setVerticalSpan(R.dimen.dp_10)
                    .setColorResource(R.color.color_sb_zhong)
                    .setShowLastLine(false)
                    .build();
            recyclerview_zhong.addItemDecoration(gridItemDecoration);
            recyclerview_zhong.setAdapter(adapter_zhong);
            adapter_zhong.notifyDataSetChanged();
        } else {
            recyclerview_zhong.setVisibility(View.GONE);
            rl_noData_zhong.setVisibility(View.VISIBLE);
            cl_status_changshi_zhong.setVisibility(View.GONE);
            ll_status_zhong.setVisibility(View.VISIBLE);
        }

        List<Integer> zhuGroups = bean.getRegistrationRiskDistribution().getData().get(0).getGroups();
        if (zhuGroups != null && zhuGroups.size() > 0) {
            txv_status_gao.setVisibility(View.VISIBLE);
            ll_status_gao.setVisibility(View.GONE);
            GridLayoutManager manager3 = new GridLayoutManager(AppContext.getContext(), 7) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            recyclerview_gao.setVisibility(View.VISIBLE);
            rl_noData_gao.setVisibility(View.GONE);
            adapter_gao = new TrademarkAnalyzeProcessAdapter(zhuGroups, 2);
            recyclerview_gao.setLayoutManager(manager3);
            GridItemDecoration gridItemDecoration = new GridItemDecoration.Builder(this)
                    .setHorizontalSpan(R.dimen.dp_6)
                    .setVerticalSpan(R.dimen.dp_10)
                    .setColorResource(R.color.color_sb_gao)
                    .setShowLastLine(false)
                    .build();
            recyclerview_gao.addItemDecoration(gridItemDecoration);
            recyclerview_gao.setAdapter(adapter_gao);
            adapter_gao.notifyDataSetChanged();
        } else {
            recyclerview_gao.setVisibility(View.GONE);
            rl_noData_gao.setVisibility(View.VISIBLE);
            txv_status_gao.setVisibility(View.GONE);
            ll_status_gao.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Grid adapters created in setData, one per distribution block.
     */
    private TrademarkAnalyzeProcessAdapter adapter_zhong;
    private TrademarkAnalyzeProcessAdapter adapter_gao;
    private TrademarkAnalyzeProcessAdapter adapter_di;


    @Override
    public void setDistributeData(RiskGradeSearchBean riskGradeSearchBean) {
        // Each of the three lists needs its own layout manager, because a RecyclerView cannot
        // share one with another. Vertical scrolling is disabled on all three.
        LinearLayoutManager manager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager manager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager manager3 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        //------------高--------------------------
        txv_similarity_gaoNum.setText("高风险商标 " + "共" + riskGradeSearchBean.getRows().get(0).getNum() + "个");

        riskSbAdapter_gao = new RiskSbAdapter(riskGradeSearchBean.getRows().get(0).getGroups());
        gao_sb_list_recyclerView.setLayoutManager(manager1);
        gao_sb_list_recyclerView.setAdapter(riskSbAdapter_gao);
        //------------中--------------------------
        txv_similarity_zhongNum.setText("中风险商标 " + "共" + riskGradeSearchBean.getRows().get(1).getNum() + "个");

        riskSbAdapter_zhong = new RiskSbAdapter(riskGradeSearchBean.getRows().get(1).getGroups());
        zhong_sb_list_recyclerView.setLayoutManager(manager2);
        zhong_sb_list_recyclerView.setAdapter(riskSbAdapter_zhong);
        //------------低--------------------------
        txv_similarity_diNum.setText("低风险商标 " + "共" + riskGradeSearchBean.getRows().get(2).getNum() + "个");

        riskSbAdapter_di = new RiskSbAdapter(riskGradeSearchBean.getRows().get(2).getGroups());
        di_sb_list_recyclerView.setLayoutManager(manager3);
        di_sb_list_recyclerView.setAdapter(riskSbAdapter_di);
    }

    @Override
    public void resShare() {

    }

    /**
     * Builds the bar chart from the status rows. It must run only after barChart's page has
     * loaded.
     */
    private void columnar(SbAnalysisBean.SimilarBrandStatusTOP5Bean similarBrandStatusTOP5) {
        // The arrays are sized before the reverse below, which changes only the order of the rows,
        // not their count.
        String titles[] = new String[similarBrandStatusTOP5.getRows().size()];
        int chuLiZhongVal[] = new int[similarBrandStatusTOP5.getRows().size()];

        // Five fixed bar colours, handed to the chart builder together with the values.
        String color[] = new String[]{"#FFE733", "#23D6C0", "#2394FC", "#FD605C", "#7ECDFD"};

        // Reverses the bean's own list in place, so titles and values are taken last-first. For
        // example, rows A=5, B=3, C=1 become titles C, B, A with values 1, 3, 5. Another call on
        // the same bean would flip the order back.
        Collections.reverse(similarBrandStatusTOP5.getRows());
        for (int i = 0; i < similarBrandStatusTOP5.getRows().size(); i++) {
            titles[i] = similarBrandStatusTOP5.getRows().get(i).getKey();
        }
        for (int i = 0; i < similarBrandStatusTOP5.getRows().size(); i++) {
            chuLiZhongVal[i] = similarBrandStatusTOP5.getRows().get(i).getValue();
        }
        // Fixed layout for the bar chart: no scrolling, bars at 70 percent width, an axis minimum
        // of 0, empty axis names, the y-axis name on the right and a grey grid.
        boolean canScroller = false;
        int barWidthPercentage = 70;
        int xMin = 0;
        String xName = "";
        String yName = "";
        String y_position = "right";//y轴的名称显示的位置
        String gridColor = "#AFB5C0";
        GsonOption option = ColumnarWebView.createColumnarGraph(canScroller, xMin, barWidthPercentage, xName, titles, yName,
                chuLiZhongVal, color, gridColor, y_position);
        barChart.refreshEchartsWithOption(option);
    }

    /**
     * Copies each row's value and key into parallel arrays, keeping the order of the rows, and
     * draws a pie chart from them.
     */
    private void refreshLineChart(SbAnalysisBean.SimilarBrandTypeTOP10Bean similarBrandTypeTOP10) {
        int[] count = new int[similarBrandTypeTOP10.getRows().size()];
        String[] titles = new String[similarBrandTypeTOP10.getRows().size()];

        for (int i = 0; i < similarBrandTypeTOP10.getRows().size(); i++) {
            count[i] = similarBrandTypeTOP10.getRows().get(i).getValue();
            titles[i] = similarBrandTypeTOP10.getRows().get(i).getKey();
        }
        GsonOption option = EchartOptionUtil.getPieChartOptions(count, titles);
        lineChart.refreshEchartsWithOption(option);
    }

    //-----------------------------------------------------------------------------------------------------
    private void showShare() {
        // A bottom sheet as wide as the screen. The share buttons are wired in initView when the
        // popup builds its layout.
        customPopupWindow = CustomPopupWindow
                .builder(this)
                .layout(R.layout.spe_share_layout)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    @Override
                    public void initView(CustomPopupWindow dialog, View layoutView) {
                        share(layoutView);
                    }
                })
                .build();
        // Tapping outside the popup or pressing back can close it without using the cancel button.
        customPopupWindow.setCancelable(true);
        customPopupWindow.show();
    }

    private void share(View layoutView) {
        // A presenter request with the fixed argument "61" and the report name is sent each time
        // the share popup is created, before any button is tapped.
        mPresenter.getCheckReportTemplate("61", mReportName, null);
        TextView tv_wechat_friend = layoutView.findViewById(R.id.tv_wechat_friend);
        TextView tv_wechat_friend_ring = layoutView.findViewById(R.id.tv_wechat_friend_ring);
        TextView tv_cancel = layoutView.findViewById(R.id.tv_cancel);
        // The thumbnail is decoded each time the popup is created, and both share buttons use the
        // same bitmap.
        Bitmap thumb2 = BitmapFactory.decodeResource(getResources(), R.mipmap.spe_jin_si);
        // Both share buttons send the same link, title, thumbnail and text. They call
        // ShareWebFriend and ShareWeb respectively, and each closes the popup afterwards.
        tv_wechat_friend.setOnClickListener(view -> {
            ThirdShare.ShareWebFriend(UrlManager.SbAnalysisReportShare(mReportName), title, thumb2, thumbUrl, SbAnalysisReportActivity.this);
            customPopupWindow.dismiss();
        });
        tv_wechat_friend_ring.setOnClickListener(view -> {
            ThirdShare.ShareWeb(UrlManager.SbAnalysisReportShare(mReportName), title, thumb2, thumbUrl, SbAnalysisReportActivity.this);
            customPopupWindow.dismiss();
        });
        tv_cancel.setOnClickListener(view -> {
            customPopupWindow.dismiss();
        });

    }
}
