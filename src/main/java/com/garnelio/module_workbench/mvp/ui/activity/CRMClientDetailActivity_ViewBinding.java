/*
 * Connects CRMClientDetailActivity's fields and click handler to views in its layout. The
 * constructor finds each required view and stores it in the activity. It attaches debounced
 * listeners to three views that forward clicks to the activity's OnClick, and keeps those three
 * views here so unbind can detach their listeners. unbind nulls the activity fields and the
 * listeners, and a second call throws.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.flyco.tablayout.SlidingTabLayout;
import com.garnelio.module_workbench.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CRMClientDetailActivity_ViewBinding implements Unbinder {
  private CRMClientDetailActivity target;

  /**
   * These three fields hold the click-bound views; addConnectView has no matching activity field
   * and is reachable only here.
   */
  private View nameView;

  private View visitHistoryView;

  private View addConnectView;

  @UiThread
  public CRMClientDetailActivity_ViewBinding(CRMClientDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CRMClientDetailActivity_ViewBinding(final CRMClientDetailActivity target, View source) {
    this.target = target;

    target.refresh_layout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refresh_layout'", SmartRefreshLayout.class);
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commonTitleBar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.viewPage = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPage'", ViewPager.class);
    target.tv_intention = Utils.findRequiredViewAsType(source, R.id.tv_intention, "field 'tv_intention'", RTextView.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.imv_logo, "field 'ivLogo'", ImageView.class);
    View view;
    // The name view is both a field and a click target, so it is fetched once with
    // findRequiredView, then cast for the field and kept in nameView.
    view = Utils.findRequiredView(source, R.id.txv_name, "field 'tvName' and method 'OnClick'");
    target.tvName = Utils.castView(view, R.id.txv_name, "field 'tvName'", TextView.class);
    nameView = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable, posted to the main
    // thread, has run, so a fast double tap reaches OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three listeners call the same OnClick, so the passed view is the only thing that
        // tells the clicks apart.
        target.OnClick(v);
      }
    });
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", RTextView.class);
    target.tvNewClient = Utils.findRequiredViewAsType(source, R.id.rtxv_newClient, "field 'tvNewClient'", RTextView.class);
    target.tvNature = Utils.findRequiredViewAsType(source, R.id.txv_nature, "field 'tvNature'", TextView.class);
    target.tv_id_car_show = Utils.findRequiredViewAsType(source, R.id.tv_id_car_show, "field 'tv_id_car_show'", TextView.class);
    target.tvIdCar = Utils.findRequiredViewAsType(source, R.id.tv_id_car, "field 'tvIdCar'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_add_visit_history, "field 'tv_add_visit_history' and method 'OnClick'");
    target.tv_add_visit_history = Utils.castView(view, R.id.tv_add_visit_history, "field 'tv_add_visit_history'", RTextView.class);
    visitHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.ll_phone_address = Utils.findRequiredViewAsType(source, R.id.ll_phone_address, "field 'll_phone_address'", LinearLayout.class);
    target.tv_company_tellphone = Utils.findRequiredViewAsType(source, R.id.tv_company_tellphone, "field 'tv_company_tellphone'", RTextView.class);
    target.tv_company_address = Utils.findRequiredViewAsType(source, R.id.tv_company_address, "field 'tv_company_address'", RTextView.class);
    // Only the click handler is bound here; the quoted text names just the method and is used in
    // the error message if the view is absent.
    view = Utils.findRequiredView(source, R.id.tv_add_connect, "method 'OnClick'");
    addConnectView = view;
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
    CRMClientDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refresh_layout = null;
    target.commonTitleBar = null;
    target.slidingTabLayout = null;
    target.viewPage = null;
    target.tv_intention = null;
    target.ivLogo = null;
    target.tvName = null;
    target.tvType = null;
    target.tvNewClient = null;
    target.tvNature = null;
    target.tv_id_car_show = null;
    target.tvIdCar = null;
    target.tv_add_visit_history = null;
    target.ll_phone_address = null;
    target.tv_company_tellphone = null;
    target.tv_company_address = null;

    // Listeners are removed because each anonymous listener captures the activity as target;
    // without this the views would keep calling into it after unbinding.
    nameView.setOnClickListener(null);
    nameView = null;
    visitHistoryView.setOnClickListener(null);
    visitHistoryView = null;
    addConnectView.setOnClickListener(null);
    addConnectView = null;
  }
}
