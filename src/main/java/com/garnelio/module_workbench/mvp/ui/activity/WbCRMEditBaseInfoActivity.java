/*
 * Lets the user edit a CRM client's base details, held in a serialized bean passed in the
 * launching intent under the key "bean". initData reads that bean. initViewShow fills either the
 * personal section or the company section, depending on the customer type, and records the choice
 * in mType. editViewTextChangedListener then attaches watchers that copy every edit straight back
 * into the same bean. On confirm, onClick checks the company rule and sends the bean's fields to
 * the presenter, and resEditCustomer posts an EditClientDetailEvent and closes the screen once the
 * presenter reports success.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.workbench.bean.CRMClientDetailBean;
import cn.garnelio.app.lib.common.workbench.event.EditClientDetailEvent;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.util.CollapsibleTextView;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerWbCRMEditBaseInfoComponent;
import com.garnelio.module_workbench.di.module.WbCRMEditBaseInfoModule;
import com.garnelio.module_workbench.mvp.contract.WbCRMEditBaseInfoContract;
import com.garnelio.module_workbench.mvp.presenter.WbCRMEditBaseInfoPresenter;
import com.garnelio.module_workbench.mvp.ui.util.AndroidBug5497Workaround;

/**
 * mPresenter, used in onClick, is inherited from BaseMvpActivity and is set when
 * setupActivityComponent runs the injection.
 */
