/*
 * Runs a sign-up form. Three text watchers mark whether the phone field has exactly 11 characters,
 * the code field exactly 6 and the password field at least 8, and after each edit isSubmitRegister
 * recolours the submit button and copies the field text into the activity's fields. OnClick
 * handles the clear, send-code, show-password and submit taps, re-checks the flags and the
 * agreement checkbox, and then calls the injected presenter. The presenter replies through
 * registerGetCode, register or registerFail. On success the login screen opens with the type,
 * jumpType and universalJump extras read in initData, and this screen closes.
 */
package cn.garnelio.module_login.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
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

import cn.garnelio.app.lib.common.login.bean.RegisterBean;
import cn.garnelio.app.lib.common.login.router.LoginRouterManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.EmptyUtils;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_login.R;
import cn.garnelio.module_login.R2;
import cn.garnelio.module_login.di.component.DaggerRegisterComponent;
import cn.garnelio.module_login.di.module.RegisterModule;
import cn.garnelio.module_login.mvp.contract.RegisterContract;
import cn.garnelio.module_login.mvp.presenter.RegisterPresenter;
import cn.garnelio.module_login.utils.CountDownButton;

/**
 * Serves as the View side of RegisterContract: requests go out through mPresenter and results come
 * back on the three callback methods near the end.
 */
public class RegisterActivity extends BaseMvpActivity<RegisterPresenter> implements RegisterContract.View {


    @BindView(R2.id.register_title)
    CommonTitleBar registerTitle;
    @BindView(R2.id.iv_input_phone_bg)
    ImageView ivInputPhoneBg;
    @BindView(R2.id.et_register_phone)
    EditText etRegisterPhone;
    @BindView(R2.id.iv_register_phone_delete)
    ImageView ivRegisterPhoneDelete;
    @BindView(R2.id.rl_register_phone_input_bg)
    RRelativeLayout rlRegisterPhoneInputBg;
    @BindView(R2.id.iv_input_code_bg)
    ImageView ivInputCodeBg;
    @BindView(R2.id.et_register_code)
    EditText etRegisterCode;
    @BindView(R2.id.register_count_down)
    CountDownButton registerCountDown;
    @BindView(R2.id.rl_register_code_input_bg)
    RRelativeLayout rlRegisterCodeInputBg;
    @BindView(R2.id.iv_input_password_bg)
    ImageView ivInputPasswordBg;
    @BindView(R2.id.et_input_password)
    EditText etInputPassword;
    @BindView(R2.id.iv_password_show_gone)
    ImageView ivPasswordShowGone;
    @BindView(R2.id.rl_register_password_input_bg)
    RRelativeLayout rlRegisterPasswordInputBg;
    @BindView(R2.id.tv_register_service_protocol)
    TextView tvRegisterServiceProtocol;
    @BindView(R2.id.cb_choose_service_protocol)
    CheckBox cbChooseServiceProtocol;
    @BindView(R2.id.rl_submit_register)
    RTextView rlSubmitRegister;
    /**
     * Comes from the "type" extra; it is sent with the register request and passed on to the login
     * screen.
     */
    private String mType;
    /**
     * Comes from the "jumpType" extra and is used only when the login screen is opened after
     * success.
     */
    private String mJumpType;
    /**
     * Assigned only when the "universalJump" extra exists, so otherwise it stays null; it is
     * forwarded to the login screen.
     */
    private String mUniversalJump;
    /*手机号*/
    private String mPhoneNumber;
    /*密码*/
    private String mPassword;
    /*验证码*/
    private String mCode;
    /*手机号是否合法*/
    private boolean isPhone;
    /*验证码是否合法*/
    private boolean isCode;
    /*密码是否合法*/
    private boolean isPassword;
    /*是否显示密码明文或者密码对文*/
    private boolean isPassWordShowGone;
    /*是否同意协议*/
    private boolean isChooseCheck;

