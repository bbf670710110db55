/*
 * Runs the competitive-intelligence analysis entry screen. The user taps txv_my or txv_opponent to
 * open a search screen, with request codes 1005 or 1006. onActivityResult stores the chosen
 * company's id and name and shows the name. Tapping start checks, in this order, that the user is
 * logged in, that both ids are set, and that the analysis right is present. It then opens the
 * compete screen with both ids. If the right is empty, it shows a membership dialog instead.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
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
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerCompeteInformationAnalysisComponent;
import cn.garnelio.module_specialization.di.module.CompeteInformationAnalysisModule;
import cn.garnelio.module_specialization.mvp.contract.CompeteInformationAnalysisContract;
import cn.garnelio.module_specialization.mvp.presenter.CompeteInformationAnalysisPresenter;

/**
 * <pre>
 *     desc   : 竞争情报分析
 * </pre>
 */
public class CompeteInformationAnalysisActivity extends BaseMvpActivity<CompeteInformationAnalysisPresenter> implements CompeteInformationAnalysisContract.View {

    @BindView(R2.id.txv_my)
    TextView tvMy;
    @BindView(R2.id.txv_opponent)
    TextView tvOpponent;
    @BindView(R2.id.tv_start_analyze)
    TextView tvStartAnalyze;
    /**
     * The two id fields are null until a search returns RESULT_OK. They are what the start button
     * checks and passes on. The name fields are only shown on screen.
     */
    private String mMyCompanyId;
    private String mMyCompanyName;
    private String mOpponentId;
    private String mOpponentName;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCompeteInformationAnalysisComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .competeInformationAnalysisModule(new CompeteInformationAnalysisModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.spe_activity_compete_information_analysis;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {


    }


    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

    }

    @OnClick({R2.id.txv_my, R2.id.txv_opponent, R2.id.tv_start_analyze})
    public void onClick(View view) {
        // Each of the three branches does nothing unless ToLogin.isLogin() returns true.
        if (view.getId() == R.id.txv_my) {
            if (ToLogin.isLogin()) {
                // Search type 5 with request code 1005 picks your own company. onActivityResult
                // uses the same code to route the result to the mMyCompany fields.
                SpecializationRouterManager.starSearchActivity(this, 5, 1005);
            }
        } else if (view.getId() == R.id.txv_opponent) {
            if (ToLogin.isLogin()) {
                // Type 6 with code 1006 picks the opponent, and the result lands in the mOpponent
                // fields.
                SpecializationRouterManager.starSearchActivity(this, 6, 1006);
            }
        } else if (view.getId() == R.id.tv_start_analyze) {
            if (ToLogin.isLogin()) {
                // Checks your own company first. If neither id is set, only the prompt to enter
                // your own company name appears.
                if (TextUtils.isEmpty(mMyCompanyId)) {
                    SimpleToast.showCenter("请输入自己的企业名称");
                } else if (TextUtils.isEmpty(mOpponentId)) {
                    SimpleToast.showCenter("请输入对手的企业名称");
                } else {
                    // An empty or null right string means the user lacks access to this feature. A
                    // member-upgrade dialog appears instead of the analysis.
                    if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserRight().getKcy_competitive_intelligence_analysis_start())) {
                        CommonDialog mDialog = new CommonDialog();
                        mDialog.setTitleText("提示");
                        mDialog.setMessageContent("本功能服务需要开通会员，如需使用，请开通会员");
                        mDialog.setCancelText("我再想想");
                        mDialog.setConfirmText("现在去开通");

                        mDialog.setConfirmClickListener(new CommonDialog.OnConfirmClickListener() {
                            @Override
                            public void onConfirm(DialogFragment dialogFragment) {
                                // Reads the product code saved in shared preferences, falling back
                                // to "" if it is not stored, and turns it into the order-detail
                                // URL.
                                String product_code = SharedPreUtils.getString("product_code", "");
                                WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(product_code));
                                // Both buttons dismiss the dialog themselves. Confirm opens the
                                // order page first.
                                mDialog.dismiss();
                            }

                            @Override
                            public void onCancel(DialogFragment dialogFragment) {
                                mDialog.dismiss();
                            }
                        });

                        mDialog.show(getSupportFragmentManager(), "UserRightDialog");

                    } else {
                        // Only the two ids are passed. The company names stay on this screen.
                        SpecializationRouterManager.startCompeteActivity(this, mMyCompanyId, mOpponentId);
                    }

                }
            }
        }
    }

    /**
     * Handles results only when resultCode is RESULT_OK. A cancelled search keeps the earlier id
     * and name. The bundle's "title" value becomes the shown name, and "id" becomes the id used
     * for the analysis.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1005 && resultCode == Activity.RESULT_OK) {
            Bundle bundle = data.getExtras();
            mMyCompanyName = bundle.getString("title");
            mMyCompanyId = bundle.getString("id");
            tvMy.setText(mMyCompanyName);
        } else if (requestCode == 1006 && resultCode == Activity.RESULT_OK) {
            Bundle bundle = data.getExtras();
            mOpponentName = bundle.getString("title");
            mOpponentId = bundle.getString("id");
            tvOpponent.setText(mOpponentName);
        }
    }
}
