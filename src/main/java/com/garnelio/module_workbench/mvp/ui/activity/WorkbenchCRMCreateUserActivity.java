/*
 * Builds a CRM customer record as either a personal (mType 1) or enterprise (mType 2) customer,
 * keeping one draft bean per type so each side's input survives a switch of type. Six TextWatchers
 * copy the shared input fields into whichever draft mType selects, and initCreateView pushes the
 * selected draft back into the fields, the contact list and the name widgets; every change of
 * type, contact or name ends by calling it. initData picks the starting type from an optional
 * serialized WorkbenchMineBean, and for enterprises may ask the presenter for company details that
 * come back through setCompanyDetail. Contacts are added or edited in a popup dialog, and the
 * enterprise name comes from a search screen answered through onActivityResult with request code
 * 1001. Submit validates the current draft before handing it to the presenter, whose success
 * callback resAddCustomer posts an event and closes the screen.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.app.Activity;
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.common.workbench.bean.ClientDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMCreateUserBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMMineConnectBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchMineBean;
import cn.garnelio.app.lib.common.workbench.event.CreateUserEvent;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerWorkbenchCRMCreateUserComponent;
import com.garnelio.module_workbench.di.module.WorkbenchCRMCreateUserModule;
import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMCreateUserContract;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMCreateUserPresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.WorkbenchCRMMineConnectAdapter;
import com.garnelio.module_workbench.mvp.ui.util.AndroidBug5497Workaround;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the MVP view for the create-customer contract and as the callback target of the
 * contact list adapter, which reports delete, edit and phone taps back here.
 */
