/*
 * Binds the views of SaleMainActivity's layout onto the activity's fields, wires click handling,
 * and undoes both on request. The constructor looks up every view by resource id under a source
 * view and fails on any view that is absent or of the wrong type. Four of those views get a
 * debouncing listener that forwards to target.onClick. The same four are also kept in this
 * object's own fields, because unbind needs them to detach the listeners after it has cleared the
 * activity's fields, and unbind may run only once per binding.
 */
package cn.garnelio.module_sale.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.calrabex.module_garbage.unit.GradientScrollView;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_sale.R;

import com.flyco.tablayout.CommonTabLayout;

public class SaleMainActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private SaleMainActivity target;

  /**
   * Rule-text view that received a forwarding click listener; kept only so unbind can remove that
   * listener.
   */
  private View view2346;

  /**
   * Detail-text view with a forwarding click listener, held for the same reason.
   */
  private View view2348;

  /**
   * Compilation container with a forwarding click listener, held so unbind can detach it.
   */
  private View view2349;

  /**
   * Last of the four clickable views, also held only for unbind.
   */
  private View view2351;

  /**
   * Activity form: it uses the window's decor view as the lookup root, so the layout must already
   * be in the window when this runs, or the required lookups fail.
   */
  public SaleMainActivity_ViewBinding(SaleMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup passes a description string that appears only in the exception raised when the id
   * is missing or the view has another type. The first failure aborts binding, and the activity's
   * later fields stay unset.
   */
  public SaleMainActivity_ViewBinding(final SaleMainActivity target, View source) {
    this.target = target;

    // Reused for each clickable view so that one found instance can be cast into the field, stored
    // for unbind and given its listener.
    View view;
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", GradientScrollView.class);
    target.recyclerview_coupon = Utils.findRequiredViewAsType(source, R.id.recyclerview_coupon, "field 'recyclerview_coupon'", RecyclerView.class);
    target.recyclerview_sb = Utils.findRequiredViewAsType(source, R.id.recyclerview_sb, "field 'recyclerview_sb'", RecyclerView.class);
    target.recyclerview_banquan = Utils.findRequiredViewAsType(source, R.id.recyclerview_banquan, "field 'recyclerview_banquan'", RecyclerView.class);
    target.recyclerview_kjxm = Utils.findRequiredViewAsType(source, R.id.recyclerview_kjxm, "field 'recyclerview_kjxm'", RecyclerView.class);
    target.recyclerview_zhuanli = Utils.findRequiredViewAsType(source, R.id.recyclerview_zhuanli, "field 'recyclerview_zhuanli'", RecyclerView.class);
    target.recyclerview_pinpaizizhi = Utils.findRequiredViewAsType(source, R.id.recyclerview_pinpaizizhi, "field 'recyclerview_pinpaizizhi'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.txv_saleRule, "field 'txv_saleRule' and method 'onClick'");
    target.txv_saleRule = Utils.castView(view, R.id.txv_saleRule, "field 'txv_saleRule'", TextView.class);
    view2346 = view;
    // ButterKnife's debouncing listener suppresses clicks that arrive in quick succession, so a
    // rapid double tap reaches onClick once. All four clickable views call the same
    // target.onClick, which has to tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txv_saleDetail, "field 'txv_saleDetail' and method 'onClick'");
    target.txv_saleDetail = Utils.castView(view, R.id.txv_saleDetail, "field 'txv_saleDetail'", TextView.class);
    view2348 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivSaleBgInvite = Utils.findRequiredViewAsType(source, R.id.iv_sale_bg_invite, "field 'ivSaleBgInvite'", ImageView.class);
    target.may_like_tab_layout = Utils.findRequiredViewAsType(source, R.id.may_like_tab_layout, "field 'may_like_tab_layout'", CommonTabLayout.class);
    target.may_like_recycler = Utils.findRequiredViewAsType(source, R.id.may_like_recycler, "field 'may_like_recycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.con_sale_compilation, "field 'conSaleCompilation' and method 'onClick'");
    target.conSaleCompilation = Utils.castView(view, R.id.con_sale_compilation, "field 'conSaleCompilation'", ConstraintLayout.class);
    view2349 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.con_PTJSale, "field 'conPtjsale' and method 'onClick'");
    target.conPtjsale = Utils.castView(view, R.id.con_PTJSale, "field 'conPtjsale'", ConstraintLayout.class);
    view2351 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", Group.class);
    target.sb_parent_layout = Utils.findRequiredViewAsType(source, R.id.sb_parent_layout, "field 'sb_parent_layout'", RelativeLayout.class);
    // Divider views are looked up without a type check and stored as plain View.
    target.sb_main_line = Utils.findRequiredView(source, R.id.sb_main_line, "field 'sb_main_line'");
    target.banquan_parent_layout = Utils.findRequiredViewAsType(source, R.id.banquan_parent_layout, "field 'banquan_parent_layout'", RelativeLayout.class);
    target.banquan_main_line = Utils.findRequiredView(source, R.id.banquan_line, "field 'banquan_main_line'");
    target.kjxm_parent_layout = Utils.findRequiredViewAsType(source, R.id.kjxm_parent_layout, "field 'kjxm_parent_layout'", RelativeLayout.class);
    target.kjxm_main_line = Utils.findRequiredView(source, R.id.kjxm_main_line, "field 'kjxm_main_line'");
    target.sale_parent_layout = Utils.findRequiredViewAsType(source, R.id.sale_parent_layout, "field 'sale_parent_layout'", RelativeLayout.class);
    target.sale_main_line = Utils.findRequiredView(source, R.id.sale_main_line, "field 'sale_main_line'");
    target.ppzz_parent_layout = Utils.findRequiredViewAsType(source, R.id.ppzz_parent_layout, "field 'ppzz_parent_layout'", RelativeLayout.class);
    target.ppzz_main_line = Utils.findRequiredView(source, R.id.ppzz_main_line, "field 'ppzz_main_line'");
  }

  /**
   * Clears the activity's view fields first and the click listeners after. The target is nulled
   * before anything else, so a repeated call throws IllegalStateException instead of touching
   * stale views.
   */
  @Override
  public void unbind() {
    SaleMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
    target.ivSaleBgInvite = null;
    target.may_like_tab_layout = null;
    target.may_like_recycler = null;
    target.conSaleCompilation = null;
    target.conPtjsale = null;
    target.group = null;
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

    // Each anonymous listener captures the activity, so removing the listeners stops these views
    // from keeping it reachable through this binding.
    view2346.setOnClickListener(null);
    view2346 = null;
    view2348.setOnClickListener(null);
    view2348 = null;
    view2349.setOnClickListener(null);
    view2349 = null;
    view2351.setOnClickListener(null);
    view2351 = null;
  }
}
