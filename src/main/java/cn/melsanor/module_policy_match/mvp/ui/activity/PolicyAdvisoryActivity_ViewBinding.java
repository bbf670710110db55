/*
 * Looks up the activity's views from a root view, stores them in its fields and routes clicks on
 * five views to its single onClick. It keeps the clicked views so that unbind can detach their
 * listeners and null the activity's fields. Construct it only after the layout is set, since each
 * lookup requires its view to exist. Call unbind once, because a second call throws.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.melsanor.module_policy_match.R;

import com.google.android.material.tabs.TabLayout;

public class PolicyAdvisoryActivity_ViewBinding implements Unbinder {
  private PolicyAdvisoryActivity target;

  /**
   * The click-bound views are kept only so unbind can remove their listeners.
   */
  private View rlAddressPopView;

  private View rtxvSeletAddressView;

  private View rtxvSubmitView;

  private View txvPhoneView;

  private View closeDialogView;

  public PolicyAdvisoryActivity_ViewBinding(PolicyAdvisoryActivity target) {
    // Uses the whole window's view tree as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  public PolicyAdvisoryActivity_ViewBinding(final PolicyAdvisoryActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method in the error thrown if the view is missing
    // or has the wrong type.
    view = Utils.findRequiredView(source, R.id.rl_address_pop, "field 'rlAddressPop' and method 'onClick'");
    target.rlAddressPop = Utils.castView(view, R.id.rl_address_pop, "field 'rlAddressPop'", RelativeLayout.class);
    rlAddressPopView = view;
    // The debouncing listener ignores a click that arrives before the previous one has been reset
    // on the main thread, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.edt_info = Utils.findRequiredViewAsType(source, R.id.edt_info, "field 'edt_info'", REditText.class);
    view = Utils.findRequiredView(source, R.id.rtxv_seletAddress, "field 'rtxv_seletAddress' and method 'onClick'");
    target.rtxv_seletAddress = Utils.castView(view, R.id.rtxv_seletAddress, "field 'rtxv_seletAddress'", RTextView.class);
    rtxvSeletAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rtxv_submit, "field 'rtxv_submit' and method 'onClick'");
    target.rtxv_submit = Utils.castView(view, R.id.rtxv_submit, "field 'rtxv_submit'", RTextView.class);
    rtxvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tb_head_address, "field 'tabLayout'", TabLayout.class);
    target.mAddressViewPager = Utils.findRequiredViewAsType(source, R.id.address_viewPager, "field 'mAddressViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.txv_phone, "field 'txv_phone' and method 'onClick'");
    target.txv_phone = Utils.castView(view, R.id.txv_phone, "field 'txv_phone'", TextView.class);
    txvPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The close icon has no field in the activity, so only a listener is attached.
    view = Utils.findRequiredView(source, R.id.iv_close_dialog, "method 'onClick'");
    closeDialogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PolicyAdvisoryActivity target = this.target;
    // target is nulled first, so a second call fails here instead of clearing views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from keeping the views after unbind.
    target.rlAddressPop = null;
    target.edt_info = null;
    target.rtxv_seletAddress = null;
    target.rtxv_submit = null;
    target.tabLayout = null;
    target.mAddressViewPager = null;
    target.txv_phone = null;

    // The anonymous listeners hold target, so removing them drops the views' references to the
    // activity.
    rlAddressPopView.setOnClickListener(null);
    rlAddressPopView = null;
    rtxvSeletAddressView.setOnClickListener(null);
    rtxvSeletAddressView = null;
    rtxvSubmitView.setOnClickListener(null);
    rtxvSubmitView = null;
    txvPhoneView.setOnClickListener(null);
    txvPhoneView = null;
    closeDialogView.setOnClickListener(null);
    closeDialogView = null;
  }
}
