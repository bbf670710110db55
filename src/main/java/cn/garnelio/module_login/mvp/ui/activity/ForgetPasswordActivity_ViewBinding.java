/*
 * Connects the activity's layout views to its fields and click handler, and undoes this in unbind.
 * The constructor looks up each id under a root view, casts it to the field's type and stores it
 * in the target. Each of the five clickable views also gets a listener that forwards to
 * target.Onclick, and it is kept in a view field so unbind can detach it. The target is cleared
 * first in unbind, so a second call throws instead of running again.
 */
package cn.garnelio.module_login.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_login.R;
import cn.garnelio.module_login.utils.CountDownButton;

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which a later call to unbind uses to detect that bindings were already
   * cleared.
   */
  private ForgetPasswordActivity target;

  /**
   * Each of these five fields holds one clickable view so unbind can remove its listener.
   */
  private View view2378;

  private View view2380;

  private View view2325;

  private View view2379;

  private View view2527;

  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole window; the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPasswordActivity_ViewBinding(final ForgetPasswordActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type makes the lookup throw, naming the field from the
    // description string.
    target.forgetPassword = Utils.findRequiredViewAsType(source, R.id.forget_password, "field 'forgetPassword'", CommonTitleBar.class);
    target.ivInputPhoneBg = Utils.findRequiredViewAsType(source, R.id.iv_input_phone_bg, "field 'ivInputPhoneBg'", ImageView.class);
    target.etForgetPhone = Utils.findRequiredViewAsType(source, R.id.et_forget_phone, "field 'etForgetPhone'", EditText.class);
    // For clickable views, the lookup and the cast are separate steps so the untyped view can be
    // stored and given a listener. The description string names both the field and Onclick for
    // error messages.
    view = Utils.findRequiredView(source, R.id.iv_forget_phone_delete, "field 'ivForgetPhoneDelete' and method 'Onclick'");
    target.ivForgetPhoneDelete = Utils.castView(view, R.id.iv_forget_phone_delete, "field 'ivForgetPhoneDelete'", ImageView.class);
    view2379 = view;
    // ButterKnife's debouncing listener drops a further click that arrives before the current one
    // has been handled, so a double tap sends one Onclick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
    target.rlForgetPhoneInputBg = Utils.findRequiredViewAsType(source, R.id.rl_forget_phone_input_bg, "field 'rlForgetPhoneInputBg'", RRelativeLayout.class);
    target.ivInputCodeBg = Utils.findRequiredViewAsType(source, R.id.iv_input_code_bg, "field 'ivInputCodeBg'", ImageView.class);
    target.etForgetCode = Utils.findRequiredViewAsType(source, R.id.et_forget_code, "field 'etForgetCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.forget_password_count_down, "field 'forgetPasswordCountDown' and method 'Onclick'");
    target.forgetPasswordCountDown = Utils.castView(view, R.id.forget_password_count_down, "field 'forgetPasswordCountDown'", CountDownButton.class);
    view2325 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
    target.rlForgetCodeInputBg = Utils.findRequiredViewAsType(source, R.id.rl_forget_code_input_bg, "field 'rlForgetCodeInputBg'", RRelativeLayout.class);
    target.ivForgetPasswordBg = Utils.findRequiredViewAsType(source, R.id.iv_forget_password_bg, "field 'ivForgetPasswordBg'", ImageView.class);
    target.etForgetInputPassword = Utils.findRequiredViewAsType(source, R.id.et_forget_input_password, "field 'etForgetInputPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_forget_password_delete, "field 'ivForgetPasswordDelete' and method 'Onclick'");
    target.ivForgetPasswordDelete = Utils.castView(view, R.id.iv_forget_password_delete, "field 'ivForgetPasswordDelete'", ImageView.class);
    view2378 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
    target.rlForgetPasswordInputBg = Utils.findRequiredViewAsType(source, R.id.rl_forget_password_input_bg, "field 'rlForgetPasswordInputBg'", RRelativeLayout.class);
    target.ivInputPasswordBg = Utils.findRequiredViewAsType(source, R.id.iv_input_password_bg, "field 'ivInputPasswordBg'", ImageView.class);
    target.etForgetSureInputPassword = Utils.findRequiredViewAsType(source, R.id.et_forget_sure_input_password, "field 'etForgetSureInputPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_forget_sure_password_delete, "field 'ivForgetSurePasswordDelete' and method 'Onclick'");
    target.ivForgetSurePasswordDelete = Utils.castView(view, R.id.iv_forget_sure_password_delete, "field 'ivForgetSurePasswordDelete'", ImageView.class);
    view2380 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
    target.rlForgetSurePasswordInputBg = Utils.findRequiredViewAsType(source, R.id.rl_forget_sure_password_input_bg, "field 'rlForgetSurePasswordInputBg'", RRelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_submit_forget, "field 'rlSubmitForget' and method 'Onclick'");
    target.rlSubmitForget = Utils.castView(view, R.id.rl_submit_forget, "field 'rlSubmitForget'", RTextView.class);
    view2527 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.forgetPassword = null;
    target.ivInputPhoneBg = null;
    target.etForgetPhone = null;
    target.ivForgetPhoneDelete = null;
    target.rlForgetPhoneInputBg = null;
    target.ivInputCodeBg = null;
    target.etForgetCode = null;
    target.forgetPasswordCountDown = null;
    target.rlForgetCodeInputBg = null;
    target.ivForgetPasswordBg = null;
    target.etForgetInputPassword = null;
    target.ivForgetPasswordDelete = null;
    target.rlForgetPasswordInputBg = null;
    target.ivInputPasswordBg = null;
    target.etForgetSureInputPassword = null;
    target.ivForgetSurePasswordDelete = null;
    target.rlForgetSurePasswordInputBg = null;
    target.rlSubmitForget = null;

    // Removing the listeners drops the anonymous classes, and with them their references to the
    // target activity.
    view2379.setOnClickListener(null);
    view2379 = null;
    view2325.setOnClickListener(null);
    view2325 = null;
    view2378.setOnClickListener(null);
    view2378 = null;
    view2380.setOnClickListener(null);
    view2380 = null;
    view2527.setOnClickListener(null);
    view2527 = null;
  }
}