public class WorkbenchCRMCreateUserActivity extends BaseMvpActivity<WorkbenchCRMCreateUserPresenter> implements WorkbenchCRMCreateUserContract.View, WorkbenchCRMMineConnectAdapter.onCallListener {

    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.tv_type)
    TextView tvType;
    @BindView(R2.id.tv_type_show)
    TextView tvTypeShow;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.tv_user_name_show)
    TextView tvUserNameShow;
    @BindView(R2.id.et_user_name)
    EditText etUserName;
    /**
     * Bound as an EditText despite the tv prefix: the phone number input, shared by both customer
     * types.
     */
    @BindView(R2.id.tv_phone)
    EditText tvPhone;
    @BindView(R2.id.tv_incom)
    EditText tvIncome;
    @BindView(R2.id.tv_rv_connect)
    RecyclerView rvConnect;
    @BindView(R2.id.tv_add_connect)
    TextView tvAddConnect;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.tv_bank)
    EditText tvBank;
    @BindView(R2.id.tv_bank_number)
    EditText tvBankNumber;
    @BindView(R2.id.tv_remark)
    EditText tvRemark;
    /**
     * Identity-card input; its watcher writes into firmIdcar for either type, but initCreateView
     * only refreshes this field in personal mode.
     */
    @BindView(R2.id.tv_idcard)
    EditText tvIdcard;
    @BindView(R2.id.tv_phone_show)
    TextView tvPhoneShow;
    /**
     * Shows the enterprise credit code, which initCreateView reads from the same firmIdcar slot
     * that holds the personal identity card number.
     */
    @BindView(R2.id.tv_license)
    TextView tv_license;
    @BindView(R2.id.tv_license_show)
    TextView tv_license_show;
    @BindView(R2.id.tv_idcard_show)
    TextView tvIdcardShow;
    @BindView(R2.id.tv_incom_show)
    TextView tvIncomeShow;
    @BindView(R2.id.tv_bank_show)
    TextView tvBankShow;
    @BindView(R2.id.tv_bank_number_show)
    TextView tvBankNumberShow;
    @BindView(R2.id.tv_remark_show)
    TextView tvRemarkShow;
    @BindView(R2.id.rl_id_card)
    RLinearLayout rlIdCard;
    @BindView(R2.id.rl_license)
    RLinearLayout rl_license;

    private int mType; // 1 个人 2 企业
    /**
     * Optional prefill read from the intent extra "bean"; stays null when the screen is opened
     * without one.
     */
    private WorkbenchMineBean mMineBean;

    /**
     * Both adapters are recreated on every initCreateView call from the current draft's contact
     * list, so neither instance outlives a redraw.
     */
    WorkbenchCRMMineConnectAdapter workbenchPersonalAdapter;
    WorkbenchCRMMineConnectAdapter workbenchEnterpriseAdapter;
    /**
     * Contact add/edit dialog, kept in a field so the button listeners created inside it can
     * dismiss it.
     */
    private CustomPopupWindow customPopupWindow;
    /**
     * Type chooser popup, held in a field for the same reason as the contact dialog.
     */
    private CustomPopupWindow popupWindow;

    /**
     * Both drafts live for the whole screen, so values entered under one type are still there
     * after switching to the other type and back.
     */
    private WorkbenchCRMCreateUserBean mPersonalUserBean; // 个人客户 bean
    private WorkbenchCRMCreateUserBean mEnterpriseBean; // 企业客户 bean

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component and a module that receives this view,
        // then injects this activity.
        DaggerWorkbenchCRMCreateUserComponent
                .builder()
                .appComponent(appComponent)
                .workbenchCRMCreateUserModule(new WorkbenchCRMCreateUserModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        // Layout holding every view bound above, for both customer types.
        return R.layout.workbench_activity_crm_create_user;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        // The drafts are created here so they exist before any watcher can fire and before
        // initData fills them.
        super.initWidget(savedInstanceState);
        // 初始化客户信息 bean
        mPersonalUserBean = new WorkbenchCRMCreateUserBean();
        mEnterpriseBean = new WorkbenchCRMCreateUserBean();

        // 平衡键盘弹出布局挤压问题
        AndroidBug5497Workaround.assistActivity(this);
        /*
         * 手机号码输入框
         */
        tvPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Routes each edit to the draft of the current type; while mType is still its default
            // 0, before initData runs, the text is stored nowhere. initCreateView's setText calls
            // also pass through here and write the same value back into the draft being shown.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (1 == mType) {
                    if (null != s) {
                        mPersonalUserBean.setFirmPhone(s.toString());
                    } else {
                        mPersonalUserBean.setFirmPhone("");
                    }
                } else if (2 == mType) {
                    if (null != s) {
                        mEnterpriseBean.setFirmPhone(s.toString());
                    } else {
                        mEnterpriseBean.setFirmPhone("");
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        /*
         * 身份证号码输入框
         */
        tvIdcard.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Same routing as the phone field; in enterprise mode this overwrites firmIdcar, the
            // value tv_license displays as the credit code.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (1 == mType) {
                    if (null != s) {
                        mPersonalUserBean.setFirmIdcar(s.toString());
                    } else {
                        mPersonalUserBean.setFirmIdcar("");
                    }
                } else if (2 == mType) {
                    if (null != s) {
                        mEnterpriseBean.setFirmIdcar(s.toString());
                    } else {
                        mEnterpriseBean.setFirmIdcar("");
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        /*
         * 上一年度营收
         */
        tvIncome.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Income is kept as raw text; the only check on it is the non-empty test at submit,
            // with no numeric parsing.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (1 == mType) {
                    if (null != s) {
                        mPersonalUserBean.setIncome(s.toString());
                    } else {
                        mPersonalUserBean.setIncome("");
                    }
                } else if (2 == mType) {
                    if (null != s) {
                        mEnterpriseBean.setIncome(s.toString());
                    } else {
                        mEnterpriseBean.setIncome("");
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        /*
         * 开户银行
         */
        tvBank.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Bank name is optional at submit and is sent as entered.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (1 == mType) {
                    if (null != s) {
                        mPersonalUserBean.setCreateBank(s.toString());
                    } else {
                        mPersonalUserBean.setCreateBank("");
                    }
                } else if (2 == mType) {
                    if (null != s) {
                        mEnterpriseBean.setCreateBank(s.toString());
                    } else {
                        mEnterpriseBean.setCreateBank("");
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        /*
         * 开户行卡号
         */
        tvBankNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Account number is stored as text, so leading zeros and spacing are kept exactly as
            // typed.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (1 == mType) {
                    if (null != s) {
                        mPersonalUserBean.setCreateBankNumber(s.toString());
                    } else {
                        mPersonalUserBean.setCreateBankNumber("");
                    }
                } else if (2 == mType) {
                    if (null != s) {
                        mEnterpriseBean.setCreateBankNumber(s.toString());
                    } else {
                        mEnterpriseBean.setCreateBankNumber("");
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        /*
         * 备注
         */
        tvRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Remark is optional and is passed to the presenter unchanged for both types.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (1 == mType) {
                    if (null != s) {
                        mPersonalUserBean.setRemark(s.toString());
                    } else {
                        mPersonalUserBean.setRemark("");
                    }
                } else if (2 == mType) {
                    if (null != s) {
                        mEnterpriseBean.setRemark(s.toString());
                    } else {
                        mEnterpriseBean.setRemark("");
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        /*
         * 个人客户名称
         */
        etUserName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Only personal mode takes its name from this input; in enterprise mode the EditText
            // is hidden and the name comes from the prefill or the search result.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (1 == mType) {
                    if (null != s) {
                        mPersonalUserBean.setFirmName(s.toString());
                    } else {
                        mPersonalUserBean.setFirmName("");
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    /**
     * Depends on the drafts created in initWidget; ends with initCreateView so the views match
     * whichever type was chosen.
     */
    @Override
    public void initData(Bundle savedInstanceState) {

        Intent intent = getIntent();
        if (intent != null) {
            // Without the extra, mMineBean stays null and the enterprise default further down
            // applies.
            mMineBean = (WorkbenchMineBean) intent.getSerializableExtra("bean");
        }

        if (null != mMineBean) {
            // An empty enterprise name marks the prefill as a personal customer: for example,
            // ename "" with nickname "nick" gives mType 1 and a personal draft named "nick" with
            // the prefill's phone and avatar.
            if (TextUtils.isEmpty(mMineBean.getEname())) {
                mType = 1;
                mPersonalUserBean.setType(1);
                mPersonalUserBean.setFirmName(mMineBean.getUserNickName());
                mPersonalUserBean.setFirmPhone(mMineBean.getPhoneNumber());
                mPersonalUserBean.setAvatarImage(mMineBean.getHeadPortraitUrl());
                tvUserName.setVisibility(View.GONE);
                etUserName.setVisibility(View.VISIBLE);
            } else {
                mType = 2;

                mEnterpriseBean.setType(2);
                mEnterpriseBean.setFirmName(mMineBean.getEname());
                mEnterpriseBean.setFirmPhone(mMineBean.getPhoneNumber());
                // The credit code goes into the firmIdcar slot, which initCreateView shows in
                // tv_license and submit sends as the fifth argument for enterprises.
                mEnterpriseBean.setFirmIdcar(mMineBean.getCreditCode());
                mEnterpriseBean.setCid(mMineBean.getCid());
                mEnterpriseBean.setAvatarImage(mMineBean.getHeadPortraitUrl());
                tvUserName.setVisibility(View.VISIBLE);
                etUserName.setVisibility(View.GONE);
                // Only a non-empty cid triggers the detail request; its answer arrives later in
                // setCompanyDetail and replaces the credit code set just above.
                if (!TextUtils.isEmpty(mMineBean.getCid())) {
                    // 请求企业详情
                    mPresenter.getCompanyDetail(mMineBean.getCid());
                }
            }
        } else {
            // With no prefill the screen starts in enterprise mode with an empty draft apart from
            // the type.
            mType = 2;

            mEnterpriseBean.setType(2);
            tvUserName.setVisibility(View.VISIBLE);
            etUserName.setVisibility(View.GONE);
        }
        // Fills the views from the chosen draft; the watchers then echo those values back into the
        // same draft.
        initCreateView();
    }

    @Override
    public void onDelete(int position) {
        //删除item的回调
        if (1 == mType) {
            mPersonalUserBean.getConnect().remove(position);
            initCreateView();
        } else if (2 == mType) {
            mEnterpriseBean.getConnect().remove(position);
            initCreateView();
        }
    }

    /**
     * Opens the contact dialog. With a contact passed, the dialog is prefilled and confirming
     * updates that contact. The add button calls this with null, and confirming then appends a
     * new contact to the current type's list.
     */
    @Override
    public void onEdit(WorkbenchCRMMineConnectBean bean) {
        //item修改按钮点击的回调
        customPopupWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.workbench_edit_connect_pop)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(LinearLayout.LayoutParams.MATCH_PARENT)
                .height(LinearLayout.LayoutParams.WRAP_CONTENT)
                .createListener((window, view) -> {
                    // Views are looked up on the popup window because they belong to the dialog
                    // layout, not the activity's own.
                    REditText etInputNickName = window.findViewById(R.id.et_input_nickname);
                    ImageView ivDeleteNickname = window.findViewById(R.id.iv_delete_input);
                    REditText etInputPhone = window.findViewById(R.id.et_input_phone);
                    ImageView ivDeletePhone = window.findViewById(R.id.iv_delete_phone);
                    REditText etIntputZhiWei = window.findViewById(R.id.et_input_zhiwei);
                    REditText etIntputEmail = window.findViewById(R.id.et_input_email);
                    RTextView tvCancel = window.findViewById(R.id.tv_cancel);
                    RTextView tvSure = window.findViewById(R.id.tv_sure);
                    // Email is prefilled with the other three fields, but unlike them it is not
                    // required on confirm.
                    if (bean != null) {
                        etInputNickName.setText(bean.getName());
                        etInputPhone.setText(bean.getPhone());
                        etIntputZhiWei.setText(bean.getPosition());
                        etIntputEmail.setText(bean.getEmail());
                    }
                    // 取消按钮
                    tvCancel.setOnClickListener(v -> {
                        customPopupWindow.dismiss();
                    });
                    // 确定按钮
                    tvSure.setOnClickListener(v -> {
                        // Checks run in the order name, position, phone, so only the first empty
                        // field is reported; the dialog stays open until all three are filled.
                        if (TextUtils.isEmpty(etInputNickName.getText().toString())) {
                            SimpleToast.showCenter("请输入姓名");
                            return;
                        }
                        if (TextUtils.isEmpty(etIntputZhiWei.getText().toString())) {
                            SimpleToast.showCenter("请输入职位");
                            return;
                        }
                        if (TextUtils.isEmpty(etInputPhone.getText().toString())) {
                            SimpleToast.showCenter("请输入手机号");
                            return;
                        }
                        // An edit writes straight into the passed object and returns before the
                        // append branch, so editing never changes the list's length.
                        if (bean != null) {
                            bean.setName(etInputNickName.getText().toString());
                            bean.setPosition(etIntputZhiWei.getText().toString());
                            bean.setPhone(etInputPhone.getText().toString());
                            bean.setEmail(etIntputEmail.getText().toString());
                            initCreateView();
                            customPopupWindow.dismiss();
                            return;
                        }

                        if (1 == mType) {
                            // Builds a fresh list of field-by-field copies of the existing
                            // contacts plus the new one, then swaps it in with setConnect. For
                            // example, two existing contacts give a new three-element list with
                            // the new contact last, while a null or empty list gives a one-element
                            // list. Only name, position, phone and email are carried into the
                            // copies.
                            List<WorkbenchCRMMineConnectBean> beans = new ArrayList<>();
                            if (mPersonalUserBean.getConnect() != null ) {
                                if (mPersonalUserBean.getConnect().size() > 0) {
                                    for (int i=0; i< mPersonalUserBean.getConnect().size(); i++){
                                        WorkbenchCRMMineConnectBean workbenchCRMMineConnectBean = new WorkbenchCRMMineConnectBean();
                                        workbenchCRMMineConnectBean.setName(mPersonalUserBean.getConnect().get(i).getName());
                                        workbenchCRMMineConnectBean.setPosition(mPersonalUserBean.getConnect().get(i).getPosition());
                                        workbenchCRMMineConnectBean.setPhone(mPersonalUserBean.getConnect().get(i).getPhone());
                                        workbenchCRMMineConnectBean.setEmail(mPersonalUserBean.getConnect().get(i).getEmail());
                                        beans.add(workbenchCRMMineConnectBean);
                                    }
                                    WorkbenchCRMMineConnectBean workbenchCRMMineConnectBean = new WorkbenchCRMMineConnectBean();
                                    workbenchCRMMineConnectBean.setName(etInputNickName.getText().toString());
                                    workbenchCRMMineConnectBean.setPosition(etIntputZhiWei.getText().toString());
                                    workbenchCRMMineConnectBean.setPhone(etInputPhone.getText().toString());
                                    workbenchCRMMineConnectBean.setEmail(etIntputEmail.getText().toString());
                                    beans.add(workbenchCRMMineConnectBean);
                                } else {
                                    WorkbenchCRMMineConnectBean workbenchCRMMineConnectBean = new WorkbenchCRMMineConnectBean();
                                    workbenchCRMMineConnectBean.setName(etInputNickName.getText().toString());
                                    workbenchCRMMineConnectBean.setPosition(etIntputZhiWei.getText().toString());
                                    workbenchCRMMineConnectBean.setPhone(etInputPhone.getText().toString());
                                    workbenchCRMMineConnectBean.setEmail(etIntputEmail.getText().toString());
                                    beans.add(workbenchCRMMineConnectBean);
                                }
                            } else {
                                WorkbenchCRMMineConnectBean workbenchCRMMineConnectBean = new WorkbenchCRMMineConnectBean();
                                workbenchCRMMineConnectBean.setName(etInputNickName.getText().toString());
                                workbenchCRMMineConnectBean.setPosition(etIntputZhiWei.getText().toString());
                                workbenchCRMMineConnectBean.setPhone(etInputPhone.getText().toString());
                                workbenchCRMMineConnectBean.setEmail(etIntputEmail.getText().toString());
                                beans.add(workbenchCRMMineConnectBean);
                            }
                            mPersonalUserBean.setConnect(beans);
                        } else if (2 == mType) {
                            // Same copy-and-append as the personal branch, applied to the
                            // enterprise draft.
                            List<WorkbenchCRMMineConnectBean> beans = new ArrayList<>();
                            if (mEnterpriseBean.getConnect() != null) {
                                if (mEnterpriseBean.getConnect().size() > 0) {
                                    for (int i = 0; i< mEnterpriseBean.getConnect().size(); i++){
                                        WorkbenchCRMMineConnectBean workbenchCRMMineConnectBean = new WorkbenchCRMMineConnectBean();
                                        workbenchCRMMineConnectBean.setName(mEnterpriseBean.getConnect().get(i).getName());
                                        workbenchCRMMineConnectBean.setPosition(mEnterpriseBean.getConnect().get(i).getPosition());
                                        workbenchCRMMineConnectBean.setPhone(mEnterpriseBean.getConnect().get(i).getPhone());
                                        workbenchCRMMineConnectBean.setEmail(mEnterpriseBean.getConnect().get(i).getEmail());
                                        beans.add(workbenchCRMMineConnectBean);
                                    }
                                    WorkbenchCRMMineConnectBean workbenchCRMMineConnectBean = new WorkbenchCRMMineConnectBean();
                                    workbenchCRMMineConnectBean.setName(etInputNickName.getText().toString());
                                    workbenchCRMMineConnectBean.setPosition(etIntputZhiWei.getText().toString());
                                    workbenchCRMMineConnectBean.setPhone(etInputPhone.getText().toString());
                                    workbenchCRMMineConnectBean.setEmail(etIntputEmail.getText().toString());
                                    beans.add(workbenchCRMMineConnectBean);
                                } else {
                                    WorkbenchCRMMineConnectBean workbenchCRMMineConnectBean = new WorkbenchCRMMineConnectBean();
                                    workbenchCRMMineConnectBean.setName(etInputNickName.getText().toString());
                                    workbenchCRMMineConnectBean.setPosition(etIntputZhiWei.getText().toString());
                                    workbenchCRMMineConnectBean.setPhone(etInputPhone.getText().toString());
                                    workbenchCRMMineConnectBean.setEmail(etIntputEmail.getText().toString());
                                    beans.add(workbenchCRMMineConnectBean);
                                }
                            } else {
                                WorkbenchCRMMineConnectBean workbenchCRMMineConnectBean = new WorkbenchCRMMineConnectBean();
                                workbenchCRMMineConnectBean.setName(etInputNickName.getText().toString());
                                workbenchCRMMineConnectBean.setPosition(etIntputZhiWei.getText().toString());
                                workbenchCRMMineConnectBean.setPhone(etInputPhone.getText().toString());
                                workbenchCRMMineConnectBean.setEmail(etIntputEmail.getText().toString());
                                beans.add(workbenchCRMMineConnectBean);
                            }
                            mEnterpriseBean.setConnect(beans);
                        }
                        // Redraw so the adapter is recreated over the list just set.
                        initCreateView();

                        customPopupWindow.dismiss();
                    });
                }).build();
        customPopupWindow.setCancelable(true);
        customPopupWindow.show();
    }

    /**
     * Call taps from the contact list are accepted but nothing is done with them.
     */
    @Override
    public void onPhone(String phone) {
        //item打电话的回调
    }

    /**
     * One handler for the four bound views, dispatched on view id.
     */
    @OnClick({R2.id.tv_type, R2.id.tv_add_connect, R2.id.tv_user_name, R2.id.tv_submit})
    public void OnClick(View view) {
        if (view.getId() == R.id.tv_type) {
            showPopChoose();
        } else if (view.getId() == R.id.tv_add_connect) {
            // Passing null opens the contact dialog in append mode.
            onEdit(null);
        } else if (view.getId() == R.id.tv_user_name) {
            // The name label opens search only in enterprise mode, sending the label's current
            // text along; request code 1001 is what onActivityResult matches.
            if (2 == mType) {
                SpecializationRouterManager.starSearchActivity(this, 1, 0, tvUserName.getText().toString(), 1001);
            }
        } else if (view.getId() == R.id.tv_submit) {
            // Validation stops at the first missing value in the order name, phone, income; bank,
            // identity, remark and contacts are not checked.
            if (1 == mType) {
                if (TextUtils.isEmpty(mPersonalUserBean.getFirmName())) {
                    SimpleToast.showCenter("请输入客户名称");
                    return;
                }

                if (TextUtils.isEmpty(mPersonalUserBean.getFirmPhone())) {
                    SimpleToast.showCenter("请输入手机号");
                    return;
                }
                if (TextUtils.isEmpty(mPersonalUserBean.getIncome())) {
                    SimpleToast.showCenter("请输入上一年度营收");
                    return;
                }
                // Personal submit puts the firmIdcar value in the ninth argument and an empty
                // string in the fifth; the enterprise call below does the reverse, so the same
                // draft field reaches the presenter in a different position per type. The type
                // travels as a literal label string.
                mPresenter.reqAddCustomer("", mPersonalUserBean.getFirmName(), "个人", mPersonalUserBean.getFirmPhone(), "", mPersonalUserBean.getIncome(), mPersonalUserBean.getCreateBank(), mPersonalUserBean.getCreateBankNumber(), mPersonalUserBean.getFirmIdcar(), mPersonalUserBean.getRemark(), mPersonalUserBean.getConnect());
            } else if (2 == mType) {
                if (TextUtils.isEmpty(mEnterpriseBean.getFirmName())) {
                    SimpleToast.showCenter("请输入客户名称");
                    return;
                }

                if (TextUtils.isEmpty(mEnterpriseBean.getFirmPhone())) {
                    SimpleToast.showCenter("请输入手机号");
                    return;
                }
                if (TextUtils.isEmpty(mEnterpriseBean.getIncome())) {
                    SimpleToast.showCenter("请输入上一年度营收");
                    return;
                }
                mPresenter.reqAddCustomer("", mEnterpriseBean.getFirmName(), "企业", mEnterpriseBean.getFirmPhone(), mEnterpriseBean.getFirmIdcar(), mEnterpriseBean.getIncome(), mEnterpriseBean.getCreateBank(), mEnterpriseBean.getCreateBankNumber(), "", mEnterpriseBean.getRemark(), mEnterpriseBean.getConnect());
            }
        }
    }

    /**
     * Fully redraws the screen for the current mType: type label, text fields, a new contact
     * adapter and which name widget is visible. Callers use it after every data change instead of
     * updating single views.
     */
    private void initCreateView() {
        if (1 == mType) {
            tvType.setText("个人");
            etUserName.setText(mPersonalUserBean.getFirmName());
            tvPhone.setText(mPersonalUserBean.getFirmPhone());

            // The shared caption is set to the identity-card label in personal mode; enterprise
            // mode leaves it as it was.
            tvIdcardShow.setText("身份证号");
            tvIdcard.setText(mPersonalUserBean.getFirmIdcar());
            tvIncome.setText(mPersonalUserBean.getIncome());
            tvBank.setText(mPersonalUserBean.getCreateBank());
            tvBankNumber.setText(mPersonalUserBean.getCreateBankNumber());
            tvRemark.setText(mPersonalUserBean.getRemark());
            // The adapter wraps the draft's list as given, which is null until the first contact
            // is added.
            workbenchPersonalAdapter = new WorkbenchCRMMineConnectAdapter(mPersonalUserBean.getConnect(), this, 2);
            rvConnect.setLayoutManager(new LinearLayoutManager(this));
            rvConnect.setAdapter(workbenchPersonalAdapter);
            workbenchPersonalAdapter.notifyDataSetChanged();
            tvUserName.setVisibility(View.GONE);
            etUserName.setVisibility(View.VISIBLE);
        } else if (2 == mType) {
            tvType.setText("企业");
            // In enterprise mode the name is a read-only label and tvIdcard is left untouched;
            // tv_license receives firmIdcar instead.
            tvUserName.setText(mEnterpriseBean.getFirmName());
            tvPhone.setText(mEnterpriseBean.getFirmPhone());
            tv_license.setText(mEnterpriseBean.getFirmIdcar());
            tvIncome.setText(mEnterpriseBean.getIncome());
            tvBank.setText(mEnterpriseBean.getCreateBank());
            tvBankNumber.setText(mEnterpriseBean.getCreateBankNumber());
            tvRemark.setText(mEnterpriseBean.getRemark());
            workbenchEnterpriseAdapter = new WorkbenchCRMMineConnectAdapter(mEnterpriseBean.getConnect(), this, 2);
            rvConnect.setLayoutManager(new LinearLayoutManager(this));
            rvConnect.setAdapter(workbenchEnterpriseAdapter);
            workbenchEnterpriseAdapter.notifyDataSetChanged();
            tvUserName.setVisibility(View.VISIBLE);
            etUserName.setVisibility(View.GONE);
        }
    }


    /**
     * Bottom popup with two type choices and a cancel; a choice changes only mType and redraws, so
     * the other draft stays intact.
     */
    private void showPopChoose() {
        popupWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.wb_create_user_choose_type)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(LinearLayout.LayoutParams.MATCH_PARENT)
                .height(LinearLayout.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    @Override
                    public void initView(CustomPopupWindow window, View view) {
                        TextView tvTextTrade = view.findViewById(R.id.tv_text_trade);
                        TextView tvImageTrade = view.findViewById(R.id.tv_image_trade);
                        TextView tvTradeCancel = view.findViewById(R.id.tv_trade_cancel);
                        tvTextTrade.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // mType is set before the redraw so the watchers fired by setText
                                // write into the newly selected draft rather than the one being
                                // left.
                                mType = 1;
                                initCreateView();
                                popupWindow.dismiss();
                            }
                        });
                        tvImageTrade.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mType = 2;
                                initCreateView();
                                popupWindow.dismiss();
                            }
                        });
                        tvTradeCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                popupWindow.dismiss();
                            }
                        });
                    }
                }).build();
        popupWindow.setCancelable(true);
        popupWindow.show();
    }

    /**
     * Handles the search screen's answer; a matching result is expected to carry a bundle under
     * "bundle" holding "title" and, for enterprises, "creditCode".
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            Bundle bundleExtra = data.getBundleExtra("bundle");
            // Search is only started from enterprise mode, but if the user switched to personal
            // mode before the result came back, only the personal name is set.
            if (1 == mType) {
                mPersonalUserBean.setFirmName(bundleExtra.getString("title"));
            } else if (2 == mType) {
                mEnterpriseBean.setFirmName(bundleExtra.getString("title"));
                mEnterpriseBean.setFirmIdcar(bundleExtra.getString("creditCode"));

            }
            // Redraw so the enterprise name label and tv_license pick up the new values.
            initCreateView();
        }
    }

    /**
     * Success path from the presenter: posts a CreateUserEvent on the event bus for any
     * subscribers, shows a toast and closes the screen.
     */
    @Override
    public void resAddCustomer() {
        EventBusManager.getInstance().post(new CreateUserEvent());
        SimpleToast.showCenter("创建客户成功");
        finish();
    }

    /**
     * Takes only the credit code from the detail, replacing the value initData set, and redraws;
     * if personal mode is active by then, the enterprise draft still changes but the redraw shows
     * the personal draft.
     */
    @Override
    public void setCompanyDetail(ClientDetailBean bean) {
        mEnterpriseBean.setFirmIdcar(bean.getCreditCode());
        initCreateView();
    }
}
