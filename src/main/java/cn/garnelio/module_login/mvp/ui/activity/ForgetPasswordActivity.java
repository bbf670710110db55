/*
 * Runs a password reset or change screen where the user enters an 11-character phone number, a
 * 6-character code and a new password twice (each at least 8 characters), then sends them to the
 * injected presenter. Four text watchers each set one boolean flag from their field's length and
 * call isModifyForgetPassword to recolor the submit view. Onclick checks the same flags again
 * before any request is made. The "type" extra read in onBindViewBefore chooses between
 * reqForgetPassword and reqChangePassword. The presenter answers through the res* callbacks, which
 * toast and close the screen.
 */
package cn.garnelio.module_login.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.login.router.LoginRouterManager;
import cn.garnelio.app.lib.common.main.event.HomeMessageNumberEvent;
import cn.garnelio.app.lib.common.mine.event.LogoutEvent;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_login.R;
import cn.garnelio.module_login.di.component.DaggerForgetPasswordComponent;
import cn.garnelio.module_login.di.module.ForgetPasswordModule;
import cn.garnelio.module_login.mvp.contract.ForgetPasswordContract;
import cn.garnelio.module_login.mvp.presenter.ForgetPasswordPresenter;
import cn.garnelio.module_login.utils.CountDownButton;

public class ForgetPasswordActivity extends BaseMvpActivity<ForgetPasswordPresenter> implements ForgetPasswordContract.View {


    @BindView(R.id.forget_password)
    CommonTitleBar forgetPassword;
    @BindView(R.id.iv_input_phone_bg)
    ImageView ivInputPhoneBg;
    @BindView(R.id.et_forget_phone)
    EditText etForgetPhone;
    @BindView(R.id.iv_forget_phone_delete)
    ImageView ivForgetPhoneDelete;
    @BindView(R.id.rl_forget_phone_input_bg)
    RRelativeLayout rlForgetPhoneInputBg;

    @BindView(R.id.iv_input_code_bg)
    ImageView ivInputCodeBg;
    @BindView(R.id.et_forget_code)
    EditText etForgetCode;
    @BindView(R.id.forget_password_count_down)
    CountDownButton forgetPasswordCountDown;
    @BindView(R.id.rl_forget_code_input_bg)
    RRelativeLayout rlForgetCodeInputBg;
    @BindView(R.id.iv_forget_password_bg)
    ImageView ivForgetPasswordBg;
    @BindView(R.id.et_forget_input_password)
    EditText etForgetInputPassword;
    @BindView(R.id.iv_forget_password_delete)
    ImageView ivForgetPasswordDelete;
    @BindView(R.id.rl_forget_password_input_bg)
    RRelativeLayout rlForgetPasswordInputBg;
    @BindView(R.id.iv_input_password_bg)
    ImageView ivInputPasswordBg;
    @BindView(R.id.et_forget_sure_input_password)
    EditText etForgetSureInputPassword;
    @BindView(R.id.iv_forget_sure_password_delete)
    ImageView ivForgetSurePasswordDelete;
    @BindView(R.id.rl_forget_sure_password_input_bg)
    RRelativeLayout rlForgetSurePasswordInputBg;
    @BindView(R.id.rl_submit_forget)
    RTextView rlSubmitForget;
    /**
     * Snapshots of the field texts, taken only when a button is clicked; the watchers never write
     * them.
     */
    private String mPhoneNumber;
    private String mCode;
    private String mPassword;
    private String mSurePassword;
    /**
     * Read from the intent extra "type"; it stays null if the extra is absent, and null takes the
     * reqChangePassword branch on submit.
     */
    private String mType;

    /**
     * Whether each password field currently shows plain text; both start false, so the first tap
     * on an eye icon switches that field to visible input.
     */
    private boolean isShowGonePassword;
    private boolean isShowGoneSurePassword;

    /**
     * Validity flags, written only by the text watchers from the current length and read together
     * by isModifyForgetPassword and the submit branch of Onclick.
     */
    private boolean isPhone = false;
    private boolean isCode = false;
    private boolean isPassword = false;
    private boolean isSurePassword = false;

