/*
 * Connects LoginActivity's view fields to views looked up by id under a root view and sends clicks
 * on six of them to LoginActivity.OnClick. The one-argument constructor uses the activity's window
 * decor view as that root. Each required lookup throws an exception naming the field when the view
 * is missing or has the wrong type, so a layout change surfaces at bind time. unbind clears every
 * field and click listener and may run only once.
 */
package cn.garnelio.module_login.mvp.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_login.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind and used there to detect a second call.
   */
  private LoginActivity target;

  /**
   * The clickable views are kept here so unbind can detach their listeners after the activity
   * fields are cleared.
   */
  private View ivLoginDeleteView;
  private View rlLoginGetcodeView;
  private View tvSignUpNowView;
  private View tvPasswordLoginView;
  private View tvPasswordLoginRegisterView;
  private View ivPasswordLoginPasswordShowGoneView;

  /**
   * Binds against the activity's decor view, so the content layout must already be set before this
   * constructor runs.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Assigns fields in layout-id order; a view with a click handler is looked up once and that same
   * instance is cast into the field and given the listener.
   */
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.loginTitle = Utils.findRequiredViewAsType(source, R.id.login_title, "field 'loginTitle'", CommonTitleBar.class);
    target.ivLoginTitle = Utils.findRequiredViewAsType(source, R.id.iv_login_title, "field 'ivLoginTitle'", ImageView.class);
    target.tvFastLoginTitleBg = Utils.findRequiredViewAsType(source, R.id.tv_fast_login_title_bg, "field 'tvFastLoginTitleBg'", TextView.class);
    target.tvFastLoginUnregisteredBg = Utils.findRequiredViewAsType(source, R.id.tv_fast_login_unregistered_bg, "field 'tvFastLoginUnregisteredBg'", TextView.class);
    target.ivInputPhoneBg = Utils.findRequiredViewAsType(source, R.id.iv_input_phone_bg, "field 'ivInputPhoneBg'", ImageView.class);
    // The description passed in names both the field and the method, so a missing view reports
    // both uses in the error.
    view = Utils.findRequiredView(source, R.id.iv_login_delete, "field 'ivLoginDelete' and method 'OnClick'");
    target.ivLoginDelete = Utils.castView(view, R.id.iv_login_delete, "field 'ivLoginDelete'", ImageView.class);
    ivLoginDeleteView = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled, so a quick double tap runs OnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.rlLoginPhoneInputBg = Utils.findRequiredViewAsType(source, R.id.rl_login_phone_input_bg, "field 'rlLoginPhoneInputBg'", RRelativeLayout.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    // The shared action button, whose click OnClick treats as either a code request or a password
    // login depending on showType.
    view = Utils.findRequiredView(source, R.id.rl_login_getcode, "field 'rlLoginGetcode' and method 'OnClick'");
    target.rlLoginGetcode = Utils.castView(view, R.id.rl_login_getcode, "field 'rlLoginGetcode'", RTextView.class);
    rlLoginGetcodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register_up_now, "field 'tvSignUpNow' and method 'OnClick'");
    target.tvSignUpNow = Utils.castView(view, R.id.tv_register_up_now, "field 'tvSignUpNow'", TextView.class);
    tvSignUpNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_password_login, "field 'tvPasswordLogin' and method 'OnClick'");
    target.tvPasswordLogin = Utils.castView(view, R.id.tv_password_login, "field 'tvPasswordLogin'", TextView.class);
    tvPasswordLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvFastLoginServiceProtocol = Utils.findRequiredViewAsType(source, R.id.tv_fast_login_service_protocol, "field 'tvFastLoginServiceProtocol'", TextView.class);
    target.cbChooseServiceProtocol = Utils.findRequiredViewAsType(source, R.id.cb_choose_service_protocol, "field 'cbChooseServiceProtocol'", CheckBox.class);
    target.rlPasswordLoginPasswordInputBg = Utils.findRequiredViewAsType(source, R.id.rl_password_login_password_input_bg, "field 'rlPasswordLoginPasswordInputBg'", RRelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_password_login_register, "field 'tvPasswordLoginRegister' and method 'OnClick'");
    target.tvPasswordLoginRegister = Utils.castView(view, R.id.tv_password_login_register, "field 'tvPasswordLoginRegister'", TextView.class);
    tvPasswordLoginRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.etInputPasswordLoginPassword = Utils.findRequiredViewAsType(source, R.id.et_input_password_login_password, "field 'etInputPasswordLoginPassword'", EditText.class);
    // The last binding: the eye icon that toggles password visibility through OnClick.
    view = Utils.findRequiredView(source, R.id.iv_password_login_password_show_gone, "field 'ivPasswordLoginPasswordShowGone' and method 'OnClick'");
    target.ivPasswordLoginPasswordShowGone = Utils.castView(view, R.id.iv_password_login_password_show_gone, "field 'ivPasswordLoginPasswordShowGone'", ImageView.class);
    ivPasswordLoginPasswordShowGoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Takes a local copy of the target so the field can be cleared before the activity's fields
    // are reset.
    LoginActivity target = this.target;
    // A second unbind throws instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every bound field so the activity keeps no references to the views after unbind.
    target.loginTitle = null;
    target.ivLoginTitle = null;
    target.tvFastLoginTitleBg = null;
    target.tvFastLoginUnregisteredBg = null;
    target.ivInputPhoneBg = null;
    target.ivLoginDelete = null;
    target.rlLoginPhoneInputBg = null;
    target.etPhone = null;
    target.rlLoginGetcode = null;
    target.tvSignUpNow = null;
    target.tvPasswordLogin = null;
    target.tvFastLoginServiceProtocol = null;
    target.cbChooseServiceProtocol = null;
    target.rlPasswordLoginPasswordInputBg = null;
    target.tvPasswordLoginRegister = null;
    target.etInputPasswordLoginPassword = null;
    target.ivPasswordLoginPasswordShowGone = null;

    // Removes each click listener, since each one holds the activity, then drops the stored view.
    ivLoginDeleteView.setOnClickListener(null);
    ivLoginDeleteView = null;
    rlLoginGetcodeView.setOnClickListener(null);
    rlLoginGetcodeView = null;
    tvSignUpNowView.setOnClickListener(null);
    tvSignUpNowView = null;
    tvPasswordLoginView.setOnClickListener(null);
    tvPasswordLoginView = null;
    tvPasswordLoginRegisterView.setOnClickListener(null);
    tvPasswordLoginRegisterView = null;
    ivPasswordLoginPasswordShowGoneView.setOnClickListener(null);
    ivPasswordLoginPasswordShowGoneView = null;
  }
}
