/*
 * Binds the views of a RegisterActivity. The constructor looks up each bound id in the source
 * view, casts the view to the field's type and stores it on the target. For the four ids named in
 * the @OnClick list, it also attaches click listeners that forward to target.OnClick and keeps
 * those views in fields. unbind nulls every bound field, detaches those listeners, and may run
 * only once per binding.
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
import cn.garnelio.module_login.utils.CountDownButton;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  /**
   * Held so unbind can remove the click listener set on this view.
   */
  private View view2392;

  private View view2497;

  private View view2391;

  private View view2528;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Without an explicit source, the window's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source, and castView throws if the view
    // has another type; the quoted text names the field in that error.
    view = Utils.findRequiredView(source, R.id.register_title, "field 'registerTitle'");
    target.registerTitle = Utils.castView(view, R.id.register_title, "field 'registerTitle'", CommonTitleBar.class);
    view = Utils.findRequiredView(source, R.id.iv_input_phone_bg, "field 'ivInputPhoneBg'");
    target.ivInputPhoneBg = Utils.castView(view, R.id.iv_input_phone_bg, "field 'ivInputPhoneBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.et_register_phone, "field 'etRegisterPhone'");
    target.etRegisterPhone = Utils.castView(view, R.id.et_register_phone, "field 'etRegisterPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_register_phone_delete, "field 'ivRegisterPhoneDelete' and method 'OnClick'");
    target.ivRegisterPhoneDelete = Utils.castView(view, R.id.iv_register_phone_delete, "field 'ivRegisterPhoneDelete'", ImageView.class);
    // The clear-phone icon, remembered for unbind.
    view2392 = view;
    // DebouncingOnClickListener drops a click that arrives before the previous click's reset has
    // run on the main thread, so a quick double tap reaches OnClick once. All four listeners call
    // the same method, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_register_phone_input_bg, "field 'rlRegisterPhoneInputBg'");
    target.rlRegisterPhoneInputBg = Utils.castView(view, R.id.rl_register_phone_input_bg, "field 'rlRegisterPhoneInputBg'", RRelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_input_code_bg, "field 'ivInputCodeBg'");
    target.ivInputCodeBg = Utils.castView(view, R.id.iv_input_code_bg, "field 'ivInputCodeBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.et_register_code, "field 'etRegisterCode'");
    target.etRegisterCode = Utils.castView(view, R.id.et_register_code, "field 'etRegisterCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.register_count_down, "field 'registerCountDown' and method 'OnClick'");
    target.registerCountDown = Utils.castView(view, R.id.register_count_down, "field 'registerCountDown'", CountDownButton.class);
    // The send-code button, remembered for unbind.
    view2497 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_register_code_input_bg, "field 'rlRegisterCodeInputBg'");
    target.rlRegisterCodeInputBg = Utils.castView(view, R.id.rl_register_code_input_bg, "field 'rlRegisterCodeInputBg'", RRelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_input_password_bg, "field 'ivInputPasswordBg'");
    target.ivInputPasswordBg = Utils.castView(view, R.id.iv_input_password_bg, "field 'ivInputPasswordBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.et_input_password, "field 'etInputPassword'");
    target.etInputPassword = Utils.castView(view, R.id.et_input_password, "field 'etInputPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_password_show_gone, "field 'ivPasswordShowGone' and method 'OnClick'");
    target.ivPasswordShowGone = Utils.castView(view, R.id.iv_password_show_gone, "field 'ivPasswordShowGone'", ImageView.class);
    // The show or hide password icon, remembered for unbind.
    view2391 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_register_password_input_bg, "field 'rlRegisterPasswordInputBg'");
    target.rlRegisterPasswordInputBg = Utils.castView(view, R.id.rl_register_password_input_bg, "field 'rlRegisterPasswordInputBg'", RRelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_submit_register, "field 'rlSubmitRegister' and method 'OnClick'");
    target.rlSubmitRegister = Utils.castView(view, R.id.rl_submit_register, "field 'rlSubmitRegister'", RTextView.class);
    // The submit button, remembered for unbind.
    view2528 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // These last two views get no click binding here; initWidget sets up their link handling and
    // checkbox listener.
    view = Utils.findRequiredView(source, R.id.tv_register_service_protocol, "field 'tvRegisterServiceProtocol'");
    target.tvRegisterServiceProtocol = Utils.castView(view, R.id.tv_register_service_protocol, "field 'tvRegisterServiceProtocol'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cb_choose_service_protocol, "field 'cbChooseServiceProtocol'");
    target.cbChooseServiceProtocol = Utils.castView(view, R.id.cb_choose_service_protocol, "field 'cbChooseServiceProtocol'", CheckBox.class);
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A second unbind fails here rather than calling setOnClickListener on the already-nulled view
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any code in the activity that touches these fields gets a NullPointerException.
    target.registerTitle = null;
    target.ivInputPhoneBg = null;
    target.etRegisterPhone = null;
    target.ivRegisterPhoneDelete = null;
    target.rlRegisterPhoneInputBg = null;
    target.ivInputCodeBg = null;
    target.etRegisterCode = null;
    target.registerCountDown = null;
    target.rlRegisterCodeInputBg = null;
    target.ivInputPasswordBg = null;
    target.etInputPassword = null;
    target.ivPasswordShowGone = null;
    target.rlRegisterPasswordInputBg = null;
    target.rlSubmitRegister = null;
    target.tvRegisterServiceProtocol = null;
    target.cbChooseServiceProtocol = null;

    // Clearing the listeners removes their reference to target, so these views no longer keep the
    // activity reachable.
    view2392.setOnClickListener(null);
    view2392 = null;
    view2497.setOnClickListener(null);
    view2497 = null;
    view2391.setOnClickListener(null);
    view2391 = null;
    view2528.setOnClickListener(null);
    view2528 = null;
  }
}
