/*
 * Collects a company and its industry category from two picker screens, then opens the policy
 * match report for that pair once the user is logged in and holds the required member right.
 * Choices come back through onActivityResult, keyed by the two request codes. Picking a company
 * also asks the presenter for that company's details, and resCompanyDetail may then fill in the
 * category by itself. mMyCompanyId gates both the category picker and the search, mCompanyLevel
 * gates the search, and login is checked again on every history or search tap rather than stored.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.ToLogin;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.policy.bean.CompanyDetailBean;
import cn.garnelio.app.lib.common.policy.router.PolicyMatchRouterManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.dialog.CommonDialog;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.melsanor.module_policy_match.R;
import cn.melsanor.module_policy_match.R2;
import cn.melsanor.module_policy_match.di.component.DaggerMainPolicyMatchComponent;
import cn.melsanor.module_policy_match.di.module.MainPolicyMatchModule;
import cn.melsanor.module_policy_match.mvp.contract.MainPolicyMatchContract;
import cn.melsanor.module_policy_match.mvp.presenter.MainPolicyMatchPresenter;

public class MainPolicyMatchActivity extends BaseMvpActivity<MainPolicyMatchPresenter> implements MainPolicyMatchContract.View {
    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.tv_policy_history)
    TextView tvPolicyHistory;
    @BindView(R2.id.tv_input_company_name)
    RTextView tvInputCompanyName;
    @BindView(R2.id.tv_input_company_level)
    RTextView tvInputCompanyLevel;
    @BindView(R2.id.tv_search)
    RTextView tvSearch;

    /**
     * Request codes passed to the pickers and matched in onActivityResult; they must stay distinct
     * or one picker's result would be read as the other's.
     */
    private final static int CHOOSE_COMPANY_CODE = 1001;
    private final static int CATEGORY_CODE = 1002;

    /**
     * Null until a picker returns. mCompanyLevel holds the form 'category/subcategory', and only
     * the part after the slash is shown.
     */
    private String mMyCompanyName;
    private String mMyCompanyId;
    private String mCompanyLevel;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMainPolicyMatchComponent
                .builder()
                .appComponent(appComponent)
                .mainPolicyMatchModule(new MainPolicyMatchModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.policy_activity_main_policy_match;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }


    /**
     * Sends the statistics request as soon as data setup runs; the answer arrives in
     * resPolicyStatistics, which does nothing with it.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.reqPolicyStatistics();
    }


    @OnClick({R2.id.tv_input_company_name,
            R2.id.tv_input_company_level,
            R2.id.tv_policy_history,
            R2.id.tv_search})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_input_company_name) {
            // Passes the current company name to the search screen, so it starts from the last
            // choice; the pick comes back under CHOOSE_COMPANY_CODE.
            PolicyMatchRouterManager.startPolicySearchActivity(this, CHOOSE_COMPANY_CODE, mMyCompanyName, 1);
        } else if (id == R.id.tv_input_company_level) {
            // The category picker is refused until a company id exists, and the toast tells the
            // user to choose a company first.
            if (null != mMyCompanyId) {
                PolicyMatchRouterManager.startCategoryActivity(this, CATEGORY_CODE, mCompanyLevel);
            } else {
                SimpleToast.showCenter("请选择企业后在选择所属行业");
            }
        } else if (id == R.id.tv_policy_history) {
            // Counts as logged in only when the login flag is set and a token exists; otherwise
            // the code-login screen opens with a fixed code.
            if (UserInfoManager.getInstance().isLogin() && UserInfoManager.getInstance().getUserToken() != null) {
                PolicyMatchRouterManager.startPolicyHistoryActivity(this);
            } else {
                ToLogin.startActivityCodeLogin("C220602");
            }
        } else if (id == R.id.tv_search) {
            if (UserInfoManager.getInstance().isLogin() && UserInfoManager.getInstance().getUserToken() != null) {
                if (null != mMyCompanyId) {
                    if (null != mCompanyLevel) {
                        //判断用户权限
                        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserRight().getKcy_policy_analysis_start())) {
                            // An empty analysis-start right means the user has no membership, so
                            // instead of the report a dialog offers to open the order page.
                            CommonDialog mDialog = new CommonDialog();
                            mDialog.setTitleText("提示");
                            mDialog.setMessageContent("本功能服务需要开通会员，如需使用，请开通会员");
                            mDialog.setCancelText("我再想想");
                            mDialog.setConfirmText("现在去开通");
                            mDialog.setConfirmClickListener(new CommonDialog.OnConfirmClickListener() {
                                @Override
                                public void onConfirm(DialogFragment dialog) {
                                    // The product code is read from shared preferences when
                                    // confirm is tapped, not when the dialog is built, so the
                                    // order URL uses whatever is stored at that moment.
                                    String product_code = SharedPreUtils.getString("product_code", "");
                                    // 跳转到订单详情页
                                    WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(product_code));
                                    mDialog.dismiss();
                                }

                                @Override
                                public void onCancel(DialogFragment dialog) {
                                    mDialog.dismiss();
                                }
                            });
                            mDialog.show(getSupportFragmentManager(),"UserRightDialog");

                        } else {
                            // Reached only when the user is logged in with a token, and a company
                            // id, a category and a non-empty right are all present.
                            PolicyMatchRouterManager.startPolicyMatchReportActivity(this, mMyCompanyId, mMyCompanyName, mCompanyLevel);
                        }
                    } else {
                        // With the category or the company missing, the toast shows that field's
                        // current text, which until a pick is made is whatever text the layout
                        // gives it.
                        SimpleToast.showCenter(tvInputCompanyLevel.getText().toString().trim());
                    }
                } else {
                    SimpleToast.showCenter(tvInputCompanyName.getText().toString().trim());
                }
            } else {
                ToLogin.startActivityCodeLogin("C220602");
            }

        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK, such as a back press, leave the current choice as it was.
        if (requestCode == CHOOSE_COMPANY_CODE && resultCode == RESULT_OK) {
            mMyCompanyName = data.getStringExtra("title");
            mMyCompanyId = data.getStringExtra("id");
            tvInputCompanyName.setTextColor(Color.parseColor("#202224"));
            tvInputCompanyName.setText(mMyCompanyName);
            // Picking a company also requests its details. resCompanyDetail then replaces
            // mCompanyLevel with that company's category when it has a second level, overriding
            // any earlier manual choice.
            mPresenter.reqCompanyDetail(mMyCompanyId);
            AppContext.logger().e(mMyCompanyName);
        } else if (requestCode == CATEGORY_CODE && resultCode == RESULT_OK) {
            // The returned value must contain a slash. For example, 'A/B' is stored whole and only
            // 'B' is shown.
            mCompanyLevel = data.getExtras().getString("title");
            tvInputCompanyLevel.setTextColor(Color.parseColor("#202224"));
            if (null != mCompanyLevel) {
                tvInputCompanyLevel.setText(mCompanyLevel.split("/")[1]);
            }
        }
    }

    @Override
    public void resPolicyStatistics() {

    }

    @Override
    public void resCompanyDetail(CompanyDetailBean bean) {
        // A company without a second-level category leaves mCompanyLevel and its label as they
        // were, so an earlier manual pick survives.
        if (TextUtils.isEmpty(bean.getIClassifySeclevel())) {
            return;
        }
        // Rebuilds the same 'category/subcategory' form the picker returns, so the search and the
        // label treat both sources alike. For example, 'X' and 'Y' give 'X/Y', which is shown as
        // 'Y'.
        mCompanyLevel = bean.getIClassify() + "/" + bean.getIClassifySeclevel();
        if (null != mCompanyLevel) {
            tvInputCompanyLevel.setTextColor(Color.parseColor("#202224"));
            tvInputCompanyLevel.setText(mCompanyLevel.split("/")[1]);
        }

    }
}
