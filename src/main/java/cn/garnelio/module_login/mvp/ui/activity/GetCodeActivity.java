/*
 * Runs the verification-code login screen for a phone number that arrives in the launching intent,
 * along with routing extras. The resend countdown starts as soon as the screen opens. Login is
 * enabled only while exactly six characters are typed. A login tap goes to the injected presenter,
 * which calls back loginSuccess, loginFail or LoginGetCode. On success the screen posts login
 * events, enables push, broadcasts the token, may route onward according to mJumpType, and then
 * closes. The same three routing extras are passed on unchanged when the user switches to the
 * register or password screens.
 */
package cn.garnelio.module_login.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.CheckBox;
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
import cn.garnelio.module_login.di.component.DaggerGetCodeComponent;
import cn.garnelio.module_login.di.module.GetCodeModule;
import cn.garnelio.module_login.mvp.contract.GetCodeContract;
import cn.garnelio.module_login.mvp.presenter.GetCodePresenter;
import cn.garnelio.module_login.utils.CountDownButton;

public class GetCodeActivity extends BaseMvpActivity<GetCodePresenter> implements GetCodeContract.View {


    @BindView(R2.id.get_code_title)
    CommonTitleBar getCodeTitle;

    @BindView(R2.id.iv_get_code_title)
    ImageView ivGetCodeTitle;

    @BindView(R2.id.tv_fast_get_code_title_bg)
    TextView tvFastGetCodeTitleBg;

    @BindView(R2.id.tv_fast_get_code_unregistered_bg)
    TextView tvFastGetCodeUnregisteredBg;

    @BindView(R2.id.iv_input_phone_bg)
    ImageView ivInputPhoneBg;

    @BindView(R2.id.et_input_code)
    EditText etInputCode;

    @BindView(R2.id.login_count_down)
    CountDownButton loginCountDown;

    @BindView(R2.id.rl_get_code_phone_input_bg)
    RRelativeLayout rlGetCodePhoneInputBg;

    @BindView(R2.id.rl_login_get_code)
    RTextView rlLoginGetCode;

    @BindView(R2.id.tv_register_up_now)
    TextView tvRegisterUpNow;

    @BindView(R2.id.tv_password_login)
    TextView tvPasswordGetCode;

    @BindView(R2.id.tv_fast_login_service_protocol)
    TextView tvFastLoginServiceProtocol;

    @BindView(R2.id.cb_choose_service_protocol)
    CheckBox cbChooseServiceProtocol;


    /**
     * The last three stay null when their extras are absent. They are forwarded as-is to the
     * register and password-login routes and to LoginEvent.
     */
    private String mPhoneNumber, mCode, mType, mJumpType, mUniversalJump;

    private LoadingDialog loadingDialog;

    /**
     * Written only by the text watcher and read by the login click, so it always reflects the
     * current input length.
     */
    private boolean isCode = false;


