/*
 * Shows one policy's details and lets the user share them. initWidget colours the title bar, makes
 * its left button close the screen, prepares share keys and may reveal the share entry. initData
 * reads the policy id, requests the details and switches the title bar's colours past a scroll
 * threshold. setData fills each text field, putting "--" in place of empty values, and stores the
 * name for sharing. The share button goes through the presenter, and resShare snapshots the detail
 * container and shares it with links built from the id.
 */
package cn.garnelio.module_inquiry.mvp.ui.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.ViewToBitmap;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.inquiry.bean.PolicyDetailBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.app.share.ShareConstants;
import cn.garnelio.app.share.ThirdShare;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_inquiry.R;
import cn.garnelio.module_inquiry.R2;
import cn.garnelio.module_inquiry.di.component.DaggerPolicyDetailComponent;
import cn.garnelio.module_inquiry.di.module.PolicyDetailModule;
import cn.garnelio.module_inquiry.mvp.contract.PolicyDetailContract;
import cn.garnelio.module_inquiry.mvp.presenter.PolicyDetailPresenter;

/**
 * <pre>
 *     desc   : 政策详情界面
 * </pre>
 */

public class PolicyDetailActivity extends BaseMvpActivity<PolicyDetailPresenter> implements PolicyDetailContract.View {

    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.txv_context)
    TextView txvContext;
    @BindView(R2.id.txv_department)
    TextView txvDepartment;
    @BindView(R2.id.txv_date)
    TextView txvDate;
    @BindView(R2.id.txv_conditions)
    TextView txvConditions;
    @BindView(R2.id.txv_materials)
    TextView txvMaterials;
    @BindView(R2.id.txv_industry)
    TextView txvIndustry;
    @BindView(R2.id.txv_support)
    TextView txvSupport;
    @BindView(R2.id.txv_source)
    TextView txvSource;
    @BindView(R2.id.txv_interpretation)
    TextView txvInterpretation;
    @BindView(R2.id.scroll_view)
    ScrollView scrollView;
    @BindView(R2.id.con_policy_detail)
    ConstraintLayout conPolicyDetail;
    @BindView(R2.id.ll_workbench_share)
    LinearLayout llWorkBenchShare;

    /**
     * Policy id from the intent. It is used for the detail request, the report-template call and
     * both share links.
     */
    private String mId;
    /**
     * Set only in setData; used in the share title and in the template request.
     */
    private String mPolicyName;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPolicyDetailComponent
                .builder()
                .appComponent(appComponent)
                .policyDetailModule(new PolicyDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.inquiry_activity_policy_detail;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // These starting colours match the ones the scroll listener restores whenever scrollY is
        // 300 or less.
        commonTitleBar.setBackgroundColor(Color.parseColor("#688ff9"));
        commonTitleBar.getButtomLine().setBackgroundColor(Color.parseColor("#688ff9"));

        commonTitleBar.setListener(new CommonTitleBar.OnTitleBarClickListener() {
            @Override
            public void onTitleClicked(View v, int action, String extra) {
                // Only the left button is handled; other title bar actions are ignored.
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    finish();
                }
            }
        });

        ShareConstants.initThirdKey();

        // The share entry becomes visible only when the shared workbench type flag equals 2.
        if (2 == RedirectAction.WORKBENCH_TYPE) {
            llWorkBenchShare.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void resShare() {
        String title = "政策详情【" + mPolicyName + "】";
        String description = "示例平台";
        String path = UrlManager.workZCXXDetailSmallProgram(mId);
        String url = UrlManager.workZCXXDetailShare(mId);
        Bitmap bitmap = ViewToBitmap.createBitmap(conPolicyDetail);
        ThirdShare.shareSmallProgram(this, url, bitmap, title, description, path, 1);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mId = getIntent().getStringExtra("id");
        // The request is sent with whatever the intent carried under "id", null included.
        mPresenter.getPolicyDetail(mId);

        scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The threshold is strict: a scrollY of 301 gives the light bar with dark title
                // text and the black back icon. 300 or less restores the starting colours and the
                // white icon. Each branch sets all four properties because the listener runs on
                // every scroll change.
                if (scrollY > 300) {
                    commonTitleBar.setBackgroundColor(Color.parseColor("#ffffff"));
                    commonTitleBar.getButtomLine().setBackgroundColor(Color.parseColor("#ffffff"));
                    commonTitleBar.getCenterTextView().setTextColor(Color.parseColor("#202224"));
                    commonTitleBar.getLeftImageButton().setImageResource(R.mipmap.inquiry_back_black);

                } else {
                    commonTitleBar.setBackgroundColor(Color.parseColor("#688ff9"));
                    commonTitleBar.getButtomLine().setBackgroundColor(Color.parseColor("#688ff9"));
                    commonTitleBar.getCenterTextView().setTextColor(Color.parseColor("#ffffff"));
                    commonTitleBar.getLeftImageButton().setImageResource(R.mipmap.inquiry_back_white);
                }
            }
        });
    }

    @Override
    public void setData(PolicyDetailBean bean) {
        mPolicyName = bean.getPolicyName();
        txvContext.setText(setTextData(bean.getPolicyName()));
        txvDepartment.setText(setTextData(bean.getAcceptsDepartment()));
        // 起始时间显示
        if (0L != bean.getStartTime() && 0L != bean.getEndTime()) {
            String startTime = SimpleDateTime.getDateToString(bean.getStartTime(), SimpleDateTime.YYYYMMDDTYPE);
            String endTime = SimpleDateTime.getDateToString(bean.getEndTime(), SimpleDateTime.YYYYMMDDTYPE);
            txvDate.setText(setTextData(startTime) + "  —  " + setTextData(endTime));
        } else if (0L == bean.getStartTime() && 0L == bean.getEndTime()) {
            txvDate.setText("--");
        } else if (0L == bean.getStartTime()) {
            String endTime = SimpleDateTime.getDateToString(bean.getEndTime(), SimpleDateTime.YYYYMMDDTYPE);
            txvDate.setText(setTextData(endTime));
        } else if (0L == bean.getEndTime()) {
            String StartTime = SimpleDateTime.getDateToString(bean.getStartTime(), SimpleDateTime.YYYYMMDDTYPE);
            txvDate.setText(setTextData(StartTime));
        }
        txvConditions.setText(setTextData(bean.getConditions()));
        txvMaterials.setText(setTextData(bean.getMaterials()));
        txvIndustry.setText(setTextData(bean.getIndustry()));
        txvSupport.setText(setTextData(bean.getSupport()));
        txvSource.setText(setTextData(bean.getSource()));
        txvInterpretation.setText(setTextData(bean.getInterpretation()));
    }

    /**
     * Returns "--" for null or empty input, since TextUtils.isEmpty covers both, and returns any
     * other string unchanged.
     */
    private String setTextData(String str) {
        if (TextUtils.isEmpty(str)) {
            return "--";
        } else {
            return str;
        }
    }

    @OnClick({R2.id.ll_workbench_share})
    public void onClick(View view) {
        int id = view.getId();
        // Compared against R while the annotation uses R2, so both must name the same view.
        if (id == R.id.ll_workbench_share) {
            // Sends the type code, policy name and id to the presenter, which starts the share
            // flow that resShare completes.
            mPresenter.getCheckReportTemplate("55", mPolicyName, mId);
        }
    }
}
