/*
 * Links a ChangeClientInfoActivity to its views and click handling. The constructor fills the
 * activity's view fields and routes taps on the company label and the save button to its onClick,
 * and unbind reverses both. The two clickable views are kept in fields of their own so unbind can
 * remove their listeners.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnelio.module_workbench.R;

public class ChangeClientInfoActivity_ViewBinding implements Unbinder {
  private ChangeClientInfoActivity target;

  private View enameView;

  private View saveView;

  public ChangeClientInfoActivity_ViewBinding(ChangeClientInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangeClientInfoActivity_ViewBinding(final ChangeClientInfoActivity target, View source) {
    this.target = target;

    View view;
    target.edt_userNickName = Utils.findRequiredViewAsType(source, R.id.edt_userNickName, "field 'edt_userNickName'", EditText.class);
    target.edt_phoneNumber = Utils.findRequiredViewAsType(source, R.id.edt_phoneNumber, "field 'edt_phoneNumber'", EditText.class);
    // The company label is both a bound field and a click source. So it is found once as a plain
    // View and then cast, with the error text naming both uses.
    view = Utils.findRequiredView(source, R.id.txv_ename, "field 'txv_ename' and method 'onClick'");
    target.txv_ename = Utils.castView(view, R.id.txv_ename, "field 'txv_ename'", TextView.class);
    enameView = view;
    // The debouncing listener drops taps that arrive before its re-enable step has run on the main
    // thread, which keeps a quick double tap from calling onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_userNickName = Utils.findRequiredViewAsType(source, R.id.ll_userNickName, "field 'll_userNickName'", LinearLayout.class);
    target.ll_phoneNumber = Utils.findRequiredViewAsType(source, R.id.ll_phoneNumber, "field 'll_phoneNumber'", LinearLayout.class);
    target.ll_ename = Utils.findRequiredViewAsType(source, R.id.ll_ename, "field 'll_ename'", LinearLayout.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.txv_remark, "field 'tvRemark'", TextView.class);
    // The save button has no field on the activity, so saveView is its only reference.
    view = Utils.findRequiredView(source, R.id.txv_save, "method 'onClick'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangeClientInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_userNickName = null;
    target.edt_phoneNumber = null;
    target.txv_ename = null;
    target.ll_userNickName = null;
    target.ll_phoneNumber = null;
    target.ll_ename = null;
    target.tvRemark = null;

    // Removing the listeners drops their references to the activity, which would otherwise stay
    // reachable from the views.
    enameView.setOnClickListener(null);
    enameView = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
