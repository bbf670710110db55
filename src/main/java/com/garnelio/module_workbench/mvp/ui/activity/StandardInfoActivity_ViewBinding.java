/*
 * Connects a StandardInfoActivity to its layout: the constructor looks up thirteen views by id,
 * stores them in the activity's fields, and hooks five clickable views to the activity's OnClick
 * method through debouncing listeners. Those five views are kept in this object's own fields so
 * that unbind can later detach their listeners and then clear every reference, after which the
 * binding cannot be reused.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnelio.module_workbench.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class StandardInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already cleared.
   */
  private StandardInfoActivity target;

  private View viewRlSearchText;

  private View viewTvPack;

  private View viewLlStatus;

  private View viewLlType;

  private View viewLlSendTime;

  @UiThread
  public StandardInfoActivity_ViewBinding(StandardInfoActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StandardInfoActivity_ViewBinding(final StandardInfoActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from the source view or the view is not of the
    // requested class, naming the field in the message, so a layout change fails at bind time
    // rather than later.
    target.llSearchLayout = Utils.findRequiredViewAsType(source, R.id.ll_search_layout, "field 'llSearchLayout'", LinearLayout.class);
    target.ll_noData = Utils.findRequiredViewAsType(source, R.id.ll_noData, "field 'll_noData'", LinearLayout.class);
    target.et_input_search_name = Utils.findRequiredViewAsType(source, R.id.et_input_search_name, "field 'et_input_search_name'", EditText.class);
    target.rvPub = Utils.findRequiredViewAsType(source, R.id.rv_pub, "field 'rvPub'", RecyclerView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.iv_status = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'iv_status'", ImageView.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    target.iv_type = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'iv_type'", ImageView.class);
    target.tv_send_time = Utils.findRequiredViewAsType(source, R.id.tv_send_time, "field 'tv_send_time'", TextView.class);
    target.iv_send_time = Utils.findRequiredViewAsType(source, R.id.iv_send_time, "field 'iv_send_time'", ImageView.class);
    target.rl_refresh = Utils.findRequiredViewAsType(source, R.id.rl_refresh, "field 'rl_refresh'", SmartRefreshLayout.class);
    target.txv_alllNum = Utils.findRequiredViewAsType(source, R.id.txv_alllNum, "field 'txv_alllNum'", TextView.class);
    target.rl_filter = Utils.findRequiredViewAsType(source, R.id.rl_filter, "field 'rl_filter'", RelativeLayout.class);
    // Click-only views are not stored on the activity; the local variable is reused for each one
    // and copied to a field here so unbind can reach it.
    view = Utils.findRequiredView(source, R.id.rl_search_text, "method 'OnClick'");
    viewRlSearchText = view;
    // The debouncing listener ignores a click that arrives while an earlier debounced click is
    // still being handled, so a fast double tap calls OnClick once; all five views route to that
    // same method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pack, "method 'OnClick'");
    viewTvPack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_status, "method 'OnClick'");
    viewLlStatus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_type, "method 'OnClick'");
    viewLlType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_send_time, "method 'OnClick'");
    viewLlSendTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StandardInfoActivity target = this.target;
    // A second unbind call fails here instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields below, so the check above trips on any later call.
    this.target = null;

    target.llSearchLayout = null;
    target.ll_noData = null;
    target.et_input_search_name = null;
    target.rvPub = null;
    target.tv_status = null;
    target.iv_status = null;
    target.tv_type = null;
    target.iv_type = null;
    target.tv_send_time = null;
    target.iv_send_time = null;
    target.rl_refresh = null;
    target.txv_alllNum = null;
    target.rl_filter = null;

    // Each anonymous listener holds the activity, which would otherwise stay reachable from the
    // views, so the listeners are removed.
    viewRlSearchText.setOnClickListener(null);
    viewRlSearchText = null;
    viewTvPack.setOnClickListener(null);
    viewTvPack = null;
    viewLlStatus.setOnClickListener(null);
    viewLlStatus = null;
    viewLlType.setOnClickListener(null);
    viewLlType = null;
    viewLlSendTime.setOnClickListener(null);
    viewLlSendTime = null;
  }
}