    /**
     * Builds the component from the app component and a module wrapping this view, then injects,
     * which is what fills mPresenter before any click can use it.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerForgetPasswordComponent
                .builder()
                .appComponent(appComponent)
                .forgetPasswordModule(new ForgetPasswordModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.login_activity_forget_password;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        etForgetPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Requires an exact length of 11 and checks no characters, so 10 or 12 characters
                // both clear the flag and hide the clear icon.
                if (s.toString().length() == 11) {
                    isPhone = true;
                    ivForgetPhoneDelete.setVisibility(View.VISIBLE);
                } else {
                    isPhone = false;
                    ivForgetPhoneDelete.setVisibility(View.GONE);
                }
                // Called after every edit so the submit color always reflects all four flags, not
                // just this field's.
                isModifyForgetPassword();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        etForgetCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The code counts as valid only at exactly 6 characters; 5 or 7 both clear the
                // flag.
                if (s.toString().length() == 6) {
                    isCode = true;
                } else {
                    isCode = false;
                }
                isModifyForgetPassword();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        etForgetInputPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any length of 8 or more passes, with no upper bound; this watcher does not
                // compare the text with the confirmation field.
                if (s.toString().length() >= 8) {
                    isPassword = true;
                } else {
                    isPassword = false;
                }
                isModifyForgetPassword();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        etForgetSureInputPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Uses the same 8-character minimum as the first password; equality of the two
                // entries is not checked anywhere in this class.
                if (s.toString().length() >= 8) {
                    isSurePassword = true;
                } else {
                    isSurePassword = false;
                }
                isModifyForgetPassword();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onBindViewBefore() {
        // Runs before view binding, so mType is already set when Onclick first runs.
        Intent intent = getIntent();
        mType = intent.getStringExtra("type");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    /**
     * One handler serves five views and dispatches on the clicked view's id.
     */
    @OnClick({R.id.iv_forget_password_delete, R.id.iv_forget_sure_password_delete, R.id.forget_password_count_down,
            R.id.iv_forget_phone_delete, R.id.rl_submit_forget})
    public void Onclick(View view) {
        int id = view.getId();
        if (id == R.id.iv_forget_password_delete) {
            // The icon toggles between masked input (text class with the password variation) and
            // visible-password input. Each branch then moves the cursor back to the end of the
            // text after the input type changes.
            if (isShowGonePassword) {
                isShowGonePassword = false;
                ivForgetPasswordDelete.setImageResource(R.mipmap.password_gone);
                etForgetInputPassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD
                        | InputType.TYPE_CLASS_TEXT);
                etForgetInputPassword.setSelection(etForgetInputPassword.getText().length());
            } else {
                isShowGonePassword = true;
                ivForgetPasswordDelete.setImageResource(R.mipmap.password_show);
                etForgetInputPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                etForgetInputPassword.setSelection(etForgetInputPassword.getText().length());
            }
        } else if (id == R.id.iv_forget_sure_password_delete) {
            if (isShowGoneSurePassword) {
                isShowGoneSurePassword = false;
                ivForgetSurePasswordDelete.setImageResource(R.mipmap.password_gone);
                etForgetSureInputPassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD
                        | InputType.TYPE_CLASS_TEXT);
                etForgetSureInputPassword.setSelection(etForgetSureInputPassword.getText().length());
            } else {
                isShowGoneSurePassword = true;
                ivForgetSurePasswordDelete.setImageResource(R.mipmap.password_show);
                etForgetSureInputPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                etForgetSureInputPassword.setSelection(etForgetSureInputPassword.getText().length());
            }
        } else if (id == R.id.forget_password_count_down) {
            // Checks run in order: a valid phone, then a non-empty number, then a finished
            // countdown, with a different toast for each failure.
            if (isPhone) {
                mPhoneNumber = etForgetPhone.getText().toString();
                if (!TextUtils.isEmpty(mPhoneNumber)) {
                    // The countdown starts before the request is sent, so repeated taps during the
                    // countdown reach the else branch and send no second request.
                    if(forgetPasswordCountDown.isFinish()){
                        forgetPasswordCountDown.start();
                        mCode = etForgetCode.getText().toString();
                        mPresenter.reqForgetPasswordGetCode(mPhoneNumber, "2");
                    }else {
                        SimpleToast.showCenter(getResources().getString(R.string.login_please_try_again_later));
                    }
                } else {
                    SimpleToast.showCenter(getResources().getString(R.string.login_phone_number_error));
                }
            } else {
                SimpleToast.showCenter(getResources().getString(R.string.login_please_input_phone));
            }
        } else if (id == R.id.iv_forget_phone_delete) {
            // Clearing the text fires the phone watcher, which also resets isPhone and grays the
            // submit view.
            etForgetPhone.setText("");
            ivForgetPhoneDelete.setVisibility(View.GONE);
        } else if (id == R.id.rl_submit_forget) {
            // Fields are checked in screen order, and the hint of the first failing field is shown
            // as a toast. For example, a valid phone with a 5-character code shows the code
            // field's hint and sends nothing.
            if (isPhone) {
                if (isCode) {
                    if (isPassword) {
                        if (isSurePassword) {
                            mPhoneNumber = etForgetPhone.getText().toString();
                            mCode = etForgetCode.getText().toString();
                            mPassword = etForgetInputPassword.getText().toString();
                            mSurePassword = etForgetSureInputPassword.getText().toString();
                            // Only the exact string "1" calls reqForgetPassword; any other value,
                            // including null, calls reqChangePassword.
                            if ("1".equals(mType)) {
                                mPresenter.reqForgetPassword(mPhoneNumber, mCode, mPassword, mSurePassword);
                            } else {
                                mPresenter.reqChangePassword(mPhoneNumber, mCode, mPassword, mSurePassword);
                            }
                        } else {
                            SimpleToast.showCenter(etForgetSureInputPassword.getHint().toString());
                        }
                    } else {
                        SimpleToast.showCenter(etForgetInputPassword.getHint().toString());
                    }
                } else {
                    SimpleToast.showCenter(etForgetCode.getHint().toString());
                }
            } else {
                SimpleToast.showCenter(etForgetPhone.getHint().toString());
            }
        }
    }

    /**
     * Sets only the background color: login_button when all four flags are true, color_mainGray
     * otherwise. The view stays clickable, so Onclick must check the flags itself.
     */
    private void isModifyForgetPassword() {
        if (isPhone) {
            if (isCode) {
                if (isPassword) {
                    if (isSurePassword) {
                        rlSubmitForget.setBackgroundColor(getResources().getColor(R.color.login_button));
                    } else {
                        rlSubmitForget.setBackgroundColor(getResources().getColor(R.color.color_mainGray));
                    }
                } else {
                    rlSubmitForget.setBackgroundColor(getResources().getColor(R.color.color_mainGray));
                }
            } else {
                rlSubmitForget.setBackgroundColor(getResources().getColor(R.color.color_mainGray));
            }
        } else {
            rlSubmitForget.setBackgroundColor(getResources().getColor(R.color.color_mainGray));
        }
    }

    @Override
    public void resForgetPassword() {
        SimpleToast.showCenter(getResources().getString(R.string.login_modify_password_success));
        finish();
    }

    /**
     * Posts the logout event first, then opens the password login screen with null arguments,
     * posts a message count of 0 and closes this screen.
     */
    @Override
    public void resChangePassword() {
        //退出登录通知
        EventBusManager.getInstance().post(new LogoutEvent());
        SimpleToast.showCenter(getResources().getString(R.string.login_modify_password_success));
        LoginRouterManager.startPasswordLoginActivity(this, null, null, null);
        EventBusManager.getInstance().post(new HomeMessageNumberEvent(0));
        finish();
    }

    @Override
    public void resForgetPasswordGetCode() {
        SimpleToast.showCenter(getResources().getString(R.string.login_code_send_success));
    }

    @Override
    public void resForgetPasswordFail() {

    }

}
