/*
 * Binds the activity's layout views to its fields. The constructor looks up each required view by
 * id under the source view, checks its type, and assigns it. Four views also get debounced click
 * listeners that all forward to OnClick. unbind reverses this by nulling the fields and removing
 * those listeners, and it can run only once per binding.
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

public class GetCodeActivity_ViewBinding implements Unbinder {
  private GetCodeActivity target;

  /**
   * These four references are kept only so unbind can detach their click listeners.
   */
  private View loginCountDownView;

  private View rlLoginGetCodeView;

  private View tvRegisterUpNowView;

  private View tvPasswordLoginView;

  public GetCodeActivity_ViewBinding(GetCodeActivity target) {
    // With no source given, the window's decor view is used as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  public GetCodeActivity_ViewBinding(final GetCodeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // text names the field in that error.
    target.getCodeTitle = Utils.findRequiredViewAsType(source, R.id.get_code_title, "field 'getCodeTitle'", CommonTitleBar.class);
    target.ivGetCodeTitle = Utils.findRequiredViewAsType(source, R.id.iv_get_code_title, "field 'ivGetCodeTitle'", ImageView.class);
    target.tvFastGetCodeTitleBg = Utils.findRequiredViewAsType(source, R.id.tv_fast_get_code_title_bg, "field 'tvFastGetCodeTitleBg'", TextView.class);
    target.tvFastGetCodeUnregisteredBg = Utils.findRequiredViewAsType(source, R.id.tv_fast_get_code_unregistered_bg, "field 'tvFastGetCodeUnregisteredBg'", TextView.class);
    target.ivInputPhoneBg = Utils.findRequiredViewAsType(source, R.id.iv_input_phone_bg, "field 'ivInputPhoneBg'", ImageView.class);
    target.etInputCode = Utils.findRequiredViewAsType(source, R.id.et_input_code, "field 'etInputCode'", EditText.class);
    // Clickable views are fetched and cast in two steps, because the same View is then kept and
    // given a listener.
    view = Utils.findRequiredView(source, R.id.login_count_down, "field 'loginCountDown' and method 'OnClick'");
    target.loginCountDown = Utils.castView(view, R.id.login_count_down, "field 'loginCountDown'", CountDownButton.class);
    loginCountDownView = view;
    // The debouncing listener drops a click that arrives right after another, so a double tap
    // cannot run OnClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.rlGetCodePhoneInputBg = Utils.findRequiredViewAsType(source, R.id.rl_get_code_phone_input_bg, "field 'rlGetCodePhoneInputBg'", RRelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_login_get_code, "field 'rlLoginGetCode' and method 'OnClick'");
    target.rlLoginGetCode = Utils.castView(view, R.id.rl_login_get_code, "field 'rlLoginGetCode'", RTextView.class);
    rlLoginGetCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register_up_now, "field 'tvRegisterUpNow' and method 'OnClick'");
    target.tvRegisterUpNow = Utils.castView(view, R.id.tv_register_up_now, "field 'tvRegisterUpNow'", TextView.class);
    tvRegisterUpNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The tv_password_login id feeds the field named tvPasswordGetCode, and the error text uses
    // that field name.
    view = Utils.findRequiredView(source, R.id.tv_password_login, "field 'tvPasswordGetCode' and method 'OnClick'");
    target.tvPasswordGetCode = Utils.castView(view, R.id.tv_password_login, "field 'tvPasswordGetCode'", TextView.class);
    tvPasswordLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvFastLoginServiceProtocol = Utils.findRequiredViewAsType(source, R.id.tv_fast_login_service_protocol, "field 'tvFastLoginServiceProtocol'", TextView.class);
    target.cbChooseServiceProtocol = Utils.findRequiredViewAsType(source, R.id.cb_choose_service_protocol, "field 'cbChooseServiceProtocol'", CheckBox.class);
  }

  @Override
  public void unbind() {
    GetCodeActivity target = this.target;
    // Nulling target first makes a second unbind call fail with IllegalStateException instead of
    // touching cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.getCodeTitle = null;
    target.ivGetCodeTitle = null;
    target.tvFastGetCodeTitleBg = null;
    target.tvFastGetCodeUnregisteredBg = null;
    target.ivInputPhoneBg = null;
    target.etInputCode = null;
    target.loginCountDown = null;
    target.rlGetCodePhoneInputBg = null;
    target.rlLoginGetCode = null;
    target.tvRegisterUpNow = null;
    target.tvPasswordGetCode = null;
    target.tvFastLoginServiceProtocol = null;
    target.cbChooseServiceProtocol = null;

    // Removing the listeners stops the views from keeping a reference back to the activity through
    // OnClick.
    loginCountDownView.setOnClickListener(null);
    loginCountDownView = null;
    rlLoginGetCodeView.setOnClickListener(null);
    rlLoginGetCodeView = null;
    tvRegisterUpNowView.setOnClickListener(null);
    tvRegisterUpNowView = null;
    tvPasswordLoginView.setOnClickListener(null);
    tvPasswordLoginView = null;
  }
}
