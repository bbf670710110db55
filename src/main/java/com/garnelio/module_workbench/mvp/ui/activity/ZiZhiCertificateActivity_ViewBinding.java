/*
 * Wires ZiZhiCertificateActivity to its layout. The constructor finds seventeen views and stores
 * them in the activity's fields. It also attaches a debounced click listener to five views, and
 * every one of them calls the same OnClick method with the clicked view as argument. Three of
 * those clickable views, the status, type and send-time rows, have no activity field and are held
 * only by this binding. unbind reverses both steps and may run only once. A missing view, or one
 * of the wrong type, makes the constructor throw.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.util.EchartView;
import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.common.ui.widget.round.RLinearLayout;

import com.garnelio.module_workbench.R;

public class ZiZhiCertificateActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses it to reject a second call.
   */
  private ZiZhiCertificateActivity target;

  /**
   * The five view fields below keep each clickable view so unbind can remove its listener. The
   * last three are this binding's only references to their views.
   */
  private View viewRlSearchTextShort;

  private View viewTvPack;

  private View viewLlStatus;

  private View viewLlType;

  private View viewLlSendTime;

  public ZiZhiCertificateActivity_ViewBinding(ZiZhiCertificateActivity target) {
    // Searches from the window's decor view, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  public ZiZhiCertificateActivity_ViewBinding(final ZiZhiCertificateActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener, or only a listener.
    View view;
    target.tv_zizhi_num = Utils.findRequiredViewAsType(source, R.id.tv_zizhi_num, "field 'tv_zizhi_num'", TextView.class);
    target.rv_pub = Utils.findRequiredViewAsType(source, R.id.rv_pub, "field 'rv_pub'", RecyclerView.class);
    target.ll_filter = Utils.findRequiredViewAsType(source, R.id.ll_filter, "field 'll_filter'", RelativeLayout.class);
    target.ll_search_layout_long = Utils.findRequiredViewAsType(source, R.id.ll_search_layout_long, "field 'll_search_layout_long'", LinearLayout.class);
    // The description names both the field and the method, so the exception message points at
    // either one when the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.rl_search_text_short, "field 'rl_search_text_short' and method 'OnClick'");
    // castView checks the found view against RLinearLayout and throws if the layout declares
    // another type at this id.
    target.rl_search_text_short = Utils.castView(view, R.id.rl_search_text_short, "field 'rl_search_text_short'", RLinearLayout.class);
    viewRlSearchTextShort = view;
    // The anonymous listener captures target, so the activity stays reachable through the view
    // until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.iv_status = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'iv_status'", ImageView.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    target.iv_type = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'iv_type'", ImageView.class);
    target.tv_send_time = Utils.findRequiredViewAsType(source, R.id.tv_send_time, "field 'tv_send_time'", TextView.class);
    target.iv_send_time = Utils.findRequiredViewAsType(source, R.id.iv_send_time, "field 'iv_send_time'", ImageView.class);
    target.et_input_search_name = Utils.findRequiredViewAsType(source, R.id.et_input_search_name, "field 'et_input_search_name'", REditText.class);
    target.ll_empty_data = Utils.findRequiredViewAsType(source, R.id.ll_empty_data, "field 'll_empty_data'", LinearLayout.class);
    target.iv_view_empty_data = Utils.findRequiredViewAsType(source, R.id.iv_view_empty_data, "field 'iv_view_empty_data'", ImageView.class);
    target.tv_view_empty_data = Utils.findRequiredViewAsType(source, R.id.tv_view_empty_data, "field 'tv_view_empty_data'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_pack, "field 'tv_pack' and method 'OnClick'");
    target.tv_pack = Utils.castView(view, R.id.tv_pack, "field 'tv_pack'", TextView.class);
    viewTvPack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.lineChart, "field 'lineChart'", EchartView.class);
    // Only a listener is bound here; the status row itself is not stored on the activity.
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
  public void unbind() {
    ZiZhiCertificateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so once unbind has started, a repeated call throws instead of
    // clearing twice.
    this.target = null;

    target.tv_zizhi_num = null;
    target.rv_pub = null;
    target.ll_filter = null;
    target.ll_search_layout_long = null;
    target.rl_search_text_short = null;
    target.tv_status = null;
    target.iv_status = null;
    target.tv_type = null;
    target.iv_type = null;
    target.tv_send_time = null;
    target.iv_send_time = null;
    target.et_input_search_name = null;
    target.ll_empty_data = null;
    target.iv_view_empty_data = null;
    target.tv_view_empty_data = null;
    target.tv_pack = null;
    target.lineChart = null;

    // Removing each listener drops the activity reference the view holds through it; nulling the
    // field then drops the view itself.
    viewRlSearchTextShort.setOnClickListener(null);
    viewRlSearchTextShort = null;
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