    @Override
    public void onBindViewBefore() {
        // Can be null. The resend branch checks for empty before using it.
        mPhoneNumber = getIntent().getStringExtra("phone");
        // Each optional extra is copied only when the intent carries it.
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

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity as the contract view, which is how the presenter
        // reaches the callbacks below.
        DaggerGetCodeComponent.builder()
                .appComponent(appComponent)
                .getCodeModule(new GetCodeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.login_activity_get_code;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

        // The movement method is required for the ClickableSpans built by updateTextStyle to
        // receive taps.
        tvFastLoginServiceProtocol.setText(updateTextStyle("登录代表同意示例平台《服务协议》《隐私保护政策》"));
        tvFastLoginServiceProtocol.setMovementMethod(LinkMovementMethod.getInstance());

        tvFastGetCodeUnregisteredBg.setText(getResources().getString(R.string.login_send_phone_code) + mPhoneNumber);

        etInputCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Exactly six characters enables login. "12345" keeps it gray, "123456" turns it
                // the login color, and a seventh character turns it gray again.
                if (charSequence.toString().length() == 6) {
                    isCode = true;
                    rlLoginGetCode.setBackgroundColor(getResources().getColor(R.color.login_button));
                } else {
                    isCode = false;
                    rlLoginGetCode.setBackgroundColor(getResources().getColor(R.color.color_mainGray));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Starting here means the resend click does nothing until isFinish() reports the countdown
        // over.
        loginCountDown.start();
    }


    @OnClick({R2.id.login_count_down, R2.id.tv_register_up_now, R2.id.tv_password_login, R2.id.rl_login_get_code})
    public void OnClick(View view) {
        int id = view.getId();
        // Resend requires a non-empty phone and a finished countdown. The countdown restarts
        // before the presenter request, so a second tap during the request is ignored.
        if (id == R.id.login_count_down) {
            if (!TextUtils.isEmpty(mPhoneNumber)) {
                if (loginCountDown.isFinish()) {
                    loginCountDown.start();
                    mPresenter.LoginGetCode(mPhoneNumber, "0");
                }
            } else {
                SimpleToast.showCenter(getResources().getString(R.string.login_please_input_phone));
            }

        } else if (id == R.id.rl_login_get_code) {
            // The dialog is non-cancelable and stays up until loginSuccess or loginFail dismisses
            // it. CodeLoginFinishEvent is posted right after the request call, without waiting for
            // its outcome.
            if (isCode) {
                mCode = etInputCode.getText().toString();
                showProgressDialog("");
                mPresenter.toLogin(mPhoneNumber, mCode, mType);
                EventBusManager.getInstance().post(new CodeLoginFinishEvent());
            } else {
                SimpleToast.showCenter(getResources().getString(R.string.login_please_enter_verification_code));
            }

        } else if (id == R.id.tv_register_up_now) {
            LoginRouterManager.startRegisterActivity(this, mType, mJumpType, mUniversalJump);
        } else if (id == R.id.tv_password_login) {
            // The event is posted before the password screen starts. This screen then finishes, so
            // back navigation does not return to it.
            EventBusManager.getInstance().post(new CodeLoginFinishEvent());
            LoginRouterManager.startPasswordLoginActivity(this, mType, mJumpType, mUniversalJump);
            finish();
        }
    }

    @Override
    public void loginSuccess(LoginBean data) {
        EventBusManager.getInstance().post(new LoginEvent(mType));
        SimpleToast.showCenter(getResources().getString(R.string.login_login_success));
        UmMessage.initUmPush(this, data.getOpenid());
        UmMessage.enablePush(AppContext.getContext());
        EventBusManager.getInstance().post(new CodeLoginFinishEvent());
        sendLoginSuccessBroadcast(data.getToken());
        if ("1".equals(mJumpType)) {
            sendLoginSuccessUniversalJump(mUniversalJump);
        } else if ("2".equals(mJumpType)) {
            sendLoginSuccessWebJump(mUniversalJump);
        }
        cancelProgressDialog();
        finish();
    }

    @Override
    public void loginFail() {
        cancelProgressDialog();
    }

    @Override
    public void LoginGetCode() {
        // Restarts the countdown when the presenter reports that a code was requested.
        loginCountDown.start();
    }


    /**
     * 更新文本样式：两个《》之间的文字可点击并打开对应协议页面
     */
    private SpannableStringBuilder updateTextStyle(String common) {
        // Span ranges come from the first and last 《 and 》 in the text. For the text used in
        // initWidget, the ranges are [10,16) for the service agreement and [16,24) for the privacy
        // policy. With a single 《》 pair, both links cover the same range. With none, indexOf gives
        // -1, and setSpan rejects the negative start.
        SpannableStringBuilder time = new SpannableStringBuilder();
        time.append(common);
        // Despite the span type, updateDrawState sets the fixed color and turns underlining off,
        // so the linked text is drawn colored but not underlined.
        UnderlineSpan UnderlinePrivacyPolicy = new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#2D3340"));
                ds.setUnderlineText(false);
            }
        };
        UnderlineSpan UnderlineServiceAgreement = new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#2D3340"));
                ds.setUnderlineText(false);
            }
        };

        int startServiceAgreement = common.indexOf("《");
        int endServiceAgreement = common.indexOf("》") + 1;
        int startPrivacyPolicy = common.lastIndexOf("《");
        int endPrivacyPolicy = common.lastIndexOf("》") + 1;

        // Opens the service agreement web page with its title, using the application context.
        ClickableSpan clickableSpan3 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WebRouterManager.startEasyWebActivity(AppContext.getContext(), "https://static.app.example/userAgreement.html", "服务协议");
            }
        };
        // Opens the privacy policy web page with its title.
        ClickableSpan clickableSpan4 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WebRouterManager.startEasyWebActivity(AppContext.getContext(), "https://static.app.example/index.html", "隐私保护政策");
            }
        };
        //给自己协议书文本设置点击事件和下划线样式
        time.setSpan(clickableSpan4, startPrivacyPolicy, endPrivacyPolicy, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        time.setSpan(clickableSpan3, startServiceAgreement, endServiceAgreement, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // The style spans reuse the click span ranges, so color and click area match.
        // SPAN_EXCLUSIVE_INCLUSIVE only matters if text is later inserted at a range end.
        time.setSpan(UnderlinePrivacyPolicy, startPrivacyPolicy, endPrivacyPolicy, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        time.setSpan(UnderlineServiceAgreement, startServiceAgreement, endServiceAgreement, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return time;
    }

    private void sendLoginSuccessBroadcast(String token) {
        // Restricted to this app's package and sent as an ordered broadcast with no receiver
        // permission. The token comes from the LoginBean, not from UserInfoManager.
        Intent intent = new Intent("cn.garnelio.web_log_success");
        intent.setPackage(getPackageName());
        intent.putExtra("token", token);
        sendOrderedBroadcast(intent, null);
    }

    private void sendLoginSuccessWebJump(String data) {
        Intent intent = new Intent("cn.garnelio.appLoginCallBack");
        intent.setPackage(getPackageName());
        Bundle b = new Bundle();
        // Appends "&token=" plus the stored user token, so data is expected to carry a query
        // already. For example, "…?id=5" becomes "…?id=5&token=abc".
        b.putString("requestUrl", data + "&" + "token" + "=" + UserInfoManager.getInstance().getUserToken());
        AppContext.logger().e("登录成功之后的展示" + data);
        intent.putExtras(b);
        sendBroadcast(intent);
    }

    private void sendLoginSuccessUniversalJump(String data) {
        // The JSON-encoded jump description is interpreted entirely by
        // DataJumpActivity.onJsonToData.
        DataJumpActivity.onJsonToData(data);
    }

    @Override
    public void showProgressDialog(String msg) {
        // The dialog is created lazily once and reused. It is non-cancelable, so back cannot
        // dismiss it while a request is pending.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
            loadingDialog.setCancelable(false);
        }
        loadingDialog.setMsg(msg);
        // Skipping show() while finishing keeps the dialog off a window that is being torn down.
        if (!isFinishing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void cancelProgressDialog() {
        // Can be called with no dialog created or shown; the call then does nothing.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.cancel();
        }
    }

}
