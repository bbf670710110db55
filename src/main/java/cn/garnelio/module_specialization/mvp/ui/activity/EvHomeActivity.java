/*
 * Home screen of the company evaluation flow. On start it reads its intent extras, asks the
 * presenter for the people count, the home content and a query-log save, and fills the header, the
 * section titles and three lists from the returned sections. A company is picked on the search
 * screen, which is started with request code 1001; onActivityResult stores the returned id and
 * name and asks the presenter for that company's type with flag 0. resCompanyType then fills the
 * suggestion texts and checks a radio button. The search button, after its login, input,
 * membership and fast-click checks, asks again with flag 1, and resCompanyTypeRecordId routes to
 * the next screen. Share fetches a report template, then sends a snapshot of a layout.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.NoDoubleClickUtils;
import cn.calrabex.module_garbage.unit.ToLogin;
import cn.calrabex.module_garbage.unit.ViewToBitmap;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.specialization.bean.EvCompanyTypeBean;
import cn.garnelio.app.lib.common.specialization.bean.EvHomeBean;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.app.share.ShareConstants;
import cn.garnelio.app.share.ThirdShare;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.dialog.CommonDialog;
import cn.garnelio.common.ui.recycler.GridItemDecoration;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerEvHomeComponent;
import cn.garnelio.module_specialization.di.module.EvHomeModule;
import cn.garnelio.module_specialization.mvp.contract.EvHomeContract;
import cn.garnelio.module_specialization.mvp.presenter.EvHomePresenter;
import cn.garnelio.module_specialization.mvp.ui.adapter.ExReportAdapter;
import cn.garnelio.module_specialization.mvp.ui.adapter.NurtureAdapter;
import cn.garnelio.module_specialization.mvp.ui.adapter.WhyEvaluationAdapter;

import com.just.agentweb.AgentWeb;

public class EvHomeActivity extends BaseMvpActivity<EvHomePresenter> implements EvHomeContract.View {
    @BindView(R2.id.ll_con_new_evaluation)
    LinearLayout conNewEvaluation;
    @BindView(R2.id.tv_report)
    TextView tvReport;
    @BindView(R2.id.tv_spe_history)
    TextView tvHistory;
    @BindView(R2.id.iv_title_bg)
    ImageView ivTitleBg;
    @BindView(R2.id.iv_why_nurture)
    ImageView ivWhyNurture;
    @BindView(R2.id.rv_nurture)
    RecyclerView rvNurture;
    @BindView(R2.id.iv_evaluation_one)
    ImageView ivEvaluationOne;
    @BindView(R2.id.tv_evaluation_one)
    TextView tvEvaluationOne;
    @BindView(R2.id.iv_evaluation_two)
    ImageView ivEvaluationTwo;
    @BindView(R2.id.tv_evaluation_two)
    TextView tvEvaluationTwo;
    @BindView(R2.id.tv_evaluation_three)
    TextView tvEvaluationThree;
    @BindView(R2.id.tv_evaluation_process)
    TextView tvEvaluationProcess;
    @BindView(R2.id.tv_evaluation_significance)
    TextView tvEvaluationSignificance;
    @BindView(R2.id.rv_ex_report)
    RecyclerView rvExReport;
    @BindView(R2.id.bt_search)
    Button btSearch;
    @BindView(R2.id.bt_choose_zhuanjingtexin)
    RadioButton btChooseZhuanjingtexin;
    @BindView(R2.id.bt_choose_xiaojuren)
    RadioButton btChooseXiaojuren;
    @BindView(R2.id.bt_choose_chuangxin)
    RadioButton btChooseChuangxin;
    @BindView(R2.id.rg_type_choose)
    RadioGroup rgTypeChoose;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.tv_share_user_specialization)
    RTextView tvShareUserSpecialization;
    @BindView(R2.id.tv_input_company_name)
    REditText tvInputCompanyName;

    @BindView(R2.id.tv_spe_have_type)
    TextView tvHaveType;
    @BindView(R2.id.tv_spe_suggest_type)
    TextView tvSuggestType;
    @BindView(R2.id.tv_spe_nurture_tip)
    TextView tvNurtureTip;
    @BindView(R2.id.tv_why_nurture)
    TextView tvWhyNurture;
    @BindView(R2.id.tv_why_evaluation)
    TextView tvWhyEvaluation;
    @BindView(R2.id.rv_why_evaluation)
    RecyclerView rvWhyEvaluation;
    @BindView(R2.id.ll_spe_webview_evaluation_model)
    LinearLayout wbEvaluation;

    /**
     * Set only by resCompanyType. Both the radio listener and resCompanyTypeRecordId write into
     * it, so they depend on a company type having arrived first.
     */
    private EvCompanyTypeBean mEvCompanyTypeBean; // 公司类型bean
    /**
     * Filled from the search screen's result. While it is empty, the search button stops with the
     * field's hint as the message.
     */
    private String mCompanyId; // 公司Id
    /**
     * Taken from the launching intent's "type" extra, which defaults to 0, and passed unchanged to
     * the search screen.
     */
    private int type;

    private AgentWeb agentWeb;
    /**
     * Never reassigned in this class, so the search screen always receives 0 here.
     */
    private int levelChoose = 0;
    /**
     * Read from the "jumpType" extra in initData, with a default of 1.
     */
    private int mJumpType = 1;


    /**
     * Loaded once into the embedded web view in initWidget.
     */
    private String url = "https://static.example/appFile/zjtx/index.html";


    // 公司类型数组 1创新型中小企业 2专精特新中小企业 3专精特新小巨人企业
    private String[] mCompanyArr = {"创新型中小企业", "专精特新中小企业", "专精特新小巨人企业"};

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with a module that wraps this view and injects into this activity,
        // which fills mPresenter before initData uses it.
        DaggerEvHomeComponent
                .builder()
                .appComponent(appComponent)
                .evHomeModule(new EvHomeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.spe_ev_home_activity;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        ShareConstants.initThirdKey();

        // Maps the checked button to the type values 1, 2 and 3, the same numbering used in
        // resCompanyType. The setChecked calls there can fire this listener as well, and it then
        // writes back the value just received.
        rgTypeChoose.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (R.id.bt_choose_chuangxin == checkedId) {
                    mEvCompanyTypeBean.setValue(1);
                } else if (R.id.bt_choose_zhuanjingtexin == checkedId) {
                    mEvCompanyTypeBean.setValue(2);
                } else if (R.id.bt_choose_xiaojuren == checkedId) {
                    mEvCompanyTypeBean.setValue(3);
                }

            }
        });

        // Fills the wbEvaluation container with a web page and starts loading url. The instance is
        // kept so that onDestroy can end its lifecycle.
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(wbEvaluation, new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .createAgentWeb()
                .ready()
                .go(url);

        //工作台类型为2时显示分享按钮
        if (2 == RedirectAction.WORKBENCH_TYPE) {
            // Only workbench type 2 shows the share button. Any other type keeps the visibility
            // set in the layout.
            tvShareUserSpecialization.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Intent mIntent = getIntent();
        // Extras are read before any request goes out, so type and mJumpType hold their values
        // before the user can click anything.
        type = mIntent.getIntExtra("type", 0);
        mJumpType = mIntent.getIntExtra("jumpType", 1);
        mPresenter.reqPeopleNumber();
        mPresenter.reqEvHome();
        mPresenter.reqSaveQueryLogs();
    }

    @OnClick({R2.id.tv_spe_history, R2.id.bt_search, R2.id.tv_input_company_name, R2.id.tv_share_user_specialization})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_input_company_name) {
            //去搜索页面
            if (!ToLogin.isLogin() || !NoDoubleClickUtils.isNotFastClick1000()) {
                return;
            }
            SpecializationRouterManager.starSearchActivity(this, type, levelChoose, tvInputCompanyName.getText().toString(), 1001);
        } else if (id == R.id.tv_spe_history) {
            //去评测记录页
            if (!ToLogin.isLogin() || !NoDoubleClickUtils.isNotFastClick1000()) {
                return;
            }
            SpecializationRouterManager.starEvaluationHistory(this);
        } else if (id == R.id.bt_search) {
            //搜索
            if (!ToLogin.isLogin()) {
                return;
            }
            // If the text still equals the literal prompt string, the field is treated as having
            // no company name.
            if ("请输入企业名称".equals(tvInputCompanyName.getText().toString())) {
                SimpleToast.showCenter("输入您要评测的企业名称");
                return;
            }
            // A name typed by hand without picking from the search screen leaves mCompanyId empty.
            if (TextUtils.isEmpty(mCompanyId)) {
                SimpleToast.showCenter(tvInputCompanyName.getHint().toString());
                return;
            }

            //判断用户的权益
            if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserRight().
                    getKcy_the_new_fine_designed_immediatelyDetect())) {
                // An empty right value stops the search and offers membership instead. Confirm
                // opens an order page built from the stored product_code, which falls back to an
                // empty string when nothing is saved. Either button only dismisses the dialog
                // after that.
                CommonDialog mDialog = new CommonDialog();
                mDialog.setTitleText("提示");
                mDialog.setMessageContent("本功能服务需要开通会员，如需使用，请开通会员");
                mDialog.setCancelText("我再想想");
                mDialog.setConfirmText("现在去开通");
                mDialog.setConfirmClickListener(new CommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm(DialogFragment dialogFragment) {
                        String product_code = SharedPreUtils.getString("product_code", "");
                        WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(product_code));
                        mDialog.dismiss();
                    }

                    @Override
                    public void onCancel(DialogFragment dialogFragment) {
                        mDialog.dismiss();
                    }
                });
                mDialog.show(getSupportFragmentManager(), "UserRightDialog");
                return;
            }
            // This guard runs after the membership check, so opening the dialog is not throttled,
            // but the type request is.
            if (!NoDoubleClickUtils.isNotFastClick1000()) {
                return;
            }
            //企业类型
            mPresenter.reqEvCompanyType(mCompanyId, tvInputCompanyName.getText().toString(), 1);
        } else if (id == R.id.tv_share_user_specialization) {

            //分享
            mPresenter.getCheckReportTemplate("62", null, null);
        }
    }

    @Override
    public void resPeopleNumber(Integer peopleNumber) {
        // For peopleNumber 123 the string has 18 characters, so the span arguments 3 and 18 - 10 =
        // 8 bracket " 123 ", the number with the spaces around it. A null count is written out as
        // "null".
        String number = "累计为 " + peopleNumber + " 人评测并提供解决方案";
        tvNumber.setText(AmountConversionUtil.textDiscoloration(3, number.length() - 10, 14, "#E02021", number));
    }

    @Override
    public void resEvHome(EvHomeBean bean) {
        AppContext.imageLoader().loadImage(this, ImageConfigImpl.builder()
                .imageView(ivTitleBg)
                .url(bean.getObject().getHeaderUrl())
                .placeholder(R.mipmap.zj_top_title)
                .build());
        //第一部分 培育专精特新的意义
        tvWhyNurture.setText(bean.getObject().getRows().get(0).getTitleName());
        AppContext.imageLoader().loadImage(this, ImageConfigImpl.builder()
                .imageView(ivWhyNurture)
                .url(bean.getObject().getRows().get(0).getImageUrl())
                .build());
        // Styles a fixed leading span of the first section's description, whatever the length of
        // that description.
        tvNurtureTip.setText(AmountConversionUtil.textDiscoloration(0, 28, 13, true, "#202224", bean.getObject().getRows().get(0).getDescribe()));
        NurtureAdapter nurtureAdapter = new NurtureAdapter(bean.getObject().getRows().get(0).getList());
        rvNurture.setLayoutManager(new LinearLayoutManager(this));
        rvNurture.setAdapter(nurtureAdapter);
        //第二部分 他们为什么需要进行评测
        tvWhyEvaluation.setText(bean.getObject().getRows().get(1).getTitleName());
        WhyEvaluationAdapter whyEvaluationAdapter = new WhyEvaluationAdapter(bean.getObject().getRows().get(1).getList());
        // Two columns with 10dp gaps, and no divider below the last row.
        rvWhyEvaluation.setLayoutManager(new GridLayoutManager(this, 2));
        GridItemDecoration grid = new GridItemDecoration.Builder(this)
                .setHorizontalSpan(R.dimen.dp_10)
                .setColorResource(R.color.color_background)
                .setVerticalSpan(R.dimen.dp_10)
                .setShowLastLine(false)
                .build();
        rvWhyEvaluation.addItemDecoration(grid);
        rvWhyEvaluation.setAdapter(whyEvaluationAdapter);
        //第三部分 评测的意义
        tvEvaluationSignificance.setText(bean.getObject().getRows().get(2).getTitleName());
        //第四部分 评测流程
        tvEvaluationProcess.setText(bean.getObject().getRows().get(3).getTitleName());
        //第五部分 实例报告
        ExReportAdapter exReportAdapter = new ExReportAdapter(bean.getObject().getRows().get(4).getList());
        GridItemDecoration jiang = new GridItemDecoration.Builder(this)
                .setHorizontalSpan(R.dimen.dp_10)
                .setColorResource(R.color.white)
                .setShowLastLine(false)
                .build();
        // Sample reports sit in three columns separated by white horizontal gaps.
        rvExReport.setLayoutManager(new GridLayoutManager(this, 3));
        rvExReport.addItemDecoration(jiang);
        rvExReport.setAdapter(exReportAdapter);
        // The adapter position is zero-based, so it gets a 1 added. Tapping the third sample
        // (position 2) opens sample report "3".
        exReportAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (!ToLogin.isLogin()) {
                    return;
                }
                // 专精特新实例报告H5
                WebRouterManager.startEasyWebCompanyDetailActivity(EvHomeActivity.this,
                        UrlManager.startEvReportSampleWeb(String.valueOf(position + 1)), null);
            }
        });

    }

    @Override
    public void resCompanyType(EvCompanyTypeBean evCompanyTypeBean) {
        // Keeps the whole bean so that the record-id reply and the radio listener can update it
        // later.
        mEvCompanyTypeBean = evCompanyTypeBean;
        rgTypeChoose.setVisibility(View.VISIBLE);
        tvHaveType.setVisibility(View.VISIBLE);
        tvSuggestType.setVisibility(View.VISIBLE);
        String haveType;
        String suggestType;
        // Value v names the type the company already has as mCompanyArr[v-1] and suggests
        // mCompanyArr[v] as the next level, capped at the top. Type 3 therefore suggests itself.
        switch (evCompanyTypeBean.getValue()) {
            case 1: //创新型中小企业
                haveType = "当前企业已具备“ " + mCompanyArr[0] + " ”资质，";
                suggestType = "建议进行“ " + mCompanyArr[1] + " ”评测";
                tvHaveType.setText(haveType);
                // For type 1 the suggestion is 18 characters long. Index 4 is the opening quote,
                // and 18 - 2 = 16 stops just before the trailing two characters, so the span
                // covers the quoted type name.
                tvSuggestType.setText(AmountConversionUtil.textDiscoloration(4, suggestType.length() - 2, 12, "#202224", suggestType));
                // Checks the button that matches the held type, which also syncs the bean through
                // the radio listener.
                btChooseChuangxin.setChecked(true);
                break;
            case 2: //专精特新中小企业
                haveType = "当前企业已具备“ " + mCompanyArr[1] + " ”资质，";
                suggestType = "建议进行“ " + mCompanyArr[2] + " ”评测";
                tvHaveType.setText(haveType);
                tvSuggestType.setText(AmountConversionUtil.textDiscoloration(4, suggestType.length() - 2, 12, "#202224",
                        suggestType));
                btChooseZhuanjingtexin.setChecked(true);
                break;
            case 3: //专精特新小巨人企业
                haveType = "当前企业已具备“ " + mCompanyArr[2] + " ”资质，";
                suggestType = "建议进行“ " + mCompanyArr[2] + " ”评测";
                tvHaveType.setText(haveType);
                tvSuggestType.setText(AmountConversionUtil.textDiscoloration(4, suggestType.length() - 2, 12, "#202224",
                        suggestType));
                btChooseXiaojuren.setChecked(true);
                break;
            default:
                break;

        }
    }

    /**
     * Only the record id is copied in. The next screen gets the type data from resCompanyType,
     * with any radio change made since, plus this id.
     */
    @Override
    public void resCompanyTypeRecordId(EvCompanyTypeBean evCompanyTypeBean) {
        //保存记录Id
        mEvCompanyTypeBean.setRecordId(evCompanyTypeBean.getRecordId());
        // Type 1 goes to the choice screen. Every other value goes straight to the answer screen
        // with a fixed 1.
        if (1 == mEvCompanyTypeBean.getValue()) {
            //创新型中小企业进入选择页
            SpecializationRouterManager.startEvInnovationChooseActivity(this, mEvCompanyTypeBean.getValue(), mEvCompanyTypeBean);
        } else {
            SpecializationRouterManager.startEvInnovationAnswerActivity(this, mEvCompanyTypeBean.getValue(), 1, mEvCompanyTypeBean);
        }
    }


    @Override
    public void resShare() {
        // The bitmap is taken from conNewEvaluation at the moment of sharing, so it shows the
        // layout as it is rendered now.
        ThirdShare.shareSmallProgram(this,
                UrlManager.workZJTXHomeShare(),
                ViewToBitmap.createBitmap(conNewEvaluation),
                "专精特新评测",
                "示例平台",
                UrlManager.workZJTXHomeSmallProgram(),
                1);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the web view's lifecycle after the activity's own teardown.
        agentWeb.getWebLifeCycle().onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reacts only to an OK result from the search screen started with 1001. The returned
        // "title" and "id" become the chosen company, and the text turns dark so it no longer
        // reads as the prompt. The type is requested with flag 0, where the search button uses 1.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            Bundle bundle = data.getBundleExtra("bundle");
            tvInputCompanyName.setTextColor(Color.parseColor("#202224"));
            tvInputCompanyName.setText(bundle.getString("title"));
            mCompanyId = bundle.getString("id");
            //企业类型
            mPresenter.reqEvCompanyType(mCompanyId, bundle.getString("title"), 0);
        }
    }
}
