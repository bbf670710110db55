/*
 * Binds the activity's annotated fields to views found under a root view and connects five views'
 * clicks to target.onClick. The required lookups throw if an id is missing from the layout or has
 * the wrong type. unbind reverses this by nulling every field and removing each listener it set,
 * and it may run only once per binding.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;

public class SelectAssessLevelActivity_ViewBinding implements Unbinder {
  private SelectAssessLevelActivity target;

  /**
   * These five fields hold the clickable views only so that unbind can remove their listeners
   * later.
   */
  private View view2419;

  private View view2425;

  private View view2952;

  private View view2564;

  private View view2543;

  public SelectAssessLevelActivity_ViewBinding(SelectAssessLevelActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set before
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public SelectAssessLevelActivity_ViewBinding(final SelectAssessLevelActivity target, View source) {
    this.target = target;

    View view;
    target.spe_rg_subject = Utils.findRequiredViewAsType(source, R.id.spe_rg_subject, "field 'spe_rg_subject'", RadioGroup.class);
    target.rd_national = Utils.findRequiredViewAsType(source, R.id.rd_national, "field 'rd_national'", RadioButton.class);
    target.rd_province = Utils.findRequiredViewAsType(source, R.id.rd_province, "field 'rd_province'", RadioButton.class);
    target.rd_city = Utils.findRequiredViewAsType(source, R.id.rd_city, "field 'rd_city'", RadioButton.class);
    // One lookup serves both the con_city field and its click listener, and the cast checks the
    // view is a ConstraintLayout.
    view = Utils.findRequiredView(source, R.id.con_city, "field 'con_city' and method 'onClick'");
    target.con_city = Utils.castView(view, R.id.con_city, "field 'con_city'", ConstraintLayout.class);
    view2419 = view;
    // The debouncing listener drops a rapid repeat click before passing the view on to the
    // activity's single onClick, which tells the sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.con_province, "field 'con_province' and method 'onClick'");
    target.con_province = Utils.castView(view, R.id.con_province, "field 'con_province'", ConstraintLayout.class);
    view2425 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_city = Utils.findRequiredViewAsType(source, R.id.ll_city, "field 'll_city'", LinearLayout.class);
    target.recyclerView_province = Utils.findRequiredViewAsType(source, R.id.recyclerView_province, "field 'recyclerView_province'", RecyclerView.class);
    target.recyclerView_city_province = Utils.findRequiredViewAsType(source, R.id.recyclerView_city_province, "field 'recyclerView_city_province'", RecyclerView.class);
    target.recyclerView_city = Utils.findRequiredViewAsType(source, R.id.recyclerView_city, "field 'recyclerView_city'", RecyclerView.class);
    target.txv_city = Utils.findRequiredViewAsType(source, R.id.txv_city, "field 'txv_city'", TextView.class);
    target.txv_province = Utils.findRequiredViewAsType(source, R.id.txv_province, "field 'txv_province'", TextView.class);
    target.ll_province = Utils.findRequiredViewAsType(source, R.id.ll_province, "field 'll_province'", LinearLayout.class);
    target.city_bootm = Utils.findRequiredViewAsType(source, R.id.city_bootm, "field 'city_bootm'", LinearLayout.class);
    target.province_bootm = Utils.findRequiredViewAsType(source, R.id.province_bootm, "field 'province_bootm'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rtxv_confirm, "field 'rtxv_confirm' and method 'onClick'");
    target.rtxv_confirm = Utils.castView(view, R.id.rtxv_confirm, "field 'rtxv_confirm'", RTextView.class);
    view2952 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The close images have no field; they are looked up only to attach the click listener.
    view = Utils.findRequiredView(source, R.id.imv_province_close, "method 'onClick'");
    view2564 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imv_city_close, "method 'onClick'");
    view2543 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectAssessLevelActivity target = this.target;
    // A second unbind call reaches this check with target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the views are released, so any later unbind call fails at the check
    // above.
    this.target = null;

    target.spe_rg_subject = null;
    target.rd_national = null;
    target.rd_province = null;
    target.rd_city = null;
    target.con_city = null;
    target.con_province = null;
    target.ll_city = null;
    target.recyclerView_province = null;
    target.recyclerView_city_province = null;
    target.recyclerView_city = null;
    target.txv_city = null;
    target.txv_province = null;
    target.ll_province = null;
    target.city_bootm = null;
    target.province_bootm = null;
    target.rtxv_confirm = null;

    // Removing the listeners drops the views' references to the activity through the anonymous
    // listeners, and the fields are then nulled.
    view2419.setOnClickListener(null);
    view2419 = null;
    view2425.setOnClickListener(null);
    view2425 = null;
    view2952.setOnClickListener(null);
    view2952 = null;
    view2564.setOnClickListener(null);
    view2564 = null;
    view2543.setOnClickListener(null);
    view2543 = null;
  }
}
