/*
 * Shows the intro screen for trademark similarity analysis. initWidget fills six feature lines
 * with styled text. onClick lets the analyze button proceed only for a logged-in user who has
 * entered a non-blank name and holds the matching user right. Such a user is routed to the process
 * screen with the typed name. A user without the right gets a dialog whose confirm button opens
 * the order page in a web view. initWidget and onClick dereference the bound view fields, so they
 * rely on view binding having already run.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.ToLogin;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.dialog.CommonDialog;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.cardview.YcCardView;
import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerTrademarkAnalyzeComponent;
import cn.garnelio.module_specialization.di.module.TrademarkAnalyzeModule;
import cn.garnelio.module_specialization.mvp.contract.TrademarkAnalyzeContract;
import cn.garnelio.module_specialization.mvp.presenter.TrademarkAnalyzePresenter;

/**
 * 商标近似分析
 */
public class TrademarkAnalyzeActivity extends BaseMvpActivity<TrademarkAnalyzePresenter> implements TrademarkAnalyzeContract.View {

    /**
     * Title bar and header image are bound but not otherwise used in this class.
     */
    @BindView(R2.id.mine_invoice_title)
    CommonTitleBar mineInvoiceTitle;
    @BindView(R2.id.iv_title_bg)
    ImageView ivTitleBg;
    /**
     * Its text is read only when the analyze button is clicked; the field is also in the click
     * set, but onClick has no branch for its id.
     */
    @BindView(R2.id.tv_input_trademark_name)
    REditText tvInputTrademarkName;
    @BindView(R2.id.tv_analyze)
    RTextView tvAnalyze;
    @BindView(R2.id.card_input_trademark_name)
    YcCardView cardInputTrademarkName;
    @BindView(R2.id.iv_analyze_one_bg)
    ImageView ivAnalyzeOneBg;
    @BindView(R2.id.tv_trademark_one_one)
    TextView tvTrademarkOneOne;
    @BindView(R2.id.tv_trademark_one_two)
    TextView tvTrademarkOneTwo;
    @BindView(R2.id.iv_analyze_two_bg)
    ImageView ivAnalyzeTwoBg;
    @BindView(R2.id.tv_trademark_two_one)
    TextView tvTrademarkTwoOne;
    @BindView(R2.id.tv_trademark_two_two)
    TextView tvTrademarkTwoTwo;
    @BindView(R2.id.ll_analyze_two)
    LinearLayout llAnalyzeTwo;
    @BindView(R2.id.iv_analyze_three_bg)
    ImageView ivAnalyzeThreeBg;
    @BindView(R2.id.tv_trademark_three_one)
    TextView tvTrademarkThreeOne;
    @BindView(R2.id.tv_trademark_three_two)
    TextView tvTrademarkThreeTwo;

    /**
     * Builds this screen's component from the app-wide component plus a module that wraps this
     * activity as the contract view, then injects the presenter field through the members
     * injector.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerTrademarkAnalyzeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .trademarkAnalyzeModule(new TrademarkAnalyzeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.specialization_activity_trademark_analyze;
    }

    /**
     * No initial data is loaded; the screen stays static until a click.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Each feature line passes the same 18 and "#DD242A" to textDiscoloration and varies only
        // the leading index pair, e.g. 0 and 1 here versus 0 and 3 on the next line.
        tvTrademarkOneOne.setText(AmountConversionUtil.textDiscoloration(0, 1, 18, "#DD242A", "全网历年商标数据全量分析检索"));

        tvTrademarkOneTwo.setText(AmountConversionUtil.textDiscoloration(0, 3, 18, "#DD242A", "45类商标分类全量分析匹配"));

        tvTrademarkTwoOne.setText(AmountConversionUtil.textDiscoloration(0, 2, 18, "#DD242A", "AI智能算法自动分析处理"));

        tvTrademarkTwoTwo.setText(AmountConversionUtil.textDiscoloration(0, 2, 18, "#DD242A", "检测结果查完即可得"));

        tvTrademarkThreeOne.setText(AmountConversionUtil.textDiscoloration(0, 2, 18, "#DD242A", "分析所有检测结果，判断是低风险、中风险、高风险"));

        // The only feature line whose index pair does not start at 0, here 9 and 11.
        tvTrademarkThreeTwo.setText(AmountConversionUtil.textDiscoloration(9, 11, 18, "#DD242A", "对分析结果提供申报建议与申报入口"));
    }

    @OnClick({R2.id.tv_input_trademark_name, R2.id.tv_analyze, R2.id.card_input_trademark_name})
    public void onClick(View view) {
        int viewId = view.getId();
        // Tapping the card only runs the login check; its boolean result is discarded.
        if (viewId == R.id.card_input_trademark_name) {
            ToLogin.isLogin();

        } else if (viewId == R.id.tv_analyze) {
            // Stops the analyze flow when isLogin returns false; any other effect of that call
            // belongs to ToLogin.
            if (!ToLogin.isLogin()) return;
            if (viewId == R.id.tv_analyze) {
                // The blank check uses the trimmed text, so whitespace-only input such as "   "
                // falls to the "请输入商标名称" toast below.
                if (!TextUtils.isEmpty(tvInputTrademarkName.getText().toString().trim())) {
                    if (tvInputTrademarkName.getText().toString().length() >= 1) {
                        // Access depends only on whether this user-right field is non-empty;
                        // TextUtils.isEmpty treats null the same as an empty string, so both lead
                        // to the membership dialog.
                        if (!TextUtils.isEmpty(UserInfoManager.getInstance().getUserRight().getKcy_trademark_approximate_analysis_process())) {
                            // The untrimmed text is forwarded, so " abc " reaches the next screen
                            // with its spaces.
                            SpecializationRouterManager.trademarkAnalyzeProcessActivityActivity(TrademarkAnalyzeActivity.this, tvInputTrademarkName.getText().toString());
                        } else {
                            // A new dialog is built on each click without the right; the listener
                            // closes over mDialog so either button can dismiss it.
                            final CommonDialog mDialog = new CommonDialog();

                            mDialog.setTitleText("提示");
                            mDialog.setMessageContent("本功能服务需要开通会员，如需使用，请开通会员");
                            mDialog.setCancelText("我再想想");
                            mDialog.setConfirmText("现在去开通");
                            mDialog.setConfirmClickListener(new CommonDialog.OnConfirmClickListener() {
                                @Override
                                public void onConfirm(DialogFragment dialog) {
                                    // The product code is read when confirm is tapped, not when
                                    // the dialog opens, and then turned into the order-detail URL.
                                    String productCode = SharedPreUtils.getString("product_code", "");
                                    // Starts the web screen from the application context rather
                                    // than from this activity.
                                    WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(productCode));
                                    mDialog.dismiss();
                                }

                                @Override
                                public void onCancel(DialogFragment dialog) {
                                    mDialog.dismiss();
                                }
                            });
                            // Shown through the support fragment manager under a fixed tag.
                            mDialog.show(getSupportFragmentManager(), "UserRightDialog");
                        }
                    } else {
                        SimpleToast.showCenter("请输入最少一个文字的商标名称");
                    }
                } else {
                    SimpleToast.showCenter("请输入商标名称");
                }
            }

        }
    }

}
