/*
 * Runs a phone-number login screen with two modes held in showType: 0 requests a verification
 * code, 1 submits phone and password. Text watchers on the two inputs set isGetCode and
 * isPassword, and showBg recolours the shared action button from those flags and the current mode.
 * One click handler checks the flags and the agreement checkbox before calling the presenter,
 * which answers through resFail, LoginGetCode or resPasswordLogin. A successful password login
 * posts a LoginEvent, starts push, broadcasts the token, optionally forwards to a jump target
 * chosen by mJumpType, then finishes. A CodeLoginFinishEvent on the event bus also closes the
 * screen.
 */
package cn.garnelio.module_login.mvp.ui.activity;

import android.content.Intent;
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

import cn.garnelio.app.lib.common.action.DataJumpActivity;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.bean.LoginBean;
import cn.garnelio.app.lib.common.login.event.CodeLoginFinishEvent;
import cn.garnelio.app.lib.common.login.event.LoginEvent;
import cn.garnelio.app.lib.common.login.router.LoginRouterManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.app.umhelper.UmMessage;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.dialog.LoadingDialog;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_login.R;
import cn.garnelio.module_login.R2;
import cn.garnelio.module_login.di.component.DaggerLoginComponent;
import cn.garnelio.module_login.di.module.LoginModule;
import cn.garnelio.module_login.mvp.contract.LoginContract;
import cn.garnelio.module_login.mvp.presenter.LoginPresenter;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class LoginActivity extends BaseMvpActivity<LoginPresenter> implements LoginContract.View {

    @BindView(R2.id.login_title)
    CommonTitleBar loginTitle;
    @BindView(R2.id.iv_login_title)
    ImageView ivLoginTitle;
    @BindView(R2.id.tv_fast_login_title_bg)
    TextView tvFastLoginTitleBg;
    @BindView(R2.id.tv_fast_login_unregistered_bg)
    TextView tvFastLoginUnregisteredBg;
    @BindView(R2.id.iv_input_phone_bg)
    ImageView ivInputPhoneBg;
    @BindView(R2.id.iv_login_delete)
    ImageView ivLoginDelete;
    @BindView(R2.id.rl_login_phone_input_bg)
    RRelativeLayout rlLoginPhoneInputBg;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.rl_login_getcode)
    RTextView rlLoginGetcode;
    @BindView(R2.id.tv_register_up_now)
    TextView tvSignUpNow;
    @BindView(R2.id.tv_password_login)
    TextView tvPasswordLogin;
    @BindView(R2.id.tv_fast_login_service_protocol)
    TextView tvFastLoginServiceProtocol;
    @BindView(R2.id.cb_choose_service_protocol)
    CheckBox cbChooseServiceProtocol;
    @BindView(R2.id.rl_password_login_password_input_bg)
    RRelativeLayout rlPasswordLoginPasswordInputBg;
    @BindView(R2.id.tv_password_login_register)
    TextView tvPasswordLoginRegister;
    @BindView(R2.id.et_input_password_login_password)
    EditText etInputPasswordLoginPassword;
    @BindView(R2.id.iv_password_login_password_show_gone)
    ImageView ivPasswordLoginPasswordShowGone;

    /**
     * Read from the launching intent and passed unchanged to the register and code screens and
     * into the LoginEvent posted after password login.
     */
    private String mType;
    /**
     * "1" hands mUniversalJump to DataJumpActivity and "2" broadcasts it as a web URL with the
     * token appended after password login; any other value, including null, does neither.
     */
    private String mJumpType;
    /**
     * Stays null unless the intent carries a universalJump extra.
     */
    private String mUniversalJump;
    /**
     * Created on first use by showProgressDialog and reused after that.
     */
    private LoadingDialog loadingDialog;

    /**
     * mPhoneNumber is captured at submit time, so LoginGetCode forwards the number that was sent
     * even if the field changes while the request runs.
     */
    private String mPhoneNumber, mPassword;
    /**
     * isChooseCheck changes only through the checkbox listener and starts false, so the box must
     * be ticked before any request; isShowPassword starts false, meaning the password is masked.
     */
    private boolean isChooseCheck, isShowPassword;
    /**
     * True only while the phone field holds exactly 11 characters.
     */
    private boolean isGetCode = false;
    /**
     * True while the password field holds 8 or more characters.
     */
    private boolean isPassword = false;

    /**
     * Copies the launch extras into fields; a missing type or jumpType leaves that field null.
     */
    @Override
    public void onBindViewBefore() {
        if (getIntent() != null) {
            mType = getIntent().getStringExtra("type");
            mJumpType = getIntent().getStringExtra("jumpType");
            if (getIntent().getStringExtra("universalJump") != null) {
                mUniversalJump = getIntent().getStringExtra("universalJump");
            }
        }
    }

    /**
     * Builds the login component with this activity handed to LoginModule as the view, then
     * injects this activity.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerLoginComponent
                .builder()
                .appComponent(appComponent)
                .loginModule(new LoginModule(this))
                .build()
                .inject(this);
    }


    @Override
    public int getContentView() {
        return R.layout.login_activity_login;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        //登录隐私政策处理
        String text = "登录代表同意示例平台《服务协议》《隐私保护政策》";
        tvFastLoginServiceProtocol.setText(updateTextStyle(text));
        // Without LinkMovementMethod the ClickableSpans would be drawn but taps on them would not
        // reach their onClick.
        tvFastLoginServiceProtocol.setMovementMethod(LinkMovementMethod.getInstance());

        // Focuses the phone field and asks for the keyboard as soon as the screen opens.
        showSoftInputFromWindow(etPhone);
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon is visible only while the phone field has text.
                if (s.toString().length() == 0) {
                    ivLoginDelete.setVisibility(View.GONE);
                } else {
                    ivLoginDelete.setVisibility(View.VISIBLE);
                }
                // Exactly 11 characters are required: 10 or 12 leave isGetCode false and the
                // button grey.
                if (s.toString().length() == 11) {
                    isGetCode = true;
                } else {
                    isGetCode = false;
                }
                // Called after the flag is updated so the colour reflects the latest input.
                showBg();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        etInputPasswordLoginPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only the length is tested, so "abcdefgh" already sets isPassword true.
                if (s.toString().length() >= 8) {
                    isPassword = true;
                } else {
                    isPassword = false;
                }
                showBg();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //当选择了同意协议
        cbChooseServiceProtocol.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The only place isChooseCheck changes; OnClick reads it before sending any
                // request.
                isChooseCheck = isChecked;
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Finishes this screen on the main thread whenever a CodeLoginFinishEvent is posted on the
     * event bus.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onCodeLogin(CodeLoginFinishEvent event) {
        finish();
    }

    /**
     * 0 is the code-login mode and 1 the password mode; only the tv_password_login click changes
     * it, and OnClick, showBg and resFail branch on it.
     */
    private int showType = 0;

    /**
     * Handles all six clickable views and branches on the view id; several branches behave
     * differently depending on showType.
     */
    @OnClick({R2.id.tv_register_up_now, R2.id.tv_password_login, R2.id.iv_login_delete, R2.id.rl_login_getcode, R2.id.tv_password_login_register, R2.id.iv_password_login_password_show_gone})
    public void OnClick(View view) {
        int id = view.getId();
        // The label of this view is swapped by showPasswordLogin and showQuickLogin, so the same
        // id opens registration in mode 0 and the forgot-password screen in mode 1.
        if (id == R.id.tv_register_up_now) {
            //根据页面状态跳转到不同页面
            if (showType == 0) {
                LoginRouterManager.startRegisterActivity(this, mType, mJumpType, mUniversalJump);
            } else if (1 == showType) {
                LoginRouterManager.startForgetActivity(this, "1");
            }

        } else if (id == R.id.tv_password_login) {
            // Swaps the layout first and then flips showType, so each click alternates between the
            // two modes.
            if (showType == 0) {
                showPasswordLogin();
                showType = 1;
            } else if (1 == showType) {
                showQuickLogin();
                showType = 0;
            }

        } else if (id == R.id.iv_login_delete) {
            // setText("") fires the phone watcher, which already hides the icon and clears
            // isGetCode; the lines after it additionally set the grey colour directly, in either
            // mode.
            etPhone.setText("");
            ivLoginDelete.setVisibility(View.GONE);
            isGetCode = false;
            rlLoginGetcode.setBackgroundColor(getResources().getColor(R.color.color_mainGray));

        } else if (id == R.id.rl_login_getcode) {
            // Checks run in order: the 11-character flag, the length again, the agreement box,
            // then the mode. For example, 11 digits with the box unticked gives the agreement
            // toast and the shake, and sends nothing.
            if (isGetCode) {
                //如果手机号符合规则 开始获取验证码
                if (etPhone.getText().toString().length() == 11) {
                    if (isChooseCheck) {
                        //获取手机证码
                        if (showType == 0) {
                            mPhoneNumber = etPhone.getText().toString();
                            // The number is stored before the request so LoginGetCode can pass it
                            // to the code screen.
                            mPresenter.reqLoginGetCode(mPhoneNumber, "0");
                            //密码登录
                        } else if (1 == showType) {
                            //1.验证手机号密码
                            if (isPassword) {
                                // The loading dialog is shown only on the password path; resFail
                                // in mode 1 and resPasswordLogin are the calls that cancel it.
                                showProgressDialog("");
                                mPhoneNumber = etPhone.getText().toString();
                                mPassword = etInputPasswordLoginPassword.getText().toString();
                                mPresenter.reqPasswordLogin(mPhoneNumber, mPassword);
                            } else {
                                SimpleToast.showCenter("请输入至少8位含数字＆字母的密码");
                            }
                        }

                    } else {
                        // Also hides the keyboard and shakes the checkbox; setFillAfter keeps the
                        // animation's last frame once it ends.
                        SimpleToast.showCenter("请先阅读,并同意协议");
                        // 隐藏键盘
                        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
                        Animation mShakeAnim = AnimationUtils.loadAnimation(this, R.anim.login_shake);
                        mShakeAnim.setFillAfter(true);
                        cbChooseServiceProtocol.startAnimation(mShakeAnim);
                    }
                } else {
                    SimpleToast.showCenter("手机号码格式错误");
                }
            } else {
                SimpleToast.showCenter("请检查手机号码");
            }

        } else if (id == R.id.tv_password_login_register) {
            LoginRouterManager.startRegisterActivity(this, mType, mJumpType, mUniversalJump);
        } else if (id == R.id.iv_password_login_password_show_gone) {
            // Toggles between masked and visible input and swaps the eye icon; setSelection puts
            // the cursor back after the last character once the input type has changed.
            if (isShowPassword) {
                isShowPassword = false;
                ivPasswordLoginPasswordShowGone.setImageResource(R.mipmap.password_gone);
                etInputPasswordLoginPassword.setInputType(InputType.TYPE_CLASS_TEXT
                        | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                etInputPasswordLoginPassword.setSelection(etInputPasswordLoginPassword.getText().length());
            } else {
                isShowPassword = true;
                ivPasswordLoginPasswordShowGone.setImageResource(R.mipmap.password_show);
                etInputPasswordLoginPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                        | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                etInputPasswordLoginPassword.setSelection(etInputPasswordLoginPassword.getText().length());
            }
        }
    }

    /**
     * Returns the text with both bracketed titles made tappable. The first 《…》 pair is the service
     * agreement and the last pair the privacy policy. For the string used here, 《 sits at 10 and
     * 16 and 》 at 15 and 23, so the spans cover 10–16 and 16–24, and the +1 includes the closing
     * bracket. If the text had no 《, a start of -1 would make setSpan throw.
     */
    private SpannableStringBuilder updateTextStyle(String string) {

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(string);

        //颜色设置
        UnderlineSpan privacyUnderlineSpan = new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                // Draws the title text in a fixed dark colour with no underline.
                ds.setColor(Color.parseColor("#2D3340"));
                ds.setUnderlineText(false);
            }
        };
        UnderlineSpan protocolUnderlineSpan = new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#2D3340"));
                ds.setUnderlineText(false);
            }
        };

        //1.文字中下划线位置
        int indexOfProtocol = string.indexOf("《") + 0;
        int lastIndexOfProtocol = string.indexOf("》") + 1;
        int indexOfPrivacy = string.lastIndexOf("《") + 0;
        int lastIndexOfPrivacy = string.lastIndexOf("》") + 1;

        ClickableSpan protocolClick = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                // Opens the agreement page in the in-app web screen, using the application context
                // with a title string.
                WebRouterManager.startEasyWebActivity(AppContext.getContext(),"https://static-files.vendor.example/userAgreement.html","服务协议");
            }
        };

        ClickableSpan privacyClick = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                WebRouterManager.startEasyWebActivity(AppContext.getContext(),"https://static-files.vendor.example/index.html","隐私保护政策");
            }
        };

        spannableStringBuilder.setSpan(privacyClick, indexOfPrivacy, lastIndexOfPrivacy, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(protocolClick, indexOfProtocol, lastIndexOfProtocol, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(privacyUnderlineSpan, indexOfPrivacy, lastIndexOfPrivacy, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(protocolUnderlineSpan, indexOfProtocol, lastIndexOfProtocol, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        return spannableStringBuilder;
    }

    /**
     * Gives the field focus and a visible cursor; SOFT_INPUT_STATE_ALWAYS_VISIBLE asks for the
     * keyboard whenever this window gains focus.
     */
    public void showSoftInputFromWindow(EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        editText.setCursorVisible(true);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    /**
     * The message follows the current mode, and only mode 1 cancels the dialog, because only the
     * password path shows one.
     */
    @Override
    public void resFail() {
        if (showType == 0) {
            SimpleToast.showCenter("验证码发送失败");
        } else if (1 == showType) {
            SimpleToast.showCenter("账号或密码错误");
            cancelProgressDialog();
        }

    }


    /**
     * Opens the code-entry screen only when the presenter's text equals the exact success message;
     * any other text is ignored here.
     */
    @Override
    public void LoginGetCode(String toast) {
        if ("发送成功".equals(toast)) {
            LoginRouterManager.startGetCodeActivity(this, mPhoneNumber, mType, mJumpType, mUniversalJump);
        }
    }

    /**
     * Runs in this order: post the LoginEvent, start push with the openid, broadcast the token,
     * run the jump chosen by mJumpType, then dismiss the dialog and close the screen.
     */
    @Override
    public void resPasswordLogin(LoginBean loginBean) {
        EventBusManager.getInstance().post(new LoginEvent(mType));
        //    1.登录之后集成友盟，初始化推送和开启推送
        UmMessage.initUmPush(this, loginBean.getOpenid());
        UmMessage.enablePush(AppContext.getContext());

        //    2.在登录页面广播出去
        sendLoginSuccessBroadcast(loginBean.getToken());

        //    3.根据不同的界面打开不同的跳转
        if ("1".equals(mJumpType)) {
            sendLoginSuccessUniversalJump(mUniversalJump);
        } else if ("2".equals(mJumpType)) {
            sendLoginSuccessWebJump(mUniversalJump);
        }

        cancelProgressDialog();
        finish();
    }

    /**
     * Switches to password layout: the password row appears, the side link becomes "forgot
     * password", and the action button reads "login".
     */
    private void showPasswordLogin() {
        tvFastLoginTitleBg.setText(getResources().getString(R.string.login_password_login));
        rlPasswordLoginPasswordInputBg.setVisibility(View.VISIBLE);
        tvSignUpNow.setVisibility(View.VISIBLE);
        tvSignUpNow.setText(R.string.login_forgot_password);
        tvPasswordLogin.setText(R.string.login_quick_login);
        tvPasswordLoginRegister.setVisibility(View.GONE);
        rlLoginGetcode.setText(getResources().getString(R.string.login));
        tvFastLoginUnregisteredBg.setVisibility(View.GONE);
    }

    /**
     * Restores the code-login layout, hiding the password row and the side link, and relabels the
     * action button "get code".
     */
    private void showQuickLogin() {
        tvFastLoginTitleBg.setText(getResources().getString(R.string.login_quick_login));
        rlPasswordLoginPasswordInputBg.setVisibility(View.GONE);
        tvSignUpNow.setVisibility(View.GONE);
        tvSignUpNow.setText(R.string.login_sign_up_now);
        tvPasswordLogin.setText(R.string.login_password_login);
        tvPasswordLoginRegister.setVisibility(View.GONE);
        rlLoginGetcode.setText(getResources().getString(R.string.login_get_code));
        tvFastLoginUnregisteredBg.setVisibility(View.VISIBLE);
    }

    /**
     * In mode 0 the button turns active once the phone flag is set; in mode 1 both flags must be
     * set. For example, an 11-digit phone with a 7-character password stays grey in mode 1.
     */
    private void showBg() {
        if (showType == 0) {
            if (isGetCode) {
                rlLoginGetcode.setBackgroundColor(getResources().getColor(R.color.login_button));
            } else {
                rlLoginGetcode.setBackgroundColor(getResources().getColor(R.color.color_mainGray));
            }
        } else if (1 == showType) {
            if (isGetCode) {
                if (isPassword) {
                    rlLoginGetcode.setBackgroundColor(getResources().getColor(R.color.login_button));
                } else {
                    rlLoginGetcode.setBackgroundColor(getResources().getColor(R.color.color_mainGray));
                }
            } else {
                rlLoginGetcode.setBackgroundColor(getResources().getColor(R.color.color_mainGray));
            }
        }

    }

    //2.在登录页面广播出去
    private void sendLoginSuccessBroadcast(String token) {
        // An ordered broadcast limited by setPackage to this app's own package, carrying the login
        // token.
        Intent intent = new Intent("cn.garnelio.web_log_success");
        intent.setPackage(getPackageName());
        intent.putExtra("token", token);
        sendOrderedBroadcast(intent, null);
    }

    //3.根据不同的界面打开不同的跳转
    private void sendLoginSuccessUniversalJump(String mUniversalJump) {
        DataJumpActivity.onJsonToData(mUniversalJump);

    }

    private void sendLoginSuccessWebJump(String mWebJumpUrl) {
        Intent intent = new Intent("cn.garnelio.appLoginCallBack");     //创建一个Intent实例
        intent.setPackage(getPackageName());
        Bundle bundle = new Bundle();                         //创建一个Bundle对象
        // The token is joined with "&token=", so a URL such as "…?a=1" becomes "…?a=1&token=T"; a
        // null URL would produce the text "null&token=T".
        bundle.putString("requestUrl", mWebJumpUrl + "&token=" + UserInfoManager.getInstance().getUserToken());      //存入数据
        AppContext.logger().e("登录成功之后的展示" + mWebJumpUrl);
        intent.putExtras(bundle);                           //把Bundle塞入Intent里面
        sendBroadcast(intent);                              //发送广播
    }


    @Override
    public void showProgressDialog(String message) {
        // A single dialog is created once, cannot be cancelled by the user, and has its message
        // replaced on each call.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
            loadingDialog.setCancelable(false);
        }
        loadingDialog.setMsg(message);
        // Skipped while the activity is finishing, when showing a dialog can fail.
        if (!isFinishing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void cancelProgressDialog() {
        // Does nothing when the dialog was never created or is not showing, so it can be called on
        // every outcome.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.cancel();
        }
    }
}
