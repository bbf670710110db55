/*
 * Runs a timed reveal of how the analysed name's trademark classes split into low, medium and high
 * registration risk. initData reads the "name" extra, starts the loading animations and asks the
 * presenter for results. The presenter answers through resAnalyzeProcessData, which builds a flat
 * list ordered by class number and starts two CountDownTimers. The slower timer moves one list
 * entry per tick into the grid for its level, while the faster one counts a percentage up to 99.
 * When the list runs out or the timer ends, the animations stop, empty categories switch to a
 * no-data image, the label shows 100% and the report button appears.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.specialization.bean.AnalyzeProcessBean;
import cn.garnelio.app.lib.common.specialization.bean.AnalyzeProcessLevelBean;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.recycler.GridItemDecoration;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerAnalyzeProcessComponent;
import cn.garnelio.module_specialization.di.module.AnalyzeProcessModule;
import cn.garnelio.module_specialization.mvp.contract.AnalyzeProcessContract;
import cn.garnelio.module_specialization.mvp.presenter.AnalyzeProcessPresenter;
import cn.garnelio.module_specialization.mvp.ui.adapter.TrademarkAnalyzeProcessAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the contract view so the injected presenter can deliver its results through
 * resAnalyzeProcessData.
 */
public class TrademarkAnalyzeProcessActivity extends BaseMvpActivity<AnalyzeProcessPresenter> implements AnalyzeProcessContract.View{

