/*
 * Binds KnowledgePropertyActivity to its layout. The constructor looks up each required view
 * inside a source view and stores it in the activity's fields. Seven of those views also get a
 * debouncing click listener, and every listener forwards to the activity's single onClick(View).
 * The clickable views are kept in private fields so unbind can detach their listeners. unbind may
 * run only once; afterwards the activity's view fields and the kept views are all null.
 */
package cn.garnelio.module_sale.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.calrabex.module_garbage.unit.GradientScrollView;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_sale.R;

public class KnowledgePropertyActivity_ViewBinding implements Unbinder {
  private KnowledgePropertyActivity target;

  /**
   * Each viewNNNN field holds one clickable view found in the constructor, kept only so unbind can
   * remove its listener and drop the reference.
   */
  private View view2402;

  private View view2399;

  private View view2410;

  private View view2406;

  private View view2398;

  private View view2397;

  private View view2409;

  public KnowledgePropertyActivity_ViewBinding(KnowledgePropertyActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set; a required id that is missing from it makes the lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  public KnowledgePropertyActivity_ViewBinding(final KnowledgePropertyActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description goes into the exception message when the id is absent or the view is
    // not of the requested class.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", GradientScrollView.class);
    // Looked up as a plain View first, so the same instance can be cast into the field and also
    // kept for listener removal; the description names both the field and the onClick method it
    // serves.
    view = Utils.findRequiredView(source, R.id.iv_high_evaluation_evaluation, "field 'ivHighEvaluationEvaluation' and method 'onClick'");
    target.ivHighEvaluationEvaluation = Utils.castView(view, R.id.iv_high_evaluation_evaluation, "field 'ivHighEvaluationEvaluation'", TextView.class);
    view2402 = view;
    // The debouncing listener drops a repeat click that arrives before it re-enables itself, so a
    // quick double tap reaches onClick once; all seven views share that one onClick, which must
    // tell them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_specialized_new_evaluation, "field 'ivSpecializedNewEvaluation' and method 'onClick'");
    target.ivSpecializedNewEvaluation = Utils.castView(view, R.id.iv_specialized_new_evaluation, "field 'ivSpecializedNewEvaluation'", TextView.class);
    view2399 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_risk_evaluation, "field 'ivRiskEvaluation' and method 'onClick'");
    target.ivRiskEvaluation = Utils.castView(view, R.id.iv_risk_evaluation, "field 'ivRiskEvaluation'", TextView.class);
    view2410 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The list views and labels bound here have no click handler, so they are only cast and
    // assigned.
    target.rvCouponList = Utils.findRequiredViewAsType(source, R.id.rv_coupon_list, "field 'rvCouponList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_financing_buy, "field 'tvFinancingBuy' and method 'onClick'");
    target.tvFinancingBuy = Utils.castView(view, R.id.tv_financing_buy, "field 'tvFinancingBuy'", TextView.class);
    view2406 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvGoodsList = Utils.findRequiredViewAsType(source, R.id.rv_goods_list, "field 'rvGoodsList'", RecyclerView.class);
    target.tvFinancingTitle = Utils.findRequiredViewAsType(source, R.id.tv_financing_title, "field 'tvFinancingTitle'", TextView.class);
    target.tvFinancingMoney = Utils.findRequiredViewAsType(source, R.id.tv_financing_money, "field 'tvFinancingMoney'", TextView.class);
    target.ivFinancingTreasure = Utils.findRequiredViewAsType(source, R.id.iv_financing_treasure, "field 'ivFinancingTreasure'", ImageView.class);
    target.tvGetCouponsCondition = Utils.findRequiredViewAsType(source, R.id.tv_get_coupons_condition, "field 'tvGetCouponsCondition'", TextView.class);
    // These three layouts are bound only for clicks and have no activity field, so the kept
    // reference is the only one unbind can clear.
    view = Utils.findRequiredView(source, R.id.constraint_high_evaluation_layout, "method 'onClick'");
    view2398 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.constraint_specialized_new_layout, "method 'onClick'");
    view2397 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.constraint_risk_layout, "method 'onClick'");
    view2409 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    KnowledgePropertyActivity target = this.target;
    // Clearing target first makes a second unbind fail at once instead of touching views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.scrollView = null;
    target.ivHighEvaluationEvaluation = null;
    target.ivSpecializedNewEvaluation = null;
    target.ivRiskEvaluation = null;
    target.rvCouponList = null;
    target.tvFinancingBuy = null;
    target.rvGoodsList = null;
    target.tvFinancingTitle = null;
    target.tvFinancingMoney = null;
    target.ivFinancingTreasure = null;
    target.tvGetCouponsCondition = null;

    // Listeners are removed before the references are dropped, so the views stop holding listeners
    // that capture the activity.
    view2402.setOnClickListener(null);
    view2402 = null;
    view2399.setOnClickListener(null);
    view2399 = null;
    view2410.setOnClickListener(null);
    view2410 = null;
    view2406.setOnClickListener(null);
    view2406 = null;
    view2398.setOnClickListener(null);
    view2398 = null;
    view2397.setOnClickListener(null);
    view2397 = null;
    view2409.setOnClickListener(null);
    view2409 = null;
  }
}
