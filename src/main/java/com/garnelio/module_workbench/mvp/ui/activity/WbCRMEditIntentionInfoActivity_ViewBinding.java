/*
 * Binds the activity's views and click handlers by resource id for ButterKnife. The constructor
 * finds each required view in the source view and assigns it to the activity's field. It attaches
 * debouncing listeners that send clicks on both the confirm button and the client-source view to
 * onClick. The one-argument constructor uses the window's decor view as the source. unbind clears
 * every field and listener and may run only once; a second call throws IllegalStateException.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_workbench.R;

public class WbCRMEditIntentionInfoActivity_ViewBinding implements Unbinder {
  private WbCRMEditIntentionInfoActivity target;

  /**
   * The clickable views are kept here so unbind can remove their listeners after the activity's
   * fields are cleared.
   */
  private View viewTvIntentionSure;

  private View viewTvClientSource;

  public WbCRMEditIntentionInfoActivity_ViewBinding(WbCRMEditIntentionInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WbCRMEditIntentionInfoActivity_ViewBinding(final WbCRMEditIntentionInfoActivity target,
      View source) {
    this.target = target;

    View view;
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    // The description strings name the field and method and appear in the error raised when the
    // view is missing from the layout.
    view = Utils.findRequiredView(source, R.id.tv_intention_sure, "field 'tvIntentionSure' and method 'onClick'");
    target.tvIntentionSure = Utils.castView(view, R.id.tv_intention_sure, "field 'tvIntentionSure'", TextView.class);
    viewTvIntentionSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.rvTop = Utils.findRequiredViewAsType(source, R.id.rv_top, "field 'rvTop'", RecyclerView.class);
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.cons_layout, "field 'constraintLayout'", ConstraintLayout.class);
    // The client-source view is looked up only for its click listener, and no activity field holds
    // it.
    view = Utils.findRequiredView(source, R.id.tv_client_source, "method 'onClick'");
    viewTvClientSource = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    WbCRMEditIntentionInfoActivity target = this.target;
    // Clearing target first makes a repeated unbind fail at once instead of clearing things twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.tvIntentionSure = null;
    target.llBottom = null;
    target.rvTop = null;
    target.constraintLayout = null;

    viewTvIntentionSure.setOnClickListener(null);
    viewTvIntentionSure = null;
    viewTvClientSource.setOnClickListener(null);
    viewTvClientSource = null;
  }
}
