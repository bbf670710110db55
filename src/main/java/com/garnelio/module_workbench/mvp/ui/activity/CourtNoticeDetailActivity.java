/*
 * Shows the details of one court notice. Dagger builds this screen's component with a module that
 * receives the activity itself as the contract view, and that component injects the presenter.
 * initData reads the "id" string extra and passes it to the presenter's getInvestmentAbroadDetail.
 * The presenter then calls setData with a CourtNoticeDetailBean, and each of its fields is written
 * into one of the ten ButterKnife-bound text views.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.workbench.bean.CourtNoticeDetailBean;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerCourtNoticeDetailComponent;
import com.garnelio.module_workbench.di.module.CourtNoticeDetailModule;
import com.garnelio.module_workbench.mvp.contract.CourtNoticeDetailContract;
import com.garnelio.module_workbench.mvp.presenter.CourtNoticeDetailPresenter;

public class CourtNoticeDetailActivity extends BaseMvpActivity<CourtNoticeDetailPresenter> implements CourtNoticeDetailContract.View {
    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;//标题
    @BindView(R2.id.txv_caseNoStd)
    TextView txvCaseNoStd;//案号
    @BindView(R2.id.txv_createTime)
    TextView txvCreateTime;//发布时间
    @BindView(R2.id.txv_ggType)
    TextView txvGgType;//公告类型
    @BindView(R2.id.txv_partyName)
    TextView txvPartyName;//被告/被执行人
    @BindView(R2.id.txv_plaintiff)
    TextView txvPlaintiff;//原告/申请人
    @BindView(R2.id.txv_publishPage)
    TextView txvPublishPage;//发布期刊
    @BindView(R2.id.txv_body)
    TextView txvBody;//公告详情
    @BindView(R2.id.txv_court)
    TextView txvCourt;//执行法院
    @BindView(R2.id.txv_judgeName)
    TextView txvJudgeName;//法官联系人
    @BindView(R2.id.txv_judgePhone)
    TextView txvJudgePhone;//法官联系电话


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity, so the presenter built from this component can call
        // setData back on the same screen; the injection must finish before initData uses
        // mPresenter.
        DaggerCourtNoticeDetailComponent
                .builder()
                .appComponent(appComponent)
                .courtNoticeDetailModule(new CourtNoticeDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_court_notice_detail;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The extra is passed on exactly as read, so if the launching Intent left out "id", the
        // presenter receives null.
        String id = intent.getStringExtra("id");
        mPresenter.getInvestmentAbroadDetail(id);
    }

    @Override
    public void setData(CourtNoticeDetailBean courtNoticeDetailBean) {
        // Each value goes through IsNull.s before setText, so every field is filtered the same way
        // before it reaches its view.
        txvCaseNoStd.setText(IsNull.s(courtNoticeDetailBean.getCaseNoStd()));
        // The label is joined to the time with no separator or colon between them.
        txvCreateTime.setText("发布时间" + IsNull.s(courtNoticeDetailBean.getCreateTime()));
        txvGgType.setText(IsNull.s(courtNoticeDetailBean.getGgType()));
        txvPartyName.setText(IsNull.s(courtNoticeDetailBean.getPartyName()));
        txvPlaintiff.setText(IsNull.s(courtNoticeDetailBean.getPlaintiff()));
        txvPublishPage.setText(IsNull.s(courtNoticeDetailBean.getPublishPage()));
        txvBody.setText(IsNull.s(courtNoticeDetailBean.getBody()));
        txvCourt.setText(IsNull.s(courtNoticeDetailBean.getCourt()));
        txvJudgeName.setText(IsNull.s(courtNoticeDetailBean.getJudgeName()));
        txvJudgePhone.setText(IsNull.s(courtNoticeDetailBean.getJudgePhone()));
    }
}
