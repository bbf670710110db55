/*
 * Binds the title bar, helper text, commit button and remark field from a root view, and routes
 * commit-button clicks to the activity's onClick through a debouncing listener. The one-argument
 * constructor uses the window's decor view as root. unbind clears those fields and the listener,
 * and may run only once, since a second call throws IllegalStateException.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_order.R;

public class UploadPaymentVoucherActivity_ViewBinding implements Unbinder {
  private UploadPaymentVoucherActivity target;

  /**
   * Kept so unbind can remove the click listener from the same view.
   */
  private View rtxvCommitView;

  @UiThread
  public UploadPaymentVoucherActivity_ViewBinding(UploadPaymentVoucherActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UploadPaymentVoucherActivity_ViewBinding(UploadPaymentVoucherActivity target,
      View source) {
    this.target = target;

    View view;
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.txvAuxZhifu = Utils.findRequiredViewAsType(source, R.id.txv_aux_zhifu, "field 'txvAuxZhifu'", TextView.class);
    // A required lookup throws when the id is missing, and its message names both the field and
    // the onClick method that depend on it.
    view = Utils.findRequiredView(source, R.id.rtxv_commit, "field 'rtxvCommit' and method 'onClick'");
    target.rtxvCommit = Utils.castView(view, R.id.rtxv_commit, "field 'rtxvCommit'", RTextView.class);
    rtxvCommitView = view;
    // Rapid repeated taps are filtered before onClick runs, which keeps a double tap from starting
    // two uploads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.redtRemark = Utils.findRequiredViewAsType(source, R.id.redt_remark, "field 'redtRemark'", REditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UploadPaymentVoucherActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the exception above.
    this.target = null;

    target.commonTitleBar = null;
    target.txvAuxZhifu = null;
    target.rtxvCommit = null;
    target.redtRemark = null;

    rtxvCommitView.setOnClickListener(null);
    rtxvCommitView = null;
  }
}
