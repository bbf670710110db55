/*
 * Shows the detail page for one judicial document, identified by the "id" string passed in the
 * starting intent. setupActivityComponent builds a Dagger component that injects mPresenter, and
 * initData then hands the id to the presenter. The presenter answers through setData, which writes
 * each bean field into its bound TextView. Injection must have happened before initData runs,
 * since initData dereferences mPresenter.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.workbench.bean.JudicialDocDetailBean;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerJudicialDocDetailComponent;
import com.garnelio.module_workbench.di.module.JudicialDocDetailModule;
import com.garnelio.module_workbench.mvp.contract.JudicialDocDetailContract;
import com.garnelio.module_workbench.mvp.presenter.JudicialDocDetailPresenter;

public class JudicialDocDetailActivity extends BaseMvpActivity<JudicialDocDetailPresenter> implements JudicialDocDetailContract.View {

  /**
   * Views are bound through R2 ids and assigned directly by the binding class, so these fields
   * must stay non-private and keep these exact names.
   */
  @BindView(R2.id.commonTitleBar)
  CommonTitleBar commonTitleBar;
  @BindView(R2.id.txv_caseNo)
  TextView txvCaseNo;
  @BindView(R2.id.txv_cause)
  TextView txvCause;
  @BindView(R2.id.txv_judgType)
  TextView txvJudgType;
  @BindView(R2.id.txv_caseFlow)
  TextView txvCaseFlow;
  @BindView(R2.id.txv_accuser)
  TextView txvAccuser;
  @BindView(R2.id.txv_defendant)
  TextView txvDefendant;
  @BindView(R2.id.txv_court)
  TextView txvCourt;
  @BindView(R2.id.txv_province)
  TextView txvProvince;
  @BindView(R2.id.txv_sortTime)
  TextView txvSortTime;
  @BindView(R2.id.txv_description)
  TextView txvDescription;
  @BindView(R2.id.txv_body)
  TextView txvBody;
  @BindView(R2.id.txv_judgReleTime)
  TextView txv_judgReleTime;
  @BindView(R2.id.txv_title)
  TextView txv_title;

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    // The module receives this activity as the contract View, so the injected presenter can call
    // setData back on it.
    DaggerJudicialDocDetailComponent //如找不到该类,请编译一下项目
        .builder()
        .appComponent(appComponent)
        .judicialDocDetailModule(new JudicialDocDetailModule(this))
        .build()
        .inject(this);
  }

  @Override
  public int getContentView() {
    return R.layout.activity_judicial_doc_detail;
  }

  @Override
  public void initWidget(Bundle savedInstanceState) {
    super.initWidget(savedInstanceState);
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    // getStringExtra returns null when the extra is missing, and that null is passed to the
    // presenter unchanged.
    String id = getIntent().getStringExtra("id");
    mPresenter.getjudicialDocDetail(id);
  }

  @Override
  public void setData(JudicialDocDetailBean data) {
    // Each value goes through IsNull.s before display; the body below is the one field handled
    // with its own empty check.
    txv_title.setText(IsNull.s(data.getTitle()));
    // The prefix is joined with no separator, so a value "X" is shown as "发布日期X".
    txv_judgReleTime.setText("发布日期"+IsNull.s(data.getJudgReleTime()));
    txvCaseNo.setText(IsNull.s(data.getCaseNo()));
    txvCause.setText(IsNull.s(data.getCause()));
    txvJudgType.setText(IsNull.s(data.getJudgType()));
    txvCaseFlow.setText(IsNull.s(data.getCaseFlow()));
    txvDefendant.setText(IsNull.s(data.getDefendant()));
    txvCourt.setText(IsNull.s(data.getCourt()));
    txvProvince.setText(IsNull.s(data.getProvince()));
    txvSortTime.setText(IsNull.s(data.getSortTime()));
    txvDescription.setText(IsNull.s(data.getDescription()));
    txvAccuser.setText(IsNull.s(data.getAccuser()));
    // A null or empty body shows "--". Otherwise replaceAll deletes each run of three newlines,
    // scanning left to right: "a\n\n\n\nb" becomes "a\nb", "a\n\nb" stays unchanged, and five
    // newlines leave two.
    if(!TextUtils.isEmpty(data.getBody())){
      String replace = data.getBody().replaceAll("\n\n\n", "");
      txvBody.setText(replace);
    }else{
      txvBody.setText("--");
    }


  }
}