    /**
     * Builds this screen's component on top of the app-wide one, handing it this view through
     * RegisterModule; inject then sets mPresenter, which OnClick depends on.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerRegisterComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .registerModule(new RegisterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.login_activity_register;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

        tvRegisterServiceProtocol.setText(updateTextStyle("注册代表同意示例应用《服务协议》《隐私保护政策》"));
        // The ClickableSpans added by updateTextStyle only receive taps with LinkMovementMethod
        // set; without it the text shows but the links do nothing.
        tvRegisterServiceProtocol.setMovementMethod(LinkMovementMethod.getInstance());//设置可以点击

        etRegisterPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only the length is tested, not the characters. An 11-character entry sets
                // isPhone and shows the clear icon; 10 or 12 characters clear both.
                if (s.toString().length() == 11) {
                    isPhone = true;
                    ivRegisterPhoneDelete.setVisibility(View.VISIBLE);
                } else {
                    isPhone = false;
                    ivRegisterPhoneDelete.setVisibility(View.GONE);
                }
                // Runs on every change, so the button colour and the copied field values follow
                // the latest text.
                isSubmitRegister();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        etRegisterCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The code counts as complete at exactly 6 characters; 5 or 7 leave isCode false.
                if (s.toString().length() == 6) {
                    isCode = true;
                } else {
                    isCode = false;
                }
                isSubmitRegister();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        etInputPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only a lower bound is set here, and the 16-character limit is checked at submit.
                // A 17-character password therefore colours the button, but a tap is refused with
                // the length toast.
                if (s.toString().length() >= 8) {
                    isPassword = true;
                } else {
                    isPassword = false;
                }
                isSubmitRegister();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        cbChooseServiceProtocol.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // This listener is the only writer of isChooseCheck, which starts false and is
                // read only at submit.
                isChooseCheck = isChecked;
            }
        });
    }

    /**
     * Reads the routing extras passed by the caller; if there is no intent, all three fields stay
     * null.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            mType = intent.getStringExtra("type");
            mJumpType =  intent.getStringExtra("jumpType");
            if (getIntent().getStringExtra("universalJump") != null) {
                mUniversalJump = getIntent().getStringExtra("universalJump");
            }
        }
    }

    /**
     * ButterKnife connects these four views to this method. The annotation takes R2 constants,
     * while the body compares view ids against R ids for the same views.
     */
    @OnClick({R2.id.iv_register_phone_delete, R2.id.register_count_down, R2.id.iv_password_show_gone, R2.id.rl_submit_register})
    public void OnClick(View view) {
        int i = view.getId();
        /*快捷输入*/
        if (i == R.id.iv_register_phone_delete) {
            // Emptying the field fires the phone watcher, which clears isPhone, hides this icon
            // and greys the button.
            etRegisterPhone.setText("");
        }
        /*发送验证码*/
        else if (i == R.id.register_count_down) {
            // The guards run in this order: phone flag, non-empty text, finished countdown. Each
            // failure shows its own toast and sends no request.
            if (isPhone) {
                mPhoneNumber = etRegisterPhone.getText().toString();
                if (!TextUtils.isEmpty(mPhoneNumber)) {
                    // Blocks repeat requests while the countdown started in registerGetCode is
                    // still running.
                    if (registerCountDown.isFinish()) {
                        mPresenter.registerGetCode(mPhoneNumber,"1");
                    } else {
                        SimpleToast.showCenter(getResources().getString(R.string.login_please_try_again_later));
                    }
                } else {
                    SimpleToast.showCenter(getResources().getString(R.string.login_phone_number_error));
                }
            } else {
                SimpleToast.showCenter(getResources().getString(R.string.login_please_input_phone));
            }
        }
        /*是否显示密码明文或者密码对文*/
        else if (i == R.id.iv_password_show_gone) {
            // When isPassWordShowGone is true, the password is shown as plain text; each tap flips
            // the flag, the icon and the input type together.
            if (isPassWordShowGone) {
                isPassWordShowGone = false;
                ivPasswordShowGone.setImageResource(R.mipmap.password_gone);
                etInputPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                // A change of input type can move the cursor, so it is put back at the end of the
                // text.
                etInputPassword.setSelection(etInputPassword.getText().length());
            } else {
                isPassWordShowGone = true;
                ivPasswordShowGone.setImageResource(R.mipmap.password_show);
                etInputPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                etInputPassword.setSelection(etInputPassword.getText().length());
            }
        }
        /*注册*/
        else if (i == R.id.rl_submit_register) {
            // mPhoneNumber and mCode are not read here. Every watcher ends by calling
            // isSubmitRegister, and the length check below implies isPassword, so whenever this
            // branch reaches the presenter those fields hold the current text.
            if (isPhone) {
                if (isCode) {
                    // mPassword is read from the field here, so it always matches what was typed.
                    mPassword = etInputPassword.getText().toString();
                    if (!EmptyUtils.isEmpty(mPassword)) {
                        // The accepted range is 8 to 16 characters inclusive; 7 and 17 both get
                        // the same toast.
                        if ((mPassword.length() < 8) || (mPassword.length() > 16)) {
                            SimpleToast.showCenter(getResources().getString(R.string.login_please_enter_the_password_least_eight));
                        } else {
                            if (isChooseCheck) {
                                mPresenter.register(mPhoneNumber, mCode, mPassword,mType);
                            } else {
                                SimpleToast.showCenter("请先阅读,并同意协议");
                                //抖动View
                                InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                                manager.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0); // 强制隐藏键盘
                                Animation shake = AnimationUtils.loadAnimation(this, R.anim.login_shake);
                                // Keeps the final frame of the shake applied after the animation
                                // ends instead of resetting the view.
                                shake.setFillAfter(true);
                                cbChooseServiceProtocol.startAnimation(shake);//添加动画
                            }
                        }
                    } else {
                        SimpleToast.showCenter(getResources().getString(R.string.login_please_enter_the_password));
                    }
                } else {
                    SimpleToast.showCenter(getResources().getString(R.string.login_please_enter_verification_sure_code));
                }
            } else {
                SimpleToast.showCenter(getResources().getString(R.string.login_please_input_sure_phone));
            }
        }
    }

    /**
     * 注册按钮状态
     */
    private void isSubmitRegister() {
        // This only changes the colour and never disables the button, so taps on a grey button
        // still reach OnClick and its own checks. The field text is copied into mPhoneNumber,
        // mCode and mPassword when all three flags hold; mPassword is read again at submit.
        if (isPhone) {
            if (isCode) {
                if (isPassword) {
                    mPhoneNumber = etRegisterPhone.getText().toString();
                    mCode = etRegisterCode.getText().toString();
                    mPassword = etInputPassword.getText().toString();
                    rlSubmitRegister.setBackgroundColor(getResources().getColor(R.color.login_button));
                } else {
                    rlSubmitRegister.setBackgroundColor(getResources().getColor(R.color.color_mainGray));//灰色
                }
            } else {
                rlSubmitRegister.setBackgroundColor(getResources().getColor(R.color.color_mainGray));//灰色
            }
        } else {
            rlSubmitRegister.setBackgroundColor(getResources().getColor(R.color.color_mainGray));//灰色
        }
    }

    /**
     * 获取验证码成功
     */
    @Override
    public void registerGetCode() {
        // The presenter calls this only after the code request succeeds; starting the countdown
        // here is what later makes isFinish false in OnClick.
        SimpleToast.showCenter(getResources().getString(R.string.login_code_send_success));
        registerCountDown.start();
    }


    /**
     * 注册成功
     *
     * @param registerBean
     */
    @Override
    public void register(RegisterBean registerBean) {
        SimpleToast.showCenter(getResources().getString(R.string.login_registration_success));
        // Starts the login screen with the application context, forwarding the three values from
        // initData, then finish removes this form from the back stack.
        LoginRouterManager.startLoginActivity(AppContext.getContext(),mType,mJumpType,mUniversalJump);
        finish();
    }

    /**
     * 注册失败、
     *
     * @param code
     */
    @Override
    public void registerFail(String code) {
        // The presenter's string is shown directly as the toast text, with no resource lookup.
        SimpleToast.showCenter(code);
    }


    /**
     * Finds the first and last 《…》 pairs in mesg, turns each into a link that opens a web page
     * with its title, and draws both in a fixed colour without underline. In the sentence from
     * initWidget, the first 《 is at index 10 and its 》 at 15, giving the range 10 to 16; the
     * second 《 is at 16 and its 》 at 23, giving 16 to 24. A mesg without these brackets gives a
     * start of -1, which setSpan rejects.
     */
    private SpannableStringBuilder updateTextStyle(String mesg) {

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(mesg);

        // Overrides only updateDrawState, setting a fixed text colour and turning underlining off
        // for its range.
        UnderlineSpan noLineServiceProtocol = new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                //前景色
                ds.setColor(Color.parseColor("#2D3340"));
                ds.setUnderlineText(false);
            }

        };
        UnderlineSpan noLinePrivacyPolicy = new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                //前景色
                ds.setColor(Color.parseColor("#2D3340"));
                ds.setUnderlineText(false);
            }

        };

        int start1 = mesg.indexOf("《");
        // Adding 1 is needed because setSpan's end index is exclusive; without it the closing
        // bracket would be left out.
        int end1 = mesg.indexOf("》") + 1;

        // lastIndexOf picks the second pair; if the text held only one pair, both ranges would be
        // identical.
        int start2 = mesg.lastIndexOf("《");
        int end2 = mesg.lastIndexOf("》") + 1;


        // A tap opens an in-app web page through WebRouterManager with the given title, using the
        // application context rather than this activity.
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WebRouterManager.startEasyWebActivity(AppContext.getContext(),"https://static-files.example/userAgreement.html","服务协议");
            }
        };
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WebRouterManager.startEasyWebActivity(AppContext.getContext(),"https://static-files.example/index.html","隐私保护政策");
            }
        };
        // clickableSpan2 covers the last pair and clickableSpan1 the first.
        builder.setSpan(clickableSpan2, start2, end2, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.setSpan(clickableSpan1, start1, end1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        // noLineServiceProtocol goes on the last pair and noLinePrivacyPolicy on the first; both
        // spans draw the same way, so swapping them would not change the look.
        builder.setSpan(noLineServiceProtocol, start2, end2, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.setSpan(noLinePrivacyPolicy, start1, end1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        return builder;
    }

}
