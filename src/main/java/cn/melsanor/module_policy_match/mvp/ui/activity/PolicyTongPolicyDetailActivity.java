/*
 * Shows a single policy's details, read entirely from the launching Intent's extras, in eight
 * annotation-bound text views. It also wires a button that opens the policy advisory screen.
 * setupActivityComponent builds the Dagger component, which injects the presenter into this
 * activity. initWidget attaches the button handler and initData fills the views. Nothing in this
 * class calls the presenter.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.policy.router.PolicyMatchRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.util.TextColorToColorUtil;
import cn.melsanor.module_policy_match.R;
import cn.melsanor.module_policy_match.R2;
import cn.melsanor.module_policy_match.di.component.DaggerPolicyTongPolicyDetailComponent;
import cn.melsanor.module_policy_match.di.module.PolicyTongPolicyDetailModule;
import cn.melsanor.module_policy_match.mvp.contract.PolicyTongPolicyDetailContract;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyTongPolicyDetailPresenter;

/**
 * 集团政策库---政策详细界面
 */
public class PolicyTongPolicyDetailActivity extends BaseMvpActivity<PolicyTongPolicyDetailPresenter> implements PolicyTongPolicyDetailContract.View {

    /**
     * The bound fields must not be private, because the view-binding class assigns them directly
     * by id.
     */
    @BindView(R2.id.txv_policyName)
    TextView txv_policyName;                //政策名字
    @BindView(R2.id.txv_acceptsDepartment)
    TextView txv_acceptsDepartment;            //受理部门
    @BindView(R2.id.txv_date)
    TextView txv_date;                    //申报期限
    @BindView(R2.id.txv_conditions)
    TextView txv_conditions;                //申报条件
    @BindView(R2.id.txv_materials)
    TextView txv_materials;                //所需文件
    @BindView(R2.id.txv_source)
    TextView txv_source;                //政策出处
    @BindView(R2.id.txv_support)
    TextView txv_support;                //扶持资金
    @BindView(R2.id.txv_interpretation)
    TextView txv_interpretation;            //解读

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity as its view, and inject(this) supplies the presenter
        // through the members injector.
        DaggerPolicyTongPolicyDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .policyTongPolicyDetailModule(new PolicyTongPolicyDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.policy_tong_detail_activity;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        // The base setup runs before the listener is attached.
        super.initWidget(savedInstanceState);

        //政策助手
        findViewById(R.id.rtxv_policyAdvisory)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Uses the application context from AppContext rather than this activity
                        // as the launch context.
                        PolicyMatchRouterManager.startPolicyAdvisoryActivity(AppContext.getContext());
                    }
                });
    }

    /**
     * Missing string extras come back as null and go through IsNull.s before display. Missing time
     * extras default to 0.
     */
    @Override
    public void initData(Bundle savedInstanceState) {

        //获取传入数据
        String support = getIntent().getStringExtra("support");                        //扶持资金
        String policyName = getIntent().getStringExtra("policyName");                    //政策名字
        String acceptsDepartment = getIntent().getStringExtra("acceptsDepartment");        //受理部门
        long startTime = getIntent().getLongExtra("startTime", 0);                        //申报期限开始日期
        long endTime = getIntent().getLongExtra("endTime", 0);                            //申报期限结束日期
        String conditions = getIntent().getStringExtra("conditions");                    //申报条件

        String materials = getIntent().getStringExtra("materials");                    //所需文件
        String source = getIntent().getStringExtra("source");                        //政策出处
        String interpretation = getIntent().getStringExtra("interpretation");            //解读


        //赋值
        txv_support.setText(IsNull.s(support));

        // Unlike the other strings, the policy name skips IsNull.s. It is passed through
        // TextColorToColor and then parsed as HTML, so markup in the name is rendered rather than
        // shown as raw text.
        txv_policyName.setText(Html.fromHtml(TextColorToColorUtil.TextColorToColor(policyName)));
        txv_acceptsDepartment.setText(IsNull.s(acceptsDepartment));

        //申报期限
        if (endTime == 0) {
            txv_date.setText(SimpleDateTime.getTimeYYMMDD(startTime) + "- --");
        } else {
            // When both times are present, both are formatted the same way and joined with a
            // single "-".
            txv_date.setText(SimpleDateTime.getTimeYYMMDD(startTime) + "-" + SimpleDateTime.getTimeYYMMDD(endTime));
        }

        txv_conditions.setText(IsNull.s(conditions));
        txv_materials.setText(IsNull.s(materials));
        txv_source.setText(IsNull.s(source));
        txv_interpretation.setText(IsNull.s(interpretation));
    }
}
