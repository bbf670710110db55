/*
 * Wires the sale detail screen's views into a SaleDetail618Activity and tears that wiring down
 * again. The constructor looks up each view by id under a root view, casts it to the field's type
 * and stores it on the activity. Four of these views (the top button, bottom button, rule text and
 * history text) also get a debouncing click listener that forwards to the activity's
 * onClick(View). Those four views are also kept in this object's own fields, so unbind(), which
 * may run only once and only after construction, can detach their listeners as well as null every
 * activity field.
 */
package cn.garnelio.module_sale.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.calrabex.module_garbage.unit.GradientScrollView;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RImageView;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_sale.R;

public class SaleDetail618Activity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(); a null here is how a second unbind() is
   * detected.
   */
  private SaleDetail618Activity target;

  /**
   * The four clickable views are held here only so unbind() can remove the listeners it installed
   * on them.
   */
  private View view7f0b0287;

  private View view7f0b0198;

  private View view7f0b0299;

  private View view7f0b0288;

  public SaleDetail618Activity_ViewBinding(SaleDetail618Activity target) {
    // With no explicit root, views are searched under the window's decor view, so the activity's
    // content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SaleDetail618Activity_ViewBinding(final SaleDetail618Activity target, View source) {
    this.target = target;

    View view;
    // Each typed lookup throws an IllegalStateException naming the quoted field if the id is not
    // found under source or the view has another type; binding stops at the first such failure.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", GradientScrollView.class);
    target.imv_shopLogo = Utils.findRequiredViewAsType(source, R.id.imv_shopLogo, "field 'imv_shopLogo'", RImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvHelpPrice = Utils.findRequiredViewAsType(source, R.id.tvHelpPrice, "field 'tvHelpPrice'", TextView.class);
    target.tvOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tvOriginalPrice, "field 'tvOriginalPrice'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.tv_sale_time, "field 'timeTv'", TextView.class);
    target.tv_getCutAmount = Utils.findRequiredViewAsType(source, R.id.tv_getCutAmount, "field 'tv_getCutAmount'", TextView.class);
    target.tv_needAmount = Utils.findRequiredViewAsType(source, R.id.tv_needAmount, "field 'tv_needAmount'", TextView.class);
    target.tv_needPerson = Utils.findRequiredViewAsType(source, R.id.tv_needPerson, "field 'tv_needPerson'", TextView.class);
    // Clickable views take two steps: findRequiredView fetches the plain View, castView then
    // checks its type for the field, and the untyped reference is kept for the listener and for
    // unbind().
    view = Utils.findRequiredView(source, R.id.txv_btn_top, "field 'txv_btn_top' and method 'onClick'");
    target.txv_btn_top = Utils.castView(view, R.id.txv_btn_top, "field 'txv_btn_top'", TextView.class);
    view7f0b0287 = view;
    // The debouncing listener drops repeat clicks that arrive before the previous one has been
    // handled; all four listeners call the same onClick with the clicked view as argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_saleType = Utils.findRequiredViewAsType(source, R.id.tv_saleType, "field 'tv_saleType'", TextView.class);
    target.tv_failAmount = Utils.findRequiredViewAsType(source, R.id.tv_failAmount, "field 'tv_failAmount'", TextView.class);
    target.tv_successAmount = Utils.findRequiredViewAsType(source, R.id.tv_successAmount, "field 'tv_successAmount'", TextView.class);
    target.txv_dijia = Utils.findRequiredViewAsType(source, R.id.txv_dijia, "field 'txv_dijia'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rtxv_btn_bottom, "field 'rtxv_btn_bottom' and method 'onClick'");
    target.rtxv_btn_bottom = Utils.castView(view, R.id.rtxv_btn_bottom, "field 'rtxv_btn_bottom'", RTextView.class);
    view7f0b0198 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_underway = Utils.findRequiredViewAsType(source, R.id.ll_underway, "field 'll_underway'", LinearLayout.class);
    target.ll_fail = Utils.findRequiredViewAsType(source, R.id.ll_fail, "field 'll_fail'", LinearLayout.class);
    target.ll_cutSuccess = Utils.findRequiredViewAsType(source, R.id.ll_cutSuccess, "field 'll_cutSuccess'", LinearLayout.class);
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", SeekBar.class);
    target.recyclerview_record = Utils.findRequiredViewAsType(source, R.id.recyclerview_record, "field 'recyclerview_record'", RecyclerView.class);
    target.recyclerview_person = Utils.findRequiredViewAsType(source, R.id.recyclerview_person, "field 'recyclerview_person'", RecyclerView.class);
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    view = Utils.findRequiredView(source, R.id.txv_saleRule, "field 'txv_saleRule' and method 'onClick'");
    target.txv_saleRule = Utils.castView(view, R.id.txv_saleRule, "field 'txv_saleRule'", TextView.class);
    view7f0b0299 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txv_history, "field 'txv_history' and method 'onClick'");
    target.txv_history = Utils.castView(view, R.id.txv_history, "field 'txv_history'", TextView.class);
    view7f0b0288 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SaleDetail618Activity target = this.target;
    // A second call fails here because the first call nulled target before clearing anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these lines the activity no longer holds its views, so touching any of these fields
    // after unbind() throws a NullPointerException.
    target.scrollView = null;
    target.imv_shopLogo = null;
    target.tvTitle = null;
    target.tvHelpPrice = null;
    target.tvOriginalPrice = null;
    target.timeTv = null;
    target.tv_getCutAmount = null;
    target.tv_needAmount = null;
    target.tv_needPerson = null;
    target.txv_btn_top = null;
    target.tv_saleType = null;
    target.tv_failAmount = null;
    target.tv_successAmount = null;
    target.txv_dijia = null;
    target.rtxv_btn_bottom = null;
    target.ll_underway = null;
    target.ll_fail = null;
    target.ll_cutSuccess = null;
    target.seekbar = null;
    target.recyclerview_record = null;
    target.recyclerview_person = null;
    target.commonTitleBar = null;
    target.txv_saleRule = null;
    target.txv_history = null;

    // Each anonymous listener captured target, so removing them stops the views from keeping the
    // activity reachable.
    view7f0b0287.setOnClickListener(null);
    view7f0b0287 = null;
    view7f0b0198.setOnClickListener(null);
    view7f0b0198 = null;
    view7f0b0299.setOnClickListener(null);
    view7f0b0299 = null;
    view7f0b0288.setOnClickListener(null);
    view7f0b0288 = null;
  }
}
