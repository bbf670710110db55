/*
 * Entry screen for policy analysis: the user picks a company, an industry category and,
 * optionally, a policy theme and keywords, then opens the analysis result. Each pick is made in
 * another screen that is started for a result under its own request code: 1007 for the company
 * search, 1001 for industry and 1002 for theme. onActivityResult stores the returned strings in
 * fields and shows them. onClick dispatches on the view id and does nothing unless
 * ToLogin.isLogin() is true. The report action checks the company, then the industry, then the
 * user's right, and either starts the result screen or offers membership in a dialog.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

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
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerPolicyAnalysisComponent;
import cn.garnelio.module_specialization.di.module.PolicyAnalysisModule;
import cn.garnelio.module_specialization.mvp.contract.PolicyAnalysisContract;
import cn.garnelio.module_specialization.mvp.presenter.PolicyAnalysisPresenter;

/**
 * 功能描述：政策分析-入口页
 */
public class PolicyAnalysisActivity extends BaseMvpActivity<PolicyAnalysisPresenter>
        implements PolicyAnalysisContract.View {


    /**
     * Filled by ButterKnife from the R2 ids in the annotations, while onClick compares view ids
     * against R.id values.
     */
    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.txv_companyName)
    TextView txvCompanyName;
    @BindView(R2.id.rll_companyName)
    RLinearLayout rllCompanyName;
    @BindView(R2.id.txv_industryType)
    TextView txvIndustryType;
    @BindView(R2.id.rll_industryType)
    RLinearLayout rllIndustryType;
    @BindView(R2.id.txv_policyTheme)
    TextView txvPolicyTheme;
    @BindView(R2.id.rll_policyTheme)
    RLinearLayout rllPolicyTheme;
    @BindView(R2.id.tv_keyword)
    EditText etKeyWord;
    @BindView(R2.id.tv_policy_look_report)
    TextView tvPolicyLookReport;

    /**
     * Selection state; each stays null until a matching successful result arrives: mCompanyName
     * and mCompanyId from code 1007, subIndustryStr from 1001, subthemeStr from 1002.
     */
    private String mCompanyName;
    private String mCompanyId;
    private String subIndustryStr;
    private String subthemeStr;
    private String mCompanyKeyWord;
    private CustomPopupWindow industryPopupWindow;
    private CustomPopupWindow themePopupWindow;

    /**
     * 提供注入Activity的方法的类是Component，降低Activity与Module耦合度
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity passed to PolicyAnalysisModule; inject
        // then sets the presenter through PolicyAnalysisActivity_MembersInjector.
        DaggerPolicyAnalysisComponent.builder()
                .appComponent(appComponent)
                .policyAnalysisModule(new PolicyAnalysisModule(this))
                .build()
                .inject(this);
    }

    /**
     * 设置当前页面layout的资源id
     */
    @Override
    public int getContentView() {
        return R.layout.spe_activity_policy_analysis;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }


    @OnClick({R2.id.rll_companyName, R2.id.rll_industryType,
            R2.id.rll_policyTheme, R2.id.tv_policy_look_report})
    public void onClick(View view) {
        // Each branch checks login first; when that fails the click is ignored here.
        int vId = view.getId();
        if (vId == R.id.rll_companyName) {
            if (ToLogin.isLogin()) {
                //跳转到搜索功能页面
                SpecializationRouterManager.starSearchActivity(this, 7, 1007);
            }
        } else if (vId == R.id.rll_industryType) {
            // Passes the current subIndustryStr, which is null before the first pick; the chosen
            // value comes back under request code 1001.
            if (ToLogin.isLogin()) {
                //跳转到细分产业分类
                SpecializationRouterManager.startIndustryChooseActivityActivity(this, subIndustryStr, 1001, 1, 1);
            }
        } else if (vId == R.id.rll_policyTheme) {
            // Same choose screen, started with subthemeStr and other arguments, answered under
            // request code 1002.
            if (ToLogin.isLogin()) {
                //跳转到细分政策主题
                SpecializationRouterManager.startIndustryChooseActivityActivity(this, subthemeStr, 1002, 2, 2);
            }
        } else if (vId == R.id.tv_policy_look_report) {
            if (ToLogin.isLogin()) {
                // Checks run in a fixed order: company chosen (mCompanyId set by a 1007 result),
                // industry chosen, then the user right. The first failure shows a toast or dialog,
                // and nothing is started.
                if (!TextUtils.isEmpty(mCompanyId)) {
                    if (TextUtils.isEmpty(subIndustryStr)) {
                        SimpleToast.showCenter("请选择产业分类");
                    } else {
                        // Access is granted only when getKcy_policy_analysis_start() returns a
                        // non-empty string; null or empty shows the membership dialog.
                        if (!TextUtils.isEmpty(UserInfoManager.getInstance().getUserRight().getKcy_policy_analysis_start())) {
                            // Trimming is used only to test for blank input; the stored keyword
                            // keeps its spaces but has full-width commas replaced by ASCII ones,
                            // so "a，b " becomes "a,b ", and input that is only spaces becomes "".
                            if (!TextUtils.isEmpty(etKeyWord.getText().toString().trim())) {
                                mCompanyKeyWord = etKeyWord.getText().toString().replace("，", ",");
                            } else {
                                mCompanyKeyWord = "";
                            }
                            // The theme is optional, so null is sent as "". Spaces are removed
                            // from the industry and theme strings, so "A B,C D" is sent as
                            // "AB,CD".
                            if (subthemeStr == null) {
                                SpecializationRouterManager.startPolicyAnalysisActivity(this, mCompanyId, subIndustryStr.replaceAll(" ", ""), "", mCompanyKeyWord);
                            } else {
                                SpecializationRouterManager.startPolicyAnalysisActivity(this, mCompanyId, subIndustryStr.replaceAll(" ", ""), subthemeStr.replaceAll(" ", ""), mCompanyKeyWord);
                            }
                        } else {
                            // Confirm opens the order page for the product_code read from
                            // SharedPreferences (default ""), using the application context; both
                            // buttons dismiss the dialog.
                            CommonDialog mDialog = new CommonDialog();
                            mDialog.setTitleText("提示");
                            mDialog.setMessageContent("本功能服务需要开通会员，如需使用，请开通会员");
                            mDialog.setCancelText("我再想想");
                            mDialog.setConfirmText("现在去开通");
                            mDialog.setConfirmClickListener(new CommonDialog.OnConfirmClickListener() {
                                @Override
                                public void onConfirm(DialogFragment fragment) {
                                    String product_code = SharedPreUtils.getString("product_code", "");
                                    WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(product_code));
                                    mDialog.dismiss();
                                }

                                @Override
                                public void onCancel(DialogFragment fragment) {
                                    mDialog.dismiss();
                                }
                            });
                            mDialog.show(getSupportFragmentManager(), "UserRightDialog");
                        }
                    }
                } else {
                    SimpleToast.showCenter("请输入企业名称");
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result is applied only when it is RESULT_OK and data is non-null; a cancelled pick
        // leaves the previous selection and label unchanged.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                Bundle extras = data.getExtras();
                subIndustryStr = extras.getString("chooseType");
                txvIndustryType.setText(subIndustryStr);
            }
        } else if (requestCode == 1002 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                Bundle extras = data.getExtras();
                subthemeStr = extras.getString("chooseType");
                txvPolicyTheme.setText(subthemeStr);
            }
        } else if (requestCode == 1007 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                Bundle extras = data.getExtras();
                // Company name and id are replaced together, so the label always matches the id
                // that the report action sends.
                mCompanyName = extras.getString("title");
                mCompanyId = extras.getString("id");
                txvCompanyName.setText(mCompanyName);
            }
        }
    }

}
