/*
 * Collects an enterprise's advanced-match details and submits them through the injected presenter.
 * Company name, eID and industry arrive as intent extras. The industry can be changed by launching
 * the category picker with CATEGORY_CODE, and the choice comes back through onActivityResult as a
 * "title" extra. A radio-group listener set up in initWidget keeps isLoan in step with the loan
 * choice. On save, the four edit texts are read and trimmed and all eight values go to
 * reqFilterList; the presenter's reply reaches resAdvanceMatch, which shows a toast and closes the
 * screen.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.policy.bean.CategoryBean;
import cn.garnelio.app.lib.common.policy.router.PolicyMatchRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.melsanor.module_policy_match.R;
import cn.melsanor.module_policy_match.R2;
import cn.melsanor.module_policy_match.di.component.DaggerAdvanceMatchComponent;
import cn.melsanor.module_policy_match.di.module.AdvanceMatchModule;
import cn.melsanor.module_policy_match.mvp.contract.AdvanceMatchContract;
import cn.melsanor.module_policy_match.mvp.presenter.AdvanceMatchPresenter;

public class AdvanceMatchActivity extends BaseMvpActivity<AdvanceMatchPresenter> implements AdvanceMatchContract.View {

  @BindView(R2.id.common_title_bar)
  CommonTitleBar commonTitleBar;
  @BindView(R2.id.tv_advance_company_name)
  TextView tvAdvanceCompanyName;
  @BindView(R2.id.tv_advance_industry)
  RTextView tvAdvanceIndustry;
  @BindView(R2.id.et_advance_income)
  REditText etAdvanceIncome;
  @BindView(R2.id.et_advance_put_in)
  REditText etAdvancePutIn;
  @BindView(R2.id.et_advance_total_amount)
  REditText etAdvanceTotalAmount;
  @BindView(R2.id.et_advance_total_area)
  REditText etAdvanceTotalArea;
  @BindView(R2.id.rg_loan)
  RadioGroup rgLoan;
  @BindView(R2.id.rb_advance_true)
  RadioButton rbAdvanceTrue;
  @BindView(R2.id.rb_advance_false)
  RadioButton rbAdvanceFalse;
  @BindView(R2.id.rtv_save_success)
  RTextView rtvSaveSuccess;

  /**
   * Request code that links the picker launch in OnClick to its result branch in onActivityResult.
   */
  private static final int CATEGORY_CODE = 1002;//选产业
  private String mCompanyName;
  private String mIndustryType;
  private String mAdvanceTotalAmount;
  private String mAdvanceTotalArea;
  /**
   * Holds one of the two string values written in initWidget and the radio listener, not a
   * boolean, and is passed unchanged to the presenter.
   */
  private String isLoan;
  private String mEid;
  private String mAdvanceIncome;
  private String mAdvancePutIn;

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    DaggerAdvanceMatchComponent
            .builder()
            .appComponent(appComponent)
            .advanceMatchModule(new AdvanceMatchModule(this))
            .build()
            .inject(this);
  }

  @Override
  public int getContentView() {
    return R.layout.policy_activity_advance_match;
  }

  @Override
  public void initWidget(Bundle savedInstanceState) {
    super.initWidget(savedInstanceState);
    // The listener fires only on a change, so this seed is what a save sends if the group is never
    // touched.
    isLoan = "是";
    rgLoan.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Ids are compared against R rather than R2 here; any other id leaves isLoan unchanged.
        if (checkedId == R.id.rb_advance_true) {
          isLoan = "是";
        } else if (checkedId == R.id.rb_advance_false) {
          isLoan = "否";
        }
      }
    });
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    Intent intent = getIntent();
    // Without an intent, or with a missing extra, the fields stay null and null is passed on to
    // the picker and the presenter.
    if (intent != null) {
      mCompanyName = intent.getStringExtra("companyName");
      mEid = intent.getStringExtra("eID");
      mIndustryType = intent.getStringExtra("industryType");
      tvAdvanceCompanyName.setText(mCompanyName);
      tvAdvanceIndustry.setText(mIndustryType);
    }
  }


  /**
   * ButterKnife routes both the industry label and the save button here, and the view id picks the
   * branch.
   */
  @OnClick({R2.id.rtv_save_success, R2.id.tv_advance_industry})
  public void OnClick(View view) {
    int id = view.getId();
    if (id == R.id.tv_advance_industry) {
      //选择产业分类
      PolicyMatchRouterManager.startCategoryActivity(this, CATEGORY_CODE, mIndustryType);
    } else if (id == R.id.rtv_save_success) {
      // Every field is read again on each save and trimmed; empty input goes to the presenter as
      // an empty string, with no check here.
      mAdvanceIncome = etAdvanceIncome.getText().toString().trim();
      mAdvancePutIn = etAdvancePutIn.getText().toString().trim();
      mAdvanceTotalAmount = etAdvanceTotalAmount.getText().toString().trim();
      mAdvanceTotalArea = etAdvanceTotalArea.getText().toString().trim();
      // mIndustryType holds the latest picker result, or the intent value if the picker was never
      // used.
      mPresenter.reqFilterList(mEid, mCompanyName, mIndustryType, mAdvanceIncome, mAdvancePutIn, mAdvanceTotalAmount, mAdvanceTotalArea,
              isLoan);
    }
  }

  @Override
  public void resAdvanceMatch(CategoryBean list) {
    // Called by the presenter on success; the list argument is not read.
    SimpleToast.showCenter("保存成功，顾问将在3天内与您联系");
    finish();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Only CATEGORY_CODE is handled, and only RESULT_OK updates the field, so a cancelled picker
    // keeps the previous industry.
    switch (requestCode) {
      case CATEGORY_CODE:
        if (resultCode == RESULT_OK) {
          // CategoryActivity returns its title as parent desc + "/" + child desc, the same form it
          // splits when the picker is opened again with this value.
          Bundle extras = data.getExtras();
          String title = extras.getString("title");
          mIndustryType = title;
          tvAdvanceIndustry.setText(mIndustryType);
        }
        break;
      default:
    }
  }
}