    @BindView(R2.id.iv_process_title_bg)
    ImageView ivProcessTitleBg;
    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.iv_policy_inside)
    ImageView ivPolicyInside;
    @BindView(R2.id.iv_policy_outside)
    ImageView ivPolicyOutside;
    @BindView(R2.id.iv_name_down_loading)
    ImageView ivNameDownLoading;
    @BindView(R2.id.iv_item_one_process)
    ImageView ivItemOneProcess;
    @BindView(R2.id.iv_item_two_process)
    ImageView ivItemTwoProcess;
    @BindView(R2.id.iv_item_three_process)
    ImageView ivItemThreeProcess;
    @BindView(R2.id.tv_policy_process_number)
    TextView tvPolicyProcessNumber;
    @BindView(R2.id.tv_item_one_process)
    TextView tvItemOneProcess;
    @BindView(R2.id.tv_item_two_process)
    TextView tvItemTwoProcess;
    @BindView(R2.id.tv_item_three_process)
    TextView tvItemThreeProcess;
    @BindView(R2.id.tv_process_company_name)
    TextView tvProcessCompanyName;
    @BindView(R2.id.tv_name_process_right)
    TextView tvNameProcessRight;
    @BindView(R2.id.rv_low_risk)
    RecyclerView rvLowRisk;
    @BindView(R2.id.rv_medium_risk)
    RecyclerView rvMediumRisk;
    @BindView(R2.id.rv_high_risk)
    RecyclerView rvHighRisk;
    @BindView(R2.id.ll_analyze_view_report)
    LinearLayout llAnalyzeViewReport;
    @BindView(R2.id.tv_analyze_view_report)
    RTextView tvAnalyzeViewReport;
    @BindView(R2.id.tv_low_risk)
    TextView tvLowRisk;
    @BindView(R2.id.tv_medium_risk)
    TextView tvMediumRisk;
    @BindView(R2.id.tv_high_risk)
    TextView tvHighRisk;


    /**
     * Taken from the "name" extra; it is shown in the header, sent to the presenter and passed on
     * to the report screen.
     */
    private String mCompanyName;
    /**
     * Reveal timer created in countDownTimer; onDestroy checks it to decide whether both timers
     * need cancelling.
     */
    private CountDownTimer countDownTimer;
    private TrademarkAnalyzeProcessAdapter trademarkAnalyzeProcessLowAdapter;
    private TrademarkAnalyzeProcessAdapter trademarkAnalyzeProcessMediumAdapter;
    private TrademarkAnalyzeProcessAdapter trademarkAnalyzeProcessHighAdapter;
    /**
     * Percentage driven by countDownTimerNumber; it starts at zero and is never reset, so it only
     * climbs within one activity instance.
     */
    private int mNumberText;
    /**
     * Percentage timer; the reveal timer cancels it on completion, so the text jumps from wherever
     * it stopped straight to 100%.
     */
    private CountDownTimer countDownTimerNumber;



    /**
     * Builds the component with this activity as the module's view and injects the presenter;
     * initData uses mPresenter, so injection has to have happened by then.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerAnalyzeProcessComponent
                .builder()
                .appComponent(appComponent)
                .analyzeProcessModule(new AnalyzeProcessModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.specialization_activity_analyze_process;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // In each call the first two numbers line up with the closing four characters of the
        // caption (13 to 17 in the 17-character low-risk text), so editing a caption means
        // shifting them too.
        tvLowRisk.setText(AmountConversionUtil.textDiscoloration(13,17,13,"#202224","以上类别注册风险较低，建议积极注册"));
        tvMediumRisk.setText(AmountConversionUtil.textDiscoloration(15,19,13,"#202224","以上类别注册存在注册风险，建议尝试注册"));
        tvHighRisk.setText(AmountConversionUtil.textDiscoloration(12,16,13,"#202224","以上类别注册风险较高，请谨慎考虑"));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mCompanyName = getIntent().getStringExtra("name");
        tvProcessCompanyName.setText("分析名称：" + mCompanyName);
        startAnimation();
        // The animations start before the request so they run while waiting, and the results
        // arrive later through resAnalyzeProcessData.
        mPresenter.reqSearchSubjectName(mCompanyName);
        tvPolicyProcessNumber.setTextSize(20f);
    }

    @OnClick(R2.id.tv_analyze_view_report)
    public void onClick(View v) {
        if (v.getId() == R.id.tv_analyze_view_report) {
            // 查看报告

            SpecializationRouterManager.startSbAnalysisReportActivity(this, mCompanyName);
            // Finishing after starting the report screen removes this progress screen, so going
            // back from the report does not return here.
            finish();
        }
    }

    /**
     * reverse_loading drives the inner ring, the name row and the item placeholders, while
     * positive_loading drives the outer ring; each animation uses a linear interpolator so it runs
     * at a constant rate.
     */
    private void startAnimation() {
        Animation insideAnimation = AnimationUtils.loadAnimation(this, R.anim.reverse_loading);
        insideAnimation.setInterpolator(new LinearInterpolator());
        Animation outside = AnimationUtils.loadAnimation(this, R.anim.positive_loading);
        outside.setInterpolator(new LinearInterpolator());
        Animation name = AnimationUtils.loadAnimation(this, R.anim.reverse_loading);
        name.setInterpolator(new LinearInterpolator());
        Animation item = AnimationUtils.loadAnimation(this, R.anim.reverse_loading);
        item.setInterpolator(new LinearInterpolator());

        ivPolicyInside.startAnimation(insideAnimation);
        ivPolicyOutside.startAnimation(outside);
        ivNameDownLoading.startAnimation(name);
        ivItemOneProcess.startAnimation(item);
        // One Animation instance drives all three item placeholders, so they stay in step.
        ivItemTwoProcess.startAnimation(item);
        ivItemThreeProcess.startAnimation(item);
    }


    private void stopAnimation() {
        // The null checks let this run even when the bound views may be gone, as when onDestroy
        // calls onFinish after super.onDestroy.
        if (ivPolicyInside != null && ivNameDownLoading != null) {
            ivPolicyInside.clearAnimation();
            ivPolicyOutside.clearAnimation();
            ivNameDownLoading.clearAnimation();
            ivItemOneProcess.clearAnimation();
            ivItemTwoProcess.clearAnimation();
            ivItemThreeProcess.clearAnimation();
            // A still-visible placeholder text means no entry of that level was revealed, because
            // the reveal hides it on that level's first entry; such a category is switched to the
            // no-data image.
            if (tvItemOneProcess.getVisibility() == View.VISIBLE) {
                ivItemOneProcess.setImageResource(R.mipmap.spe_trademar_no_data);
                tvItemOneProcess.setVisibility(View.GONE);
            }
            if (tvItemTwoProcess.getVisibility() == View.VISIBLE) {
                ivItemTwoProcess.setImageResource(R.mipmap.spe_trademar_no_data);
                tvItemTwoProcess.setVisibility(View.GONE);
            }
            if (tvItemThreeProcess.getVisibility() == View.VISIBLE) {
                ivItemThreeProcess.setImageResource(R.mipmap.spe_trademar_no_data);
                tvItemThreeProcess.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Index 0 of the list feeds the high-risk grid, index 1 the medium grid and index 2 the low
     * grid. The adapters' second argument is 0, 1 and 2 for low, medium and high, so the list must
     * hold at least three entries in that order.
     */
    @Override
    public void resAnalyzeProcessData(List<AnalyzeProcessBean> gradeBeanList) {

        // 低
        trademarkAnalyzeProcessLowAdapter = new TrademarkAnalyzeProcessAdapter(gradeBeanList.get(2).getGroups(), 0);
        // Seven columns per row, and canScrollHorizontally is forced to false on each of the three
        // grids.
        rvLowRisk.setLayoutManager(new GridLayoutManager(this,7) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        // One decoration instance, with 10dp spans, a white color and no last line, is shared by
        // all three grids.
        GridItemDecoration gridItemDecoration = new GridItemDecoration.Builder(this)
                .setHorizontalSpan(R.dimen.dp_10)
                .setVerticalSpan(R.dimen.dp_10)
                .setColorResource(R.color.white)
                .setShowLastLine(false)
                .build();
        rvLowRisk.addItemDecoration(gridItemDecoration);
        rvLowRisk.setAdapter(trademarkAnalyzeProcessLowAdapter);
        // 中
        trademarkAnalyzeProcessMediumAdapter = new TrademarkAnalyzeProcessAdapter(gradeBeanList.get(1).getGroups(), 1);
        rvMediumRisk.setLayoutManager(new GridLayoutManager(this,7) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        rvMediumRisk.addItemDecoration(gridItemDecoration);
        rvMediumRisk.setAdapter(trademarkAnalyzeProcessMediumAdapter);
        // 高
        trademarkAnalyzeProcessHighAdapter = new TrademarkAnalyzeProcessAdapter(gradeBeanList.get(0).getGroups(), 2);
        rvHighRisk.setLayoutManager(new GridLayoutManager(this,7) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        rvHighRisk.addItemDecoration(gridItemDecoration);
        rvHighRisk.setAdapter(trademarkAnalyzeProcessHighAdapter);

        analyzeProcessLevelBeanList  = new ArrayList<>();

        // Classes 0 to 45 are walked in order, so the reveal runs by ascending class number. For
        // example, high groups [3] and low groups [1,3] give the entries (1, low), (3, high), (3,
        // low), with the level taken from each bean's key.
        for (int i = 0; i < 46; i++) {
            for (int j = 0; j < gradeBeanList.size(); j++) {
                for (int k = 0; k < gradeBeanList.get(j).getGroups().size(); k++) {
                    if (i == gradeBeanList.get(j).getGroups().get(k)) {
                        AnalyzeProcessLevelBean analyzeProcessLevelBean = new AnalyzeProcessLevelBean();
                        analyzeProcessLevelBean.setLevel(gradeBeanList.get(j).getKey());
                        analyzeProcessLevelBean.setNumber(i);
                        analyzeProcessLevelBeanList.add(analyzeProcessLevelBean);
                        // break only ends the scan of one bean's groups, so a class listed under
                        // several levels yields one entry per level, and a repeat within one bean
                        // counts once.
                        break;
                    }
                }
            }
        }

        // clearAnalyzeData runs on each adapter before the timer starts adding entries from
        // position zero; child views are removed and refreshed only when a grid already has some.
        trademarkAnalyzeProcessLowAdapter.clearAnalyzeData();
        trademarkAnalyzeProcessMediumAdapter.clearAnalyzeData();
        trademarkAnalyzeProcessHighAdapter.clearAnalyzeData();
        if (rvLowRisk.getChildCount() > 0) {
            rvLowRisk.removeAllViews();
            trademarkAnalyzeProcessLowAdapter.notifyDataSetChanged();
        }

        if (rvMediumRisk.getChildCount() > 0) {
            rvMediumRisk.removeAllViews();
            trademarkAnalyzeProcessMediumAdapter.notifyDataSetChanged();
        }

        if (rvHighRisk.getChildCount() > 0) {
            rvHighRisk.removeAllViews();
            trademarkAnalyzeProcessHighAdapter.notifyDataSetChanged();
        }

        // Both timers start only here, after the list is built, and the reveal length depends on
        // the entry count.
        countDownTimer(analyzeProcessLevelBeanList.size());

        countDownTimerNumber();

    }

    /**
     * Flat list of level and class-number entries in ascending class order; the reveal timer reads
     * it at mTotalPosition.
     */
    private List<AnalyzeProcessLevelBean> analyzeProcessLevelBeanList;
    /**
     * mTotalPosition is the next entry to reveal, and the other three counters are the next insert
     * positions in the low, medium and high adapters.
     */
    private int mTotalPosition = 0;
    private int mOnePosition = 0;
    private int mTwoPosition = 0;
    private int mThreePosition = 0;



    private void countDownTimer(final int total) {
        // Allows 100 ms per entry and ticks every 80 ms. For example, 10 entries give a 1000 ms
        // timer with about 12 ticks: entries are revealed on the first ten ticks, and the
        // remaining ticks take the finishing branch.
        countDownTimer = new CountDownTimer(total * 100, 80) {
            @Override
            public void onTick(long l) {
                // Completion happens either here, once every entry is shown, or in onFinish; both
                // paths run the same steps, so whichever comes first shows the result.
                if (total > mTotalPosition) {
                    AppContext.logger().e(total + "数量打印" + l + "累加数量" + mTotalPosition);
                    if (analyzeProcessLevelBeanList != null) {
                        if ("low".equals(analyzeProcessLevelBeanList.get(mTotalPosition).getLevel())) {
                            rvLowRisk.setVisibility(View.VISIBLE);
                            // The first entry of a level shows its grid and hides that level's
                            // placeholder image and text.
                            ivItemOneProcess.setVisibility(View.GONE);
                            tvItemOneProcess.setVisibility(View.GONE);
                            ivItemOneProcess.clearAnimation();
                            // The per-level counter gives the insert position, so each grid fills
                            // in class order from position zero.
                            trademarkAnalyzeProcessLowAdapter.addAnalyzeData(mOnePosition, analyzeProcessLevelBeanList.get(mTotalPosition).getNumber());
                            mOnePosition++;
                        } else if ("middle".equals(analyzeProcessLevelBeanList.get(mTotalPosition).getLevel())) {
                            rvMediumRisk.setVisibility(View.VISIBLE);
                            ivItemTwoProcess.setVisibility(View.GONE);
                            tvItemTwoProcess.setVisibility(View.GONE);
                            ivItemTwoProcess.clearAnimation();
                            trademarkAnalyzeProcessMediumAdapter.addAnalyzeData(mTwoPosition, analyzeProcessLevelBeanList.get(mTotalPosition).getNumber());
                            mTwoPosition++;
                        } else if ("high".equals(analyzeProcessLevelBeanList.get(mTotalPosition).getLevel())) {
                            rvHighRisk.setVisibility(View.VISIBLE);
                            ivItemThreeProcess.setVisibility(View.GONE);
                            tvItemThreeProcess.setVisibility(View.GONE);
                            ivItemThreeProcess.clearAnimation();
                            trademarkAnalyzeProcessHighAdapter.addAnalyzeData(mThreePosition, analyzeProcessLevelBeanList.get(mTotalPosition).getNumber());
                            mThreePosition++;
                        }
                        // Advances for every entry, matched or not, so an entry whose level is not
                        // low, middle or high is skipped rather than stalling the reveal.
                        mTotalPosition++;
                    }
                } else {
                    stopAnimation();
                    if (tvPolicyProcessNumber != null) {
                        // Cancelling the percentage timer stops it from overwriting the 100% text.
                        countDownTimerNumber.cancel();
                        tvPolicyProcessNumber.setText("100%");
                        tvNameProcessRight.setText("分析完成");
                        tvAnalyzeViewReport.setVisibility(View.VISIBLE);
                        llAnalyzeViewReport.setVisibility(View.VISIBLE);
                    }
                }

            }

            @Override
            public void onFinish() {
                stopAnimation();
                countDownTimerNumber.cancel();
                if (tvPolicyProcessNumber != null) {
                    tvPolicyProcessNumber.setText("100%");
                    tvNameProcessRight.setText("分析完成");
                    tvAnalyzeViewReport.setVisibility(View.VISIBLE);
                    llAnalyzeViewReport.setVisibility(View.VISIBLE);
                }
            }
        };
        countDownTimer.start();
    }



    private void countDownTimerNumber() {
        // 3500 ms at 20 ms per tick allows about 175 ticks, but the count stops at 99, which it
        // reaches after about 2 seconds; only the reveal timer sets 100%.
        countDownTimerNumber = new CountDownTimer(3500, 20) {
            @Override
            public void onTick(long l) {
                if (tvPolicyProcessNumber != null && mNumberText < 99) {
                    if (tvPolicyProcessNumber != null) {
                        mNumberText++;
                        tvPolicyProcessNumber.setText(mNumberText + "%");
                    }
                }
            }

            @Override
            public void onFinish() {
            }
        };
        countDownTimerNumber.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer.onFinish();
            countDownTimerNumber.cancel();
            countDownTimerNumber.onFinish();
        }
    }
}
