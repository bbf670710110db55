/*
 * Runs a phone-and-password login screen and hands valid input to the presenter. Two text watchers
 * keep isPhone and isPassword in step with the two fields and recolor the login button after every
 * edit. The login click checks those flags and the consent checkbox before it shows a progress
 * dialog and calls reqPasswordLogin. The presenter answers through resPasswordLogin or resFail,
 * and each of them dismisses that dialog. The intent extras read in initData are passed on to the
 * register screen and to the LoginEvent posted after a successful login.
 */
package cn.garnelio.module_login.mvp.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.login.bean.LoginBean;
import cn.garnelio.app.lib.common.login.event.LoginEvent;
import cn.garnelio.app.lib.common.login.router.LoginRouterManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.app.shanyan.SyHelper;
import cn.garnelio.app.umhelper.UmMessage;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_login.R;
import cn.garnelio.module_login.R2;
import cn.garnelio.module_login.di.component.DaggerPasswordLoginComponent;
import cn.garnelio.module_login.di.module.PasswordLoginModule;
import cn.garnelio.module_login.mvp.contract.PasswordLoginContract;
import cn.garnelio.module_login.mvp.presenter.PasswordLoginPresenter;

/**
 * mPresenter is inherited from BaseMvpActivity and is filled during setupActivityComponent, so it
 * must not be used before that call.
 */
public class PasswordLoginActivity extends BaseMvpActivity<PasswordLoginPresenter> implements PasswordLoginContract.View {

    @BindView(R2.id.password_login_title)
    CommonTitleBar passwordLoginTitle;
    @BindView(R2.id.iv_login_title)
    ImageView ivLoginTitle;
    @BindView(R2.id.tv_fast_password_login_title_bg)
    TextView tvFastPasswordLoginTitleBg;
    @BindView(R2.id.tv_fast_login_unregistered_bg)
    TextView tvFastLoginUnregisteredBg;
    @BindView(R2.id.iv_password_Login_input_phone_bg)
    ImageView ivPasswordLoginInputPhoneBg;
    @BindView(R2.id.et_password_login_phone)
    EditText etPasswordLoginPhone;
    @BindView(R2.id.iv_password_login_delete)
    ImageView ivPasswordLoginDelete;
    @BindView(R2.id.rl_password_login_phone_input_bg)
    RRelativeLayout rlPasswordLoginPhoneInputBg;
    @BindView(R2.id.iv_input_password_bg)
    ImageView ivInputPasswordBg;
    @BindView(R2.id.et_input_password_login_password)
    EditText etInputPasswordLoginPassword;
    @BindView(R2.id.iv_password_login_password_show_gone)
    ImageView ivPasswordLoginPasswordShowGone;
    @BindView(R2.id.rl_password_login_password_input_bg)
    RRelativeLayout rlPasswordLoginPasswordInputBg;
    @BindView(R2.id.rl_password_login_login)
    RTextView rlPasswordLoginLogin;
    @BindView(R2.id.tv_forget_password)
    TextView tvForgetPassword;
    @BindView(R2.id.tv_quick_login)
    TextView tvQuickLogin;
    @BindView(R2.id.tv_password_login_register)
    TextView tvPasswordLoginRegister;
    @BindView(R2.id.cb_choose_service_protocol)
    CheckBox cbChooseServiceProtocol;
    @BindView(R2.id.tv_register_service_protocol)
    TextView tvRegisterServiceProtocol;

