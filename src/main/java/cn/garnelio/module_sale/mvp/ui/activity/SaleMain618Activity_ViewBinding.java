/*
 * Binds the views of a SaleMain618Activity layout into that activity's fields and routes clicks on
 * two text views to its onClick method, then undoes both on unbind. The constructor looks each
 * view up once under a root view, casting it to the field's type, so every field is set before the
 * activity uses it. The two clickable views are also kept in this object's own fields, because
 * unbind must still reach them to remove their listeners. Each instance can be unbound only once.
 */
package cn.garnelio.module_sale.mvp.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.calrabex.module_garbage.unit.GradientScrollView;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_sale.R;

import com.flyco.tablayout.CommonTabLayout;

public class SaleMain618Activity_ViewBinding implements Unbinder {
  /**
   * Set for the life of the binding; unbind nulls it, and that null is how a second unbind is
   * detected.
   */
  private SaleMain618Activity target;

  /**
   * Held only so unbind can remove the click listener placed on this view.
   */
  private View viewSaleRule;

  private View viewSaleDetail;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole activity
   * window.
   */
  public SaleMain618Activity_ViewBinding(SaleMain618Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SaleMain618Activity_ViewBinding(final SaleMain618Activity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails at once if the id is absent or the view has a different type,
    // naming the field in the error message.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", GradientScrollView.class);
    target.recyclerview_coupon = Utils.findRequiredViewAsType(source, R.id.recyclerview_coupon, "field 'recyclerview_coupon'", RecyclerView.class);
    target.recyclerview_sb = Utils.findRequiredViewAsType(source, R.id.recyclerview_sb, "field 'recyclerview_sb'", RecyclerView.class);
    target.recyclerview_banquan = Utils.findRequiredViewAsType(source, R.id.recyclerview_banquan, "field 'recyclerview_banquan'", RecyclerView.class);
    target.recyclerview_kjxm = Utils.findRequiredViewAsType(source, R.id.recyclerview_kjxm, "field 'recyclerview_kjxm'", RecyclerView.class);
    target.recyclerview_zhuanli = Utils.findRequiredViewAsType(source, R.id.recyclerview_zhuanli, "field 'recyclerview_zhuanli'", RecyclerView.class);
    target.recyclerview_pinpaizizhi = Utils.findRequiredViewAsType(source, R.id.recyclerview_pinpaizizhi, "field 'recyclerview_pinpaizizhi'", RecyclerView.class);
    // The view is found first and then cast, so the same instance fills the field and receives the
    // listener.
    view = Utils.findRequiredView(source, R.id.txv_saleRule, "field 'txv_saleRule' and method 'onClick'");
    target.txv_saleRule = Utils.castView(view, R.id.txv_saleRule, "field 'txv_saleRule'", TextView.class);
    viewSaleRule = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still being
    // dispatched; both views call the same onClick, which must tell them apart by the clicked
    // view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.txv_saleDetail, "field 'txv_saleDetail' and method 'onClick'");
    target.txv_saleDetail = Utils.castView(view, R.id.txv_saleDetail, "field 'txv_saleDetail'", TextView.class);
    viewSaleDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.may_like_tab_layout = Utils.findRequiredViewAsType(source, R.id.may_like_tab_layout, "field 'may_like_tab_layout'", CommonTabLayout.class);
    target.may_like_recycler = Utils.findRequiredViewAsType(source, R.id.may_like_recycler, "field 'may_like_recycler'", RecyclerView.class);
    target.sb_parent_layout = Utils.findRequiredViewAsType(source, R.id.sb_parent_layout, "field 'sb_parent_layout'", RelativeLayout.class);
    // The divider fields are plain View, so no type cast is applied.
    target.sb_main_line = Utils.findRequiredView(source, R.id.sb_main_line, "field 'sb_main_line'");
    target.banquan_parent_layout = Utils.findRequiredViewAsType(source, R.id.banquan_parent_layout, "field 'banquan_parent_layout'", RelativeLayout.class);
    // This field is filled from the id banquan_line, unlike the other divider fields whose ids
    // match their names.
    target.banquan_main_line = Utils.findRequiredView(source, R.id.banquan_line, "field 'banquan_main_line'");
    target.kjxm_parent_layout = Utils.findRequiredViewAsType(source, R.id.kjxm_parent_layout, "field 'kjxm_parent_layout'", RelativeLayout.class);
    target.kjxm_main_line = Utils.findRequiredView(source, R.id.kjxm_main_line, "field 'kjxm_main_line'");
    target.sale_parent_layout = Utils.findRequiredViewAsType(source, R.id.sale_parent_layout, "field 'sale_parent_layout'", RelativeLayout.class);
    target.sale_main_line = Utils.findRequiredView(source, R.id.sale_main_line, "field 'sale_main_line'");
    target.ppzz_parent_layout = Utils.findRequiredViewAsType(source, R.id.ppzz_parent_layout, "field 'ppzz_parent_layout'", RelativeLayout.class);
    target.ppzz_main_line = Utils.findRequiredView(source, R.id.ppzz_main_line, "field 'ppzz_main_line'");
  }

  @Override
  public void unbind() {
    SaleMain618Activity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the instance is marked unbound even if a later step throws.
    this.target = null;

    target.commonTitleBar = null;
    target.scrollView = null;
    target.recyclerview_coupon = null;
    target.recyclerview_sb = null;
    target.recyclerview_banquan = null;
    target.recyclerview_kjxm = null;
    target.recyclerview_zhuanli = null;
    target.recyclerview_pinpaizizhi = null;
    target.txv_saleRule = null;
    target.txv_saleDetail = null;
    target.may_like_tab_layout = null;
    target.may_like_recycler = null;
    target.sb_parent_layout = null;
    target.sb_main_line = null;
    target.banquan_parent_layout = null;
    target.banquan_main_line = null;
    target.kjxm_parent_layout = null;
    target.kjxm_main_line = null;
    target.sale_parent_layout = null;
    target.sale_main_line = null;
    target.ppzz_parent_layout = null;
    target.ppzz_main_line = null;

    // Removing the listener drops the anonymous class's reference to the activity held by the
    // view.
    viewSaleRule.setOnClickListener(null);
    viewSaleRule = null;
    viewSaleDetail.setOnClickListener(null);
    viewSaleDetail = null;
  }
}
