/*
 * Connects PasswordLoginActivity's annotated fields and its click handler to the views in its
 * layout. The constructor looks up each view by id and casts it to the field's type. For each of
 * the six clickable views, it also keeps the view in its own field and attaches a debouncing
 * listener that forwards to OnClick. unbind undoes this: it nulls every activity field, detaches
 * those six listeners, and may run only once.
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

public class PasswordLoginActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also makes this field the guard against a second unbind.
   */
  private PasswordLoginActivity target;

  /**
   * This field and the five like it hold the clickable views, so unbind can still detach their
   * listeners after it has nulled the activity's fields.
   */
  private View ivPasswordLoginDeleteView;

  private View ivPasswordLoginPasswordShowGoneView;

  private View rlPasswordLoginLoginView;

  private View tvForgetPasswordView;

  private View tvQuickLoginView;

  private View tvPasswordLoginRegisterView;

  public PasswordLoginActivity_ViewBinding(PasswordLoginActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PasswordLoginActivity_ViewBinding(final PasswordLoginActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another type, and the quoted description names
    // the field in the error message.
    target.passwordLoginTitle = Utils.findRequiredViewAsType(source, R.id.password_login_title, "field 'passwordLoginTitle'", CommonTitleBar.class);
    target.ivLoginTitle = Utils.findRequiredViewAsType(source, R.id.iv_login_title, "field 'ivLoginTitle'", ImageView.class);
    target.tvFastPasswordLoginTitleBg = Utils.findRequiredViewAsType(source, R.id.tv_fast_password_login_title_bg, "field 'tvFastPasswordLoginTitleBg'", TextView.class);
    target.tvFastLoginUnregisteredBg = Utils.findRequiredViewAsType(source, R.id.tv_fast_login_unregistered_bg, "field 'tvFastLoginUnregisteredBg'", TextView.class);
    target.ivPasswordLoginInputPhoneBg = Utils.findRequiredViewAsType(source, R.id.iv_password_Login_input_phone_bg, "field 'ivPasswordLoginInputPhoneBg'", ImageView.class);
    target.etPasswordLoginPhone = Utils.findRequiredViewAsType(source, R.id.et_password_login_phone, "field 'etPasswordLoginPhone'", EditText.class);
    // Clickable views are found first and cast afterwards, and the description names both the
    // field and the handler method that depend on the view.
    view = Utils.findRequiredView(source, R.id.iv_password_login_delete, "field 'ivPasswordLoginDelete' and method 'OnClick'");
    target.ivPasswordLoginDelete = Utils.castView(view, R.id.iv_password_login_delete, "field 'ivPasswordLoginDelete'", ImageView.class);
    ivPasswordLoginDeleteView = view;
    // The debouncing listener drops a click that arrives before its pending reset runs on the main
    // thread, so a quick double tap reaches OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.rlPasswordLoginPhoneInputBg = Utils.findRequiredViewAsType(source, R.id.rl_password_login_phone_input_bg, "field 'rlPasswordLoginPhoneInputBg'", RRelativeLayout.class);
    target.ivInputPasswordBg = Utils.findRequiredViewAsType(source, R.id.iv_input_password_bg, "field 'ivInputPasswordBg'", ImageView.class);
    target.etInputPasswordLoginPassword = Utils.findRequiredViewAsType(source, R.id.et_input_password_login_password, "field 'etInputPasswordLoginPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_password_login_password_show_gone, "field 'ivPasswordLoginPasswordShowGone' and method 'OnClick'");
    target.ivPasswordLoginPasswordShowGone = Utils.castView(view, R.id.iv_password_login_password_show_gone, "field 'ivPasswordLoginPasswordShowGone'", ImageView.class);
    ivPasswordLoginPasswordShowGoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.rlPasswordLoginPasswordInputBg = Utils.findRequiredViewAsType(source, R.id.rl_password_login_password_input_bg, "field 'rlPasswordLoginPasswordInputBg'", RRelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_password_login_login, "field 'rlPasswordLoginLogin' and method 'OnClick'");
    target.rlPasswordLoginLogin = Utils.castView(view, R.id.rl_password_login_login, "field 'rlPasswordLoginLogin'", RTextView.class);
    rlPasswordLoginLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget_password, "field 'tvForgetPassword' and method 'OnClick'");
    target.tvForgetPassword = Utils.castView(view, R.id.tv_forget_password, "field 'tvForgetPassword'", TextView.class);
    tvForgetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_quick_login, "field 'tvQuickLogin' and method 'OnClick'");
    target.tvQuickLogin = Utils.castView(view, R.id.tv_quick_login, "field 'tvQuickLogin'", TextView.class);
    tvQuickLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_password_login_register, "field 'tvPasswordLoginRegister' and method 'OnClick'");
    target.tvPasswordLoginRegister = Utils.castView(view, R.id.tv_password_login_register, "field 'tvPasswordLoginRegister'", TextView.class);
    tvPasswordLoginRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The checkbox and consent text are only looked up here; the activity attaches its own
    // checked-change listener and link handling.
    target.cbChooseServiceProtocol = Utils.findRequiredViewAsType(source, R.id.cb_choose_service_protocol, "field 'cbChooseServiceProtocol'", CheckBox.class);
    target.tvRegisterServiceProtocol = Utils.findRequiredViewAsType(source, R.id.tv_register_service_protocol, "field 'tvRegisterServiceProtocol'", TextView.class);
  }

  @Override
  public void unbind() {
    PasswordLoginActivity target = this.target;
    // A second call throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is cleared before the fields, so the guard holds even partway through this
    // method.
    this.target = null;

    target.passwordLoginTitle = null;
    target.ivLoginTitle = null;
    target.tvFastPasswordLoginTitleBg = null;
    target.tvFastLoginUnregisteredBg = null;
    target.ivPasswordLoginInputPhoneBg = null;
    target.etPasswordLoginPhone = null;
    target.ivPasswordLoginDelete = null;
    target.rlPasswordLoginPhoneInputBg = null;
    target.ivInputPasswordBg = null;
    target.etInputPasswordLoginPassword = null;
    target.ivPasswordLoginPasswordShowGone = null;
    target.rlPasswordLoginPasswordInputBg = null;
    target.rlPasswordLoginLogin = null;
    target.tvForgetPassword = null;
    target.tvQuickLogin = null;
    target.tvPasswordLoginRegister = null;
    target.cbChooseServiceProtocol = null;
    target.tvRegisterServiceProtocol = null;

    // Detaching the listeners stops the retained views from calling OnClick on a target whose
    // fields are now null.
    ivPasswordLoginDeleteView.setOnClickListener(null);
    ivPasswordLoginDeleteView = null;
    ivPasswordLoginPasswordShowGoneView.setOnClickListener(null);
    ivPasswordLoginPasswordShowGoneView = null;
    rlPasswordLoginLoginView.setOnClickListener(null);
    rlPasswordLoginLoginView = null;
    tvForgetPasswordView.setOnClickListener(null);
    tvForgetPasswordView = null;
    tvQuickLoginView.setOnClickListener(null);
    tvQuickLoginView = null;
    tvPasswordLoginRegisterView.setOnClickListener(null);
    tvPasswordLoginRegisterView = null;
  }
}
