/*
 * Entry screen for the evaluation feature, reached with a "jumpType" extra that decides whether
 * the company search is gated by a membership right. Taps act only for a logged-in user: the
 * company field opens the search screen or a membership dialog, the history field opens the
 * history screen, the search button just shows a prompt, and the share field asks the presenter
 * for a report template. When the presenter answers through resShare, the screen shares a
 * mini-program card built from a bitmap of the conHeight layout.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.ToLogin;
import cn.calrabex.module_garbage.unit.ViewToBitmap;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.app.share.ShareConstants;
import cn.garnelio.app.share.ThirdShare;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.dialog.CommonDialog;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerHeightEvaluationComponent;
import cn.garnelio.module_specialization.di.module.HeightEvaluationModule;
import cn.garnelio.module_specialization.mvp.contract.HeightEvaluationContract;
import cn.garnelio.module_specialization.mvp.presenter.HeightEvaluationPresenter;

public class HeightEvaluationActivity extends BaseMvpActivity<HeightEvaluationPresenter> implements HeightEvaluationContract.View {
    @BindView(R2.id.bt_search)
    RTextView btSearch;
    @BindView(R2.id.tv_input_company_name)
    RTextView tvInputCompanyName;
    @BindView(R2.id.tv_evaluation_history)
    RTextView tvEvaluationHistory;
    @BindView(R2.id.mcon_height)
    LinearLayout conHeight;
    @BindView(R2.id.tv_share_user_height)
    TextView tvShareUserHeight;
    /**
     * Set from the "jumpType" extra, defaulting to 1 when the extra is absent or the intent is
     * null; only the value 1 triggers the membership check.
     */
    private int mJumpType;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerHeightEvaluationComponent
                .builder()
                .appComponent(appComponent)
                .heightEvaluationModule(new HeightEvaluationModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.spe_activity_height_evaluation;
    }

    /**
     * Initialises the third-party share keys before any share can run and shows the share entry
     * only when RedirectAction.WORKBENCH_TYPE equals 2; otherwise it keeps its layout visibility.
     */
    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        ShareConstants.initThirdKey();
        if (2 == (RedirectAction.WORKBENCH_TYPE)) {
            tvShareUserHeight.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            mJumpType = intent.getIntExtra("jumpType", 1);
        }
    }

    @OnClick({R2.id.tv_input_company_name, R2.id.bt_search, R2.id.tv_evaluation_history, R2.id.tv_share_user_height})
    public void onClick(View view) {
        int id = view.getId();
        // Every branch sits inside this check, so taps from a user who is not logged in have no
        // effect here.
        if (ToLogin.isLogin()) {
            if (id == R.id.tv_input_company_name) {
                if (mJumpType == 1) {
                    // An empty value for this user-right field is treated as lacking the
                    // membership, so the dialog is shown instead of the search.
                    if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserRight().getKcy_high_enterprise_review_question())) {
                        CommonDialog mDialog = new CommonDialog();
                        mDialog.setTitleText("提示");
                        mDialog.setMessageContent("本功能服务需要开通会员，如需使用，请开通会员");
                        mDialog.setCancelText("我再想想");
                        mDialog.setConfirmText("现在去开通");
                        mDialog.setConfirmClickListener(new CommonDialog.OnConfirmClickListener() {
                            @Override
                            public void onConfirm(DialogFragment dialog) {
                                // Falls back to an empty product code when none is stored, and
                                // that value is still used to build the order page URL.
                                String productCode = SharedPreUtils.getString("product_code", "");
                                WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(productCode));
                                // Both dialog buttons dismiss explicitly, so the dialog closes
                                // whether or not the order page opens.
                                mDialog.dismiss();
                            }

                            @Override
                            public void onCancel(DialogFragment dialog) {
                                mDialog.dismiss();
                            }
                        });
                        mDialog.show(getSupportFragmentManager(), "UserRightDialog");
                    } else {
                        // Both search branches pass the same fixed arguments, with the jump type
                        // sent as a string such as "1" or "2".
                        SpecializationRouterManager.starSearchActivity(this, 4, 1004, mJumpType + "");
                    }
                } else {
                    SpecializationRouterManager.starSearchActivity(this, 4, 1004, mJumpType + "");
                }
            } else if (id == R.id.tv_evaluation_history) {
                SpecializationRouterManager.startHeightHistoryActivity(this);
            } else if (id == R.id.bt_search) {
                SimpleToast.showCenter("请输入企业名称");
            } else if (id == R.id.tv_share_user_height) {
                // Sharing is deferred: the presenter is asked for the template first, and the
                // share itself happens in resShare.
                mPresenter.getCheckReportTemplate("29", null, null);
            }
        }
    }

    /**
     * Captures conHeight as a bitmap at the moment of the call, so the shared card matches what
     * the layout shows then.
     */
    @Override
    public void resShare() {
        ThirdShare.shareSmallProgram(this, UrlManager.workGQPCHomeShare(),
                ViewToBitmap.createBitmap(conHeight), "高企评测", "示例应用",
                UrlManager.workGQPCHomeSmallProgram(), 1);
    }
}