public class WbCRMEditBaseInfoActivity extends BaseMvpActivity<WbCRMEditBaseInfoPresenter> implements WbCRMEditBaseInfoContract.View {

    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.ll_user_info)
    LinearLayout llUserInfo;
    @BindView(R2.id.et_user_input_name)
    TextView etUserInputName;
    @BindView(R2.id.et_user_input_idCar)
    TextView etUserInputIdCar;
    @BindView(R2.id.et_input_user_bank)
    EditText etInputUserBank;
    @BindView(R2.id.et_input_user_bank_number)
    EditText etInputUserBankNumber;
    @BindView(R2.id.iv_idcar_sure)
    ImageView ivIdcarSure;
    @BindView(R2.id.iv_idcar_cancel)
    ImageView ivIdcarCancel;
    @BindView(R2.id.ll_company_base_info)
    LinearLayout llCompanyBaseInfo;
    @BindView(R2.id.txv_one)
    TextView txvOne;
    @BindView(R2.id.txv_legalPerson)
    TextView txvLegalPerson;
    @BindView(R2.id.txv_two)
    TextView txvTwo;
    @BindView(R2.id.tv_create_time)
    TextView tvCreateTime;
    @BindView(R2.id.txv_three)
    TextView txvThree;
    @BindView(R2.id.tv_regcapcur)
    TextView tvRegcapcur;
    @BindView(R2.id.txv_four)
    TextView txvFour;
    @BindView(R2.id.tv_reg_status)
    TextView tvRegStatus;
    @BindView(R2.id.txv_five)
    TextView txvFive;
    @BindView(R2.id.tv_reg_authority)
    TextView tvRegAuthority;
    @BindView(R2.id.txv_shmDetails)
    CollapsibleTextView txvShmDetails;
    @BindView(R2.id.txv_ten)
    TextView txvTen;
    @BindView(R2.id.et_office_address)
    EditText etOfficeAddress;
    @BindView(R2.id.txv_sevent)
    TextView txvSevent;
    @BindView(R2.id.et_markrting_type)
    EditText etMarkrtingType;
    @BindView(R2.id.et_income)
    EditText etIncome;
    @BindView(R2.id.et_social_security_number)
    EditText etSocialSecurityNumber;
    @BindView(R2.id.et_bank)
    EditText etBank;
    @BindView(R2.id.et_bankNumber)
    EditText etBankNumber;
    @BindView(R2.id.tv_intention_sure)
    TextView tvIntentionSure;

    /**
     * Single working copy of the client, shared by the form and the submit step: the watchers
     * write into it and onClick reads only from it, never from the views. It stays null when the
     * intent has no "bean" extra.
     */
    private CRMClientDetailBean mBean;
    /**
     * 1 for a personal customer and 2 for a company; it keeps the int default 0 when the bean is
     * null or the type matches neither, and only the value 2 turns on the revenue check in
     * onClick.
     */
    private int mType;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app-wide component plus a module wrapping this view, then
        // injects this activity, which is how mPresenter gets its instance.
        DaggerWbCRMEditBaseInfoComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .wbCRMEditBaseInfoModule(new WbCRMEditBaseInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.workbench_activity_crm_edit_base_info;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        AndroidBug5497Workaround.assistActivity(this);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (null != intent) {
            // The cast assumes the extra is a CRMClientDetailBean; if the intent lacks the key,
            // mBean stays null and the screen hides both sections.
            mBean = (CRMClientDetailBean) intent.getSerializableExtra("bean");
        }
        // Fields are filled before the watchers exist, so the setText calls in initViewShow do not
        // fire onTextChanged and write values back into the bean.
        initViewShow();
        editViewTextChangedListener();
    }

    /**
     * 根据客户类型(个人/企业)显示对应的信息
     */
    private void initViewShow() {
        if (null != mBean) {
            // Comparing with the constant first means a null customer type matches neither branch,
            // leaves mType at 0 and shows neither section.
            if ("个人".equals(mBean.getCustomerType())) {
                mType = 1;
                llUserInfo.setVisibility(View.VISIBLE);
                etUserInputName.setText(mBean.getCustomerName());
                etUserInputIdCar.setText(IsNull.s(mBean.getIdentityCard()));
                etInputUserBank.setText(mBean.getBankName());
                etInputUserBankNumber.setText(mBean.getBankNumber());
                if (null != mBean.getFileUrl()) {
                    // fileUrl is a comma-separated list: the first URL goes to ivIdcarSure and the
                    // second to ivIdcarCancel, and any further URLs are ignored. For example,
                    // "a.jpg,b.jpg" loads both images, while "a.jpg" loads only the first. An
                    // empty string splits into one empty element, so it also takes the
                    // single-image branch.
                    String[] split = mBean.getFileUrl().split(",");
                    if (split.length > 1) {
                        //正面
                        AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl
                                .builder()
                                .imageView(ivIdcarSure)
                                .isCircle(true)
                                .url(split[0])
                                .placeholder(R.mipmap.workbench_mine_avatar)
                                .build());
                        AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl
                                .builder()
                                .imageView(ivIdcarCancel)
                                .isCircle(true)
                                .url(split[1])
                                .placeholder(R.mipmap.workbench_mine_avatar)
                                .build());
                    } else if (split.length == 1) {
                        //正面
                        AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl
                                .builder()
                                .imageView(ivIdcarSure)
                                .isCircle(true)
                                .url(split[0])
                                .placeholder(R.mipmap.workbench_mine_avatar)
                                .build());
                    }
                }
            } else if ("企业".equals(mBean.getCustomerType())) {
                mType = 2;
                llCompanyBaseInfo.setVisibility(View.VISIBLE);
                txvLegalPerson.setText(mBean.getLegalPerson());
                // The establish time is shown as a string formatted with the YYYYMMDDTYPE pattern.
                tvCreateTime.setText(SimpleDateTime.getDateToString(mBean.getEstablishTime(), SimpleDateTime.YYYYMMDDTYPE));
                tvRegcapcur.setText(mBean.getRegCapital());
                tvRegStatus.setText(mBean.getRegStatus());
                tvRegAuthority.setText(mBean.getRegAuthority());
                txvShmDetails.setDesc(mBean.getBusinessScope(), TextView.BufferType.EDITABLE);
                etOfficeAddress.setText(mBean.getOfficeAddress());
                // Paid capital is shown in etMarkrtingType only when it is non-empty; otherwise
                // the field keeps its layout text.
                if (!TextUtils.isEmpty(mBean.getPaidCapital())) {
                    etMarkrtingType.setText(String.valueOf(mBean.getPaidCapital()));
                }
                etIncome.setText(mBean.getLastYearRevenue());
                etSocialSecurityNumber.setText(mBean.getSocialSecurityNumber());
                etBank.setText(mBean.getBankName());
                etBankNumber.setText(mBean.getBankNumber());
            }
        } else {
            llUserInfo.setVisibility(View.GONE);
            llCompanyBaseInfo.setVisibility(View.GONE);
        }
    }

    @OnClick(R2.id.tv_intention_sure)
    public void onClick(View view) { //点击确定按钮(修改客户详细信息):
        // The id check and the null check make a click a no-op when no bean arrived.
        if (view.getId() == R.id.tv_intention_sure && null != mBean) {
            // Only companies must give last-year revenue. The check reads the bean, which works
            // because the etIncome watcher keeps it current: if the user clears that field, the
            // watcher stores "", isEmpty is true, the toast shows and nothing is sent.
            if (2 == mType) {
                if (TextUtils.isEmpty(mBean.getLastYearRevenue())) {
                    SimpleToast.showCenter("上一年度营收为必填选项");
                    return;
                }
            }

            // Arguments are positional and must follow the presenter method's parameter order. The
            // id goes through String.valueOf, and the last parameter is always passed as null.
            mPresenter.reqAddCustomer(String.valueOf(mBean.getId()), mBean.getCustomerName()
                    , mBean.getCustomerType(), mBean.getPhoneNumber(), mBean.getUnifiedCreditCode()
                    , mBean.getLastYearRevenue(), mBean.getBankName(), mBean.getBankNumber()
                    , mBean.getIdentityCard(), mBean.getRemark(), mBean.getSocialSecurityNumber()
                    , mBean.getPaidCapital(), mBean.getOfficeAddress(), null);
        }
    }

    //监听控件的内容或者文字改变:
    private void editViewTextChangedListener() {
        // Every watcher below follows one pattern: onTextChanged stores the whole current text in
        // one bean property, and a null sequence stores "". The before and after callbacks are
        // left empty.
        etUserInputName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (null != s) {
                    mBean.setCustomerName(s.toString());
                } else {
                    mBean.setCustomerName("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // etUserInputIdCar is a plain TextView, but it still fires its watcher whenever its text
        // changes.
        etUserInputIdCar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (null != s) {
                    mBean.setIdentityCard(s.toString());
                } else {
                    mBean.setIdentityCard("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // etInputUserBank and etBank both write bankName, and etInputUserBankNumber and
        // etBankNumber both write bankNumber, so the most recent edit to either field of a pair is
        // what gets submitted.
        etInputUserBank.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (null != s) {
                    mBean.setBankName(s.toString());
                } else {
                    mBean.setBankName("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        etInputUserBankNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (null != s) {
                    mBean.setBankNumber(s.toString());
                } else {
                    mBean.setBankNumber("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        etOfficeAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (null != s) {
                    mBean.setOfficeAddress(s.toString());
                } else {
                    mBean.setOfficeAddress("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The etMarkrtingType field is the one bound to paid capital, matching how initViewShow
        // fills it.
        etMarkrtingType.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (null != s) {
                    mBean.setPaidCapital(s.toString());
                } else {
                    mBean.setPaidCapital("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        etIncome.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This is the value the company revenue check in onClick tests.
                if (null != s) {
                    mBean.setLastYearRevenue(s.toString());
                } else {
                    mBean.setLastYearRevenue("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        etSocialSecurityNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (null != s) {
                    mBean.setSocialSecurityNumber(s.toString());
                } else {
                    mBean.setSocialSecurityNumber("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        etBank.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (null != s) {
                    mBean.setBankName(s.toString());
                } else {
                    mBean.setBankName("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        etBankNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (null != s) {
                    mBean.setBankNumber(s.toString());
                } else {
                    mBean.setBankNumber("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void resEditCustomer() {  //成功了之后:通知上一个页面
        EventBusManager.getInstance().post(new EditClientDetailEvent());
        SimpleToast.showCenter("修改成功");
        finish();
    }
}