    /**
     * Read from the "type" extra and stays null when the extra is absent; it is posted with
     * LoginEvent and also forwarded to the register screen.
     */
    private String mType;
    /**
     * Like mUniversalJump, this is read from the intent and used only when opening the register
     * screen.
     */
    private String mJumpType;
    /**
     * Set only when the login click passes every check, from the field text at that moment.
     */
    private String mPassword;
    private String mPhoneNumber;
    private String mUniversalJump;
    /**
     * True only while the phone field holds exactly 11 characters of any kind; the characters
     * themselves are not checked here.
     */
    private boolean isPhone = false;
    /**
     * True once the password field has 8 or more characters; there is no upper limit.
     */
    private boolean isPassword = false;
    /**
     * Tracks the eye icon: when it is false, the next click reveals the password, and when it is
     * true, the next click masks it.
     */
    private boolean isShowPassword;
    /**
     * Mirrors the consent checkbox through its change listener; login stops with a toast while
     * this is false.
     */
    private boolean isChooseCheck;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app-wide component and a module that wraps this view, then
        // injects, which stores the presenter in mPresenter.
        DaggerPasswordLoginComponent
                .builder()
                .appComponent(appComponent)
                .passwordLoginModule(new PasswordLoginModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.login_activity_password_login;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // The consent sentence ends in two bracketed titles, and updateTextStyle turns each of
        // them into its own link.
        tvRegisterServiceProtocol.setText(updateTextStyle("登录代表同意示例云平台《服务协议》《隐私保护政策》"));
        // Without LinkMovementMethod the TextView does not route taps to the ClickableSpans, so
        // both links would stay inert.
        tvRegisterServiceProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        //手机号输入框
        showSoftInputFromWindow(etPasswordLoginPhone);
        //修改登录按钮背景颜色
        etPasswordLoginPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Gets the full text after each edit. For example, typing the 11th digit sets isPhone
            // and shows the clear icon, and deleting one digit clears isPhone and hides the icon
            // again.
            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                if (sequence.toString().length() == 11) {
                    isPhone = true;
                    ivPasswordLoginDelete.setVisibility(View.VISIBLE);
                } else {
                    isPhone = false;
                    ivPasswordLoginDelete.setVisibility(View.GONE);
                }
                // Called on every change, so the button color always reflects both flags together.
                modifyLoginBg();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        //修改登录按钮背景颜色
        etInputPasswordLoginPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {

                // For example, 7 characters leave isPassword false and the button gray, while 8
                // characters set it true.
                if (sequence.toString().length() >= 8) {
                    isPassword = true;

                } else {
                    isPassword = false;
                }
                modifyLoginBg();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        cbChooseServiceProtocol.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // This is the only writer of isChooseCheck, so the flag changes only on
                // checked-change events.
                isChooseCheck = isChecked;
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Each extra is copied only when it is non-null, so a missing extra leaves its field null.
        if (getIntent().getStringExtra("type") != null) {
            mType = getIntent().getStringExtra("type");
        }
        if (getIntent().getStringExtra("jumpType") != null) {
            mJumpType = getIntent().getStringExtra("jumpType");
        }
        if (getIntent().getStringExtra("universalJump") != null) {
            mUniversalJump = getIntent().getStringExtra("universalJump");
        }
    }

    //密码登录
    @OnClick({R2.id.iv_password_login_delete, R2.id.iv_password_login_password_show_gone, R2.id.rl_password_login_login, R2.id.tv_forget_password, R2.id.tv_quick_login, R2.id.tv_password_login_register})
    public void OnClick(View view) {
        // One handler serves the six views wired in the view binding, and it dispatches on the
        // clicked view's id.
        int id = view.getId();
        if (id == R.id.iv_password_login_delete) {
            // Clearing the text also fires the phone watcher, which sets isPhone to false and
            // grays the button.
            etPasswordLoginPhone.setText("");
            ivPasswordLoginDelete.setVisibility(View.GONE);

        } else if (id == R.id.iv_password_login_password_show_gone) {
            if (isShowPassword) {
                isShowPassword = false;
                ivPasswordLoginPasswordShowGone.setImageResource(R.mipmap.password_gone);
                // Changing the input type moves the cursor, so the selection is put back at the
                // end of the text.
                etInputPasswordLoginPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                etInputPasswordLoginPassword.setSelection(etInputPasswordLoginPassword.getText().length());
            } else {
                isShowPassword = true;
                ivPasswordLoginPasswordShowGone.setImageResource(R.mipmap.password_show);
                etInputPasswordLoginPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                etInputPasswordLoginPassword.setSelection(etInputPasswordLoginPassword.getText().length());
            }
        } else if (id == R.id.rl_password_login_login) {
            // The checks run in a fixed order (phone flag, phone length, password flag, consent),
            // and the first one that fails shows its own toast and stops.
            if (isPhone) {
                if (etPasswordLoginPhone.getText().toString().length() == 11) {
                    if (isPassword) {
                        mPassword = etInputPasswordLoginPassword.getText().toString();
                        mPhoneNumber = etPasswordLoginPhone.getText().toString();
                        if (isChooseCheck) {
                            // The keyboard is hidden and the dialog shown before the request; only
                            // resPasswordLogin or resFail dismisses the dialog.
                            hideSoftInput();
                            showProgressDialog("");
                            mPresenter.reqPasswordLogin(mPhoneNumber, mPassword);
                        } else {
                            SimpleToast.showCenter("请先阅读,并同意协议");
                            hideSoftInput();
                            // Shakes the checkbox to point at the missing consent, and
                            // setFillAfter keeps the view at the animation's final frame.
                            Animation shake = AnimationUtils.loadAnimation(this, R.anim.login_shake);//加载动画资源文件
                            shake.setFillAfter(true);
                            cbChooseServiceProtocol.startAnimation(shake);
                        }

                    } else {
                        SimpleToast.showCenter(getResources().getString(R.string.login_please_enter_the_password));
                    }

                } else {
                    SimpleToast.showCenter("手机号格式错误");
                }
            } else {
                SimpleToast.showCenter(getResources().getString(R.string.login_please_input_phone));
            }
        } else if (id == R.id.tv_forget_password) {
            // The forget-password screen receives the literal "1" as its argument.
            LoginRouterManager.startForgetActivity(this, "1");

        } else if (id == R.id.tv_quick_login) {
            // When the constant equals 1022, SyHelper's authority page opens; otherwise the login
            // activity opens through the router.
            if (RedirectAction.ACTION_QUCK_LOGIN == 1022) {
                SyHelper.startAuthorityPage(this);
            } else {
                LoginRouterManager.startLoginActivity(this);
            }
            // This screen finishes in both branches, so it leaves the back stack.
            finish();
        } else if (id == R.id.tv_password_login_register) {
            // Forwards the three intent extras unchanged, including any that are null.
            LoginRouterManager.startRegisterActivity(this, mType, mJumpType, mUniversalJump);
        }
    }

    /**
     * Uses the login color only when both isPhone and isPassword are true, and gray otherwise. The
     * button stays clickable either way, so OnClick repeats its own checks.
     */
    private void modifyLoginBg() {
        if (isPhone) {
            if (isPassword) {
                rlPasswordLoginLogin.setBackgroundColor(getResources().getColor(R.color.login_button));
            } else {
                rlPasswordLoginLogin.setBackgroundColor(getResources().getColor(R.color.color_mainGray));
            }
        } else {
            rlPasswordLoginLogin.setBackgroundColor(getResources().getColor(R.color.color_mainGray));
        }
    }

    @Override
    public void resPasswordLogin(LoginBean loginBean) {
        // The event carries mType to its listeners. Push setup then uses the openid from the
        // response.
        EventBusManager.getInstance().post(new LoginEvent(mType));
        UmMessage.initUmPush(PasswordLoginActivity.this, loginBean.getOpenid());
        UmMessage.enablePush(AppContext.getContext());
        cancelProgressDialog();
        // The dialog is dismissed before finish so it does not outlive the activity.
        finish();
    }

    @Override
    public void resFail() {
        // Only the dialog is dismissed; both fields keep their text so the user can retry.
        cancelProgressDialog();
    }

    /**
     * Finds the first and last bracket pairs and attaches a click span and a style span to each.
     * For the sentence set in initWidget, the first pair covers 11 to 17 and the second covers 17
     * to 25, so the two links sit back to back. If the text has only one pair, both spans land on
     * the same range. If it has no 《, start becomes -1 and setSpan throws.
     */
    private SpannableStringBuilder updateTextStyle(String text) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(text);
        // These spans set a fixed text color and turn underline off for the linked titles.
        UnderlineSpan underlineSpan = new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#2D3340"));
                ds.setUnderlineText(false);
            }
        };


        UnderlineSpan underlineSpan1 = new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#2D3340"));
                ds.setUnderlineText(false);
            }
        };

        int start = text.indexOf("《");
        // Adding 1 makes the end index exclusive while the closing bracket stays inside the span.
        int end = text.indexOf("》") + 1;

        int start2 = text.lastIndexOf("《");
        int end2 = text.lastIndexOf("》") + 1;

        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Opens through the application context rather than this activity, with the page
                // title given as the last argument.
                WebRouterManager.startEasyWebActivity(AppContext.getContext(), "https://static-files.example/index.html", "隐私保护政策");
            }
        };

        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WebRouterManager.startEasyWebActivity(AppContext.getContext(), "https://static-files.example/userAgreement.html", "服务协议");

            }
        };
        // The last pair, the privacy title, opens the privacy page, and the first pair opens the
        // service agreement.
        spannableStringBuilder.setSpan(clickableSpan2, start2, end2, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        spannableStringBuilder.setSpan(clickableSpan1, start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);


        spannableStringBuilder.setSpan(underlineSpan, start2, end2, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        spannableStringBuilder.setSpan(underlineSpan1, start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        return spannableStringBuilder;
    }

    /**
     * Gives the field focus and a visible cursor. The always-visible soft input mode then makes
     * the keyboard appear when the window gains focus.
     */
    public void showSoftInputFromWindow(EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        editText.setCursorVisible(true);
        // 弹出软键盘
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    //关闭软键盘
    private void hideSoftInput() {
        // Uses the decor view's window token, so the keyboard closes whichever field currently has
        // focus.
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    }

}
