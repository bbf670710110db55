/*
 * Runs the screen that starts a specialization evaluation. The user picks a company through a
 * search screen and a level through a selection screen. Their results come back in
 * onActivityResult into mCompanyId, levelChoose and the two input views. The start button in
 * onClick checks those pieces of state in turn before routing to the evaluation screen. The
 * presenter, set through setupActivityComponent, is asked for the participant count in initData
 * and for a share template on the share click; resPeopleNumber and resShare are the view callbacks
 * that display the count and perform the share. Every click action first requires a logged-in
 * user.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.ToLogin;
import cn.calrabex.module_garbage.unit.ViewToBitmap;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.router.LoginRouterManager;
import cn.garnelio.app.lib.common.specialization.bean.EvaluationPeopleNumberBean;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.app.share.ShareConstants;
import cn.garnelio.app.share.ThirdShare;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.dialog.CommonDialog;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerNewEvaluationComponent;
import cn.garnelio.module_specialization.di.module.NewEvaluationModule;
import cn.garnelio.module_specialization.mvp.contract.NewEvaluationContract;
import cn.garnelio.module_specialization.mvp.presenter.NewEvaluationPresenter;

public class NewEvaluationActivity extends BaseMvpActivity<NewEvaluationPresenter> implements NewEvaluationContract.View {

    @BindView(R2.id.con_new_evaluation)
    LinearLayout conNewEvaluation;
    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.iv_spe_new_title_bg)
    ImageView ivSpeNewTitleBg;
    @BindView(R2.id.iv_spe_new_title_prospect)
    ImageView ivSpeNewTitleProspect;
    @BindView(R2.id.tv_spe_specialization_history)
    TextView tvSpeSpecializationHistory;
    @BindView(R2.id.tv_input_company_name)
    RTextView tvInputCompanyName;
    @BindView(R2.id.tv_input_company_level)
    TextView tvInputCompanyLevel;
    @BindView(R2.id.bt_search)
    Button btSearch;
    @BindView(R2.id.iv_video_play)
    ImageView ivVideoPlay;
    @BindView(R2.id.ll_spe)
    LinearLayout llSpe;
    @BindView(R2.id.rl_input)
    RelativeLayout rlInput;
    @BindView(R2.id.tv_people_number)
    TextView tvPeopleNumber;
    @BindView(R2.id.txv_what)
    TextView txv_what;
    @BindView(R2.id.tv_share_user_specialization)
    TextView tvShareUserSpecialization;//分享专精特新评测

    /**
     * Company id returned by the search screen; while it is null or empty the start button shows a
     * not-found toast instead of starting the evaluation.
     */
    private String mCompanyId;
    /**
     * Type read from the launching intent, 0 when absent, and passed unchanged to the search
     * screen.
     */
    private int type;
    /**
     * Jump type from the intent, 1 when absent. The value 2 lets the company-name click skip the
     * login and membership checks, and the value is forwarded to the evaluation screen.
     */
    private int mJumpType = 1;
    /**
     * Level chosen on the selection screen. 0 means none has been chosen and makes the start
     * button show a choose-level toast.
     */
    private int levelChoose = 0;// 0：未选中

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with this activity in the module and injects it, which is how
        // mPresenter gets its value; initData and the share click use mPresenter.
        DaggerNewEvaluationComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .newEvaluationModule(new NewEvaluationModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.specialization_activity_new_evaluation;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        ShareConstants.initThirdKey();//初始化微信分享
        // The text must contain the quote marks, 培育 and 冠军。, because updateTextStyle finds its
        // coloured ranges by searching for them.
        txv_what.setText(updateTextStyle("“专精特新”是指" +
                "企业具有专业化、精细化、特色化、新颖化的发展特征。" +
                "通过引导中小企业专精特新发展，进一步激发中小企业活力和发展动力，" +
                "推动中小企业转型升级。并以专精特新中小企业为基础，在核心基础零" +
                "部件（元器件）、关键基础材料、先进基础工艺和产业技术基础等领域，" +
                "培育一批主营业务突出、竞争力强、成长性好的专精特新“小巨人”,引" +
                "导成长为制造业单项冠军。"));
        // The share entry is made visible only when the static workbench type equals 2; otherwise
        // its visibility stays as the layout sets it.
        int hasSpRegistered = RedirectAction.WORKBENCH_TYPE;
        if (2 == hasSpRegistered) {
            tvShareUserSpecialization.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        type = intent.getIntExtra("type", 0);//获取传过来的类型
        mJumpType = intent.getIntExtra("jumpType", 1);
        commonTitleBar.getCenterTextView().setText("专精特新评测");
        llSpe.setVisibility(View.VISIBLE);
        mPresenter.reqPeopleNumber();//查询参与专精特新人数

    }


    /**
     * Handles all five bound views by ID. isLogIn runs first, so without a logged-in user the
     * login screen opens and no branch runs.
     */
    @OnClick({R2.id.tv_input_company_name, R2.id.tv_spe_specialization_history, R2.id.bt_search,
            R2.id.tv_input_company_level, R2.id.tv_share_user_specialization})
    public void onClick(View view) {
        int id = view.getId();
        if (isLogIn()) {
            if (id == R.id.tv_input_company_name) {//搜索企业名称
                // With jump type 2 the search opens directly. Any other value also requires
                // ToLogin.isLogin and a non-empty home-page right; without that right, a
                // membership dialog is shown instead of the search.
                if (2 != mJumpType) {
                    if (ToLogin.isLogin()) {
                        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserRight().getKcy_the_new_fine_designedHomePage())) {
                            CommonDialog mDialog = new CommonDialog();
                            mDialog.setTitleText("提示");
                            mDialog.setMessageContent("本功能服务需要开通会员，如需使用，请开通会员");
                            mDialog.setCancelText("我再想想");
                            mDialog.setConfirmText("现在去开通");
                            // Confirming opens the order-detail web page for the product code
                            // stored in shared preferences under product_code, or an empty code
                            // when none is stored. Both buttons dismiss the dialog.
                            mDialog.setConfirmClickListener(new CommonDialog.OnConfirmClickListener() {
                                @Override
                                public void onConfirm(DialogFragment dialog) {
                                    //选择商品新打开H5页面进行购买
                                    String productCode = SharedPreUtils.getString("product_code", "");
                                    WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(productCode));
                                    mDialog.dismiss();
                                }

                                @Override
                                public void onCancel(DialogFragment dialog) {
                                    mDialog.dismiss();
                                }
                            });
                            mDialog.show(getSupportFragmentManager(), "UserRightDialog");
                        } else {
                            // Request code 1001 ties this search to the first branch of
                            // onActivityResult, and the current name text is passed along.
                            SpecializationRouterManager.starSearchActivity(this, type, levelChoose, tvInputCompanyName.getText().toString(), 1001);
                        }
                    }
                } else {
                    SpecializationRouterManager.starSearchActivity(this, type, levelChoose, tvInputCompanyName.getText().toString(), 1001);
                }
            } else if (id == R.id.tv_spe_specialization_history) {//评价历史
                isLogIn();
                SpecializationRouterManager.starEvaluationHistory(this);
            } else if (id == R.id.bt_search) {//开始评测
                isLogIn();
                // A name view that still holds exactly this prompt text is treated as no company
                // chosen. The checks then run in order: name, level, company id. The first one
                // that fails shows its own toast and stops the start.
                if ("输入您要评测的企业名称".equals(tvInputCompanyName.getText().toString())) {
                    SimpleToast.showCenter("输入您要评测的企业名称");
                } else {
                    if (levelChoose != 0) {
                        if (!TextUtils.isEmpty(mCompanyId)) {
                            //跳转专精特新评测
                            SpecializationRouterManager.starEvaluationSpecializationActivity(this, levelChoose, mCompanyId, tvInputCompanyName.getText().toString(), mJumpType);
                        } else {
                            SimpleToast.showCenter("暂时没有查到" + tvInputCompanyName.getText().toString() + "相关企业信息");
                        }
                    } else {
                        SimpleToast.showCenter("请选择级别");
                    }
                }
            } else if (id == R.id.tv_input_company_level) {//搜索企业级别
                // onActivityResult reads a level result under request code 1002 from the iBundle
                // extra.
                SpecializationRouterManager.startSelectAssessLevelActivity(this);
            } else if (id == R.id.tv_share_user_specialization) {//分享专精特新评测
                // Requests share template 25 from the presenter; resShare is the view callback
                // that performs the actual share.
                mPresenter.getCheckReportTemplate("25", null, null);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A search result carries a bundle extra with title and id. The name switches to dark
        // text, and the id becomes mCompanyId for the start check.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            Bundle bundle = data.getBundleExtra("bundle");
            tvInputCompanyName.setTextColor(Color.parseColor("#202224"));
            tvInputCompanyName.setText(bundle.getString("title"));
            mCompanyId = bundle.getString("id");
        } else if (requestCode == 1002 && resultCode == Activity.RESULT_OK) {
            Bundle bundle = data.getBundleExtra("iBundle");
            tvInputCompanyLevel.setTextColor(Color.parseColor("#202224"));
            tvInputCompanyLevel.setText(bundle.getString("selectName"));
            levelChoose = bundle.getInt("levelChoose", 0);
        }
    }

    @Override
    public void resPeopleNumber(HttpRespResult<EvaluationPeopleNumberBean> result) {
        // Shows the total participant count from the response in the accent colour #E65138.
        tvPeopleNumber.setText(String.valueOf(result.getData().getTotalCount()));
        tvPeopleNumber.setTextColor(Color.parseColor("#E65138"));
    }

    @Override
    public void resShare() {

        String workZJTXHomeShare = UrlManager.workZJTXHomeShare();
        // Renders the whole content root into a bitmap that becomes the share image.
        Bitmap bitmap = ViewToBitmap.createBitmap(conNewEvaluation);
        String title = "专精特新评测";
        String discr = "黑马科创云";
        String smallCode = UrlManager.workZJTXHomeSmallProgram();
        String smallID = "1";
        // Shares a mini-program card with the share URL, a fixed title and description, the
        // mini-program code from UrlManager and the id 1 parsed from smallID.
        ThirdShare.shareSmallProgram(this, workZJTXHomeShare, bitmap, title, discr, smallCode, Integer.parseInt(smallID));
    }

    /**
     * Builds styled text with two accent-coloured ranges. The first runs from the first “ to just
     * past the first ”; the second runs from the last 培育 to just past the last 冠军。. For the text
     * used in initWidget, “ is at 0 and ” at 5, so the first range is 0 to 6 and covers “专精特新”
     * with both quotes. If a marker is missing, indexOf gives -1 and setSpan rejects the range.
     */
    private SpannableStringBuilder updateTextStyle(String stringBuilder) {
        SpannableStringBuilder searchBuilder = new SpannableStringBuilder();
        searchBuilder.append(stringBuilder);
        // Both spans set the colour to #E65138 and turn the underline off, so the ranges show as
        // coloured text without an underline.
        UnderlineSpan nightUnderlineSpan = new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#E65138"));
                ds.setUnderlineText(false);
            }
        };
        UnderlineSpan nightUnderlineSpan2 = new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#E65138"));
                ds.setUnderlineText(false);
            }
        };
        int indexOfStart = stringBuilder.indexOf("“");
        int indexOfEnd = stringBuilder.indexOf("”") + 1;
        int indexOfStart2 = stringBuilder.lastIndexOf("培育");
        int indexOfEnd2 = stringBuilder.lastIndexOf("冠军。") + 3;
        // Each range also gets a clickable span; the clickable spans are set before the colour
        // spans on the same ranges.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {

            }
        };
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {

            }
        };
        searchBuilder.setSpan(clickableSpan2, indexOfStart2, indexOfEnd2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        searchBuilder.setSpan(clickableSpan, indexOfStart, indexOfEnd, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        searchBuilder.setSpan(nightUnderlineSpan, indexOfStart2, indexOfEnd2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        searchBuilder.setSpan(nightUnderlineSpan2, indexOfStart, indexOfEnd, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return searchBuilder;
    }

    /**
     * Returns true when a user is logged in; otherwise it opens the login screen and returns
     * false.
     */
    private boolean isLogIn() {
        //校验是否登录
        if (!UserInfoManager.getInstance().isLogin()) {
            //未登录，跳转登陆页
            LoginRouterManager.startLoginActivity(this);
            return false;
        }
        return true;
    }

}
