/*
 * Binds the activity's three annotated views by id from a source view and sends clicks on the
 * contract-change text to the activity's onClick through a debouncing listener. The one-argument
 * constructor uses the window's decor view as the source. unbind clears the fields and the
 * listener, and a second call throws because target is nulled on the first.
 */
package cn.garnelio.module.web;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;

public class OroderChangedContractActivity_ViewBinding implements Unbinder {
  private OroderChangedContractActivity target;

  private View contractChangedView;

  public OroderChangedContractActivity_ViewBinding(
      OroderChangedContractActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OroderChangedContractActivity_ViewBinding(
      final OroderChangedContractActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.web_common_title, "field 'mTitleBar'", CommonTitleBar.class);
    target.mWebContainer = Utils.findRequiredViewAsType(source, R.id.fl_web_container, "field 'mWebContainer'", FrameLayout.class);
    // A missing id throws; the message names both the field and the click method bound to it.
    view = Utils.findRequiredView(source, R.id.txv_contractChanged, "field 'txv_contractChanged' and method 'onClick'");
    target.txv_contractChanged = Utils.castView(view, R.id.txv_contractChanged, "field 'txv_contractChanged'", TextView.class);
    // Kept so unbind can remove the click listener after the target's fields are cleared.
    contractChangedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    OroderChangedContractActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mWebContainer = null;
    target.txv_contractChanged = null;

    contractChangedView.setOnClickListener(null);
    contractChangedView = null;
  }
}
