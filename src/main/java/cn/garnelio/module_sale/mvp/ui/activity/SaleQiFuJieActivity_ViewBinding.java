/*
 * Binds the views of SaleQiFuJieActivity's layout into its fields with ButterKnife and routes
 * clicks on six of them to its onClick method. The two-argument constructor does every lookup
 * against a root view, and the one-argument form passes the window's decor view as that root.
 * unbind later nulls the same fields and detaches the same listeners. The target and the six
 * clickable views are kept in fields only so that unbind can reach them, and unbind may run at
 * most once.
 */
package cn.garnelio.module_sale.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.calrabex.module_garbage.unit.GradientScrollView;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_sale.R;

public class SaleQiFuJieActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value means the bindings were already
   * released.
   */
  private SaleQiFuJieActivity target;

  /**
   * Clickable views are kept apart from the activity fields because btn_yiyuan and txv_saleRule
   * have no field on the activity, yet unbind still needs them to remove their listeners.
   */
  private View conFirstGradeView;
  private View conSecondGradeView;
  private View btnBuyView;
  private View txvJumpMoreView;
  private View btnYiyuanView;
  private View txvSaleRuleView;

  public SaleQiFuJieActivity_ViewBinding(SaleQiFuJieActivity target) {
    // The decor view is the root of the whole window, so every id below is searched for across the
    // activity's full content.
    this(target, target.getWindow().getDecorView());
  }

  public SaleQiFuJieActivity_ViewBinding(final SaleQiFuJieActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if the id is absent from source; the quoted
    // text only names the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.con_firstGrade, "field 'con_firstGrade' and method 'onClick'");
    // castView throws if the found view is not a ConstraintLayout, so the layout and the field
    // type must agree.
    target.con_firstGrade = Utils.castView(view, R.id.con_firstGrade, "field 'con_firstGrade'", ConstraintLayout.class);
    conFirstGradeView = view;
    // The debouncing listener filters out rapid repeat clicks; every clickable view here forwards
    // to the same onClick, which must tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.con_secondGrade, "field 'con_secondGrade' and method 'onClick'");
    target.con_secondGrade = Utils.castView(view, R.id.con_secondGrade, "field 'con_secondGrade'", ConstraintLayout.class);
    conSecondGradeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_buy, "field 'btn_buy' and method 'onClick'");
    target.btn_buy = Utils.castView(view, R.id.btn_buy, "field 'btn_buy'", TextView.class);
    btnBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These text fields have no click handler, and findRequiredViewAsType combines the lookup and
    // the type check done in two steps above.
    target.txv_mumberAmount_oneRMB = Utils.findRequiredViewAsType(source, R.id.txv_mumberAmount_oneRMB, "field 'txv_mumberAmount_oneRMB'", TextView.class);
    target.txv_mumberAmount_oneYear = Utils.findRequiredViewAsType(source, R.id.txv_mumberAmount_oneYear, "field 'txv_mumberAmount_oneYear'", TextView.class);
    target.txv_mumberAmount_twoRMB = Utils.findRequiredViewAsType(source, R.id.txv_mumberAmount_twoRMB, "field 'txv_mumberAmount_twoRMB'", TextView.class);
    target.txv_mumberAmount_twoYear = Utils.findRequiredViewAsType(source, R.id.txv_mumberAmount_twoYear, "field 'txv_mumberAmount_twoYear'", TextView.class);
    target.txv_mumberName_oneYear = Utils.findRequiredViewAsType(source, R.id.txv_mumberName_oneYear, "field 'txv_mumberName_oneYear'", TextView.class);
    target.txv_mumberName_twoYear = Utils.findRequiredViewAsType(source, R.id.txv_mumberName_twoYear, "field 'txv_mumberName_twoYear'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txv_jumpMore, "field 'txv_jumpMore' and method 'onClick'");
    target.txv_jumpMore = Utils.castView(view, R.id.txv_jumpMore, "field 'txv_jumpMore'", TextView.class);
    txvJumpMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txv_mumber_lijian = Utils.findRequiredViewAsType(source, R.id.txv_mumber_lijian, "field 'txv_mumber_lijian'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", GradientScrollView.class);
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'linearLayout'", LinearLayout.class);
    // Only a listener is wired here; the activity gets no reference to this view.
    view = Utils.findRequiredView(source, R.id.btn_yiyuan, "method 'onClick'");
    btnYiyuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txv_saleRule, "method 'onClick'");
    txvSaleRuleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SaleQiFuJieActivity target = this.target;
    // A second unbind call fails here instead of silently nulling an already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that this binding no longer keeps the activity reachable.
    this.target = null;

    target.con_firstGrade = null;
    target.con_secondGrade = null;
    target.btn_buy = null;
    target.txv_mumberAmount_oneRMB = null;
    target.txv_mumberAmount_oneYear = null;
    target.txv_mumberAmount_twoRMB = null;
    target.txv_mumberAmount_twoYear = null;
    target.txv_mumberName_oneYear = null;
    target.txv_mumberName_twoYear = null;
    target.txv_jumpMore = null;
    target.txv_mumber_lijian = null;
    target.scrollView = null;
    target.commonTitleBar = null;
    target.linearLayout = null;

    // Removing each listener drops the anonymous class that captured target, so the view tree no
    // longer holds the activity through it.
    conFirstGradeView.setOnClickListener(null);
    conFirstGradeView = null;
    conSecondGradeView.setOnClickListener(null);
    conSecondGradeView = null;
    btnBuyView.setOnClickListener(null);
    btnBuyView = null;
    txvJumpMoreView.setOnClickListener(null);
    txvJumpMoreView = null;
    btnYiyuanView.setOnClickListener(null);
    btnYiyuanView = null;
    txvSaleRuleView.setOnClickListener(null);
    txvSaleRuleView = null;
  }
}
