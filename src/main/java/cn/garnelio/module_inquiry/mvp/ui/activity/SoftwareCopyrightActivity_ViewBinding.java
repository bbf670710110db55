/*
 * Connects SoftwareCopyrightActivity to its layout. The constructor looks up each bound view by id
 * under a root view and stores it in the matching activity field. It also attaches debounced click
 * listeners that forward taps on the update label, the update icon and the share entry to
 * target.onClick. unbind reverses this by clearing the fields and detaching the three listeners,
 * and it may run only once per binding.
 */
package cn.garnelio.module_inquiry.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_inquiry.R;

public class SoftwareCopyrightActivity_ViewBinding implements Unbinder {
  private SoftwareCopyrightActivity target;

  /**
   * view2889, view2320 and view2430 keep the three clickable views so unbind can still remove
   * their listeners after the activity fields are nulled.
   */
  private View view2889;

  private View view2320;

  private View view2430;

  public SoftwareCopyrightActivity_ViewBinding(SoftwareCopyrightActivity target) {
    // Uses the window's decor view as the search root, so it must run after the content view is
    // set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public SoftwareCopyrightActivity_ViewBinding(final SoftwareCopyrightActivity target,
      View source) {
    this.target = target;

    // Reused for the three views that are both a field and a click source, which need a plain
    // lookup before the typed cast.
    View view;
    // findRequiredViewAsType throws an IllegalStateException naming the quoted field when the id
    // is missing or the view has another type, so a layout mismatch fails at bind time rather than
    // as a later null.
    target.conCopyright = Utils.findRequiredViewAsType(source, R.id.con_copyright, "field 'conCopyright'", ConstraintLayout.class);
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.txv_fullName = Utils.findRequiredViewAsType(source, R.id.txv_fullName, "field 'txv_fullName'", TextView.class);
    target.txv_simpleName = Utils.findRequiredViewAsType(source, R.id.txv_simpleName, "field 'txv_simpleName'", TextView.class);
    target.txv_classityCode = Utils.findRequiredViewAsType(source, R.id.txv_classityCode, "field 'txv_classityCode'", TextView.class);
    target.txv_regSoftCode = Utils.findRequiredViewAsType(source, R.id.txv_regSoftCode, "field 'txv_regSoftCode'", TextView.class);
    target.txv_versionNum = Utils.findRequiredViewAsType(source, R.id.txv_versionNum, "field 'txv_versionNum'", TextView.class);
    target.rlin_bg = Utils.findRequiredViewAsType(source, R.id.rlin_bg, "field 'rlin_bg'", RRelativeLayout.class);
    target.txv_firstPubDate = Utils.findRequiredViewAsType(source, R.id.txv_firstPubDate, "field 'txv_firstPubDate'", TextView.class);
    target.txv_regisDate = Utils.findRequiredViewAsType(source, R.id.txv_regisDate, "field 'txv_regisDate'", TextView.class);
    target.txv_title_name = Utils.findRequiredViewAsType(source, R.id.txv_title_name, "field 'txv_title_name'", TextView.class);
    target.rtxv_title_type = Utils.findRequiredViewAsType(source, R.id.rtxv_title_type, "field 'rtxv_title_type'", RTextView.class);
    target.txv_typeNum = Utils.findRequiredViewAsType(source, R.id.txv_typeNum, "field 'txv_typeNum'", TextView.class);
    target.txv_rjzz_overData = Utils.findRequiredViewAsType(source, R.id.txv_rjzz_overData, "field 'txv_rjzz_overData'", TextView.class);
    target.txv_rjzz_updateDate = Utils.findRequiredViewAsType(source, R.id.txv_rjzz_updateDate, "field 'txv_rjzz_updateDate'", TextView.class);
    target.rl_ratifyDate = Utils.findRequiredViewAsType(source, R.id.rl_ratifyDate, "field 'rl_ratifyDate'", LinearLayout.class);
    target.rlin_rj = Utils.findRequiredViewAsType(source, R.id.rlin_rj, "field 'rlin_rj'", RLinearLayout.class);
    target.rlin_zp = Utils.findRequiredViewAsType(source, R.id.rlin_zp, "field 'rlin_zp'", RLinearLayout.class);
    target.txv_zz_owner = Utils.findRequiredViewAsType(source, R.id.txv_zz_owner, "field 'txv_zz_owner'", TextView.class);
    target.txv_zz_regSoftCode = Utils.findRequiredViewAsType(source, R.id.txv_zz_regSoftCode, "field 'txv_zz_regSoftCode'", TextView.class);
    target.txv_zz_finishDate = Utils.findRequiredViewAsType(source, R.id.txv_zz_finishDate, "field 'txv_zz_finishDate'", TextView.class);
    target.txv_zz_firstPub_date = Utils.findRequiredViewAsType(source, R.id.txv_zz_firstPub_date, "field 'txv_zz_firstPub_date'", TextView.class);
    target.txv_zz_regisDate = Utils.findRequiredViewAsType(source, R.id.txv_zz_regisDate, "field 'txv_zz_regisDate'", TextView.class);
    // txv_updateTime is looked up and cast in two steps because the same view also receives the
    // listener below.
    view = Utils.findRequiredView(source, R.id.txv_updateTime, "field 'txv_updateTime' and method 'onClick'");
    target.txv_updateTime = Utils.castView(view, R.id.txv_updateTime, "field 'txv_updateTime'", TextView.class);
    view2889 = view;
    // DebouncingOnClickListener ignores further clicks until its posted re-enable runs, so a fast
    // double tap reaches onClick only once. The view passed on lets onClick tell the three sources
    // apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imv_update, "field 'imv_update' and method 'onClick'");
    target.imv_update = Utils.castView(view, R.id.imv_update, "field 'imv_update'", ImageView.class);
    view2320 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // con_update is bound as a field only and gets no listener.
    target.con_update = Utils.findRequiredViewAsType(source, R.id.con_update, "field 'con_update'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_workbench_share, "field 'llWorkBenchShare' and method 'onClick'");
    target.llWorkBenchShare = Utils.castView(view, R.id.ll_workbench_share, "field 'llWorkBenchShare'", LinearLayout.class);
    view2430 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SoftwareCopyrightActivity target = this.target;
    // Clearing target before anything else makes a second unbind throw instead of touching the
    // views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the view tree, so any later read of a
    // view in the activity gets null.
    target.conCopyright = null;
    target.commonTitleBar = null;
    target.txv_fullName = null;
    target.txv_simpleName = null;
    target.txv_classityCode = null;
    target.txv_regSoftCode = null;
    target.txv_versionNum = null;
    target.rlin_bg = null;
    target.txv_firstPubDate = null;
    target.txv_regisDate = null;
    target.txv_title_name = null;
    target.rtxv_title_type = null;
    target.txv_typeNum = null;
    target.txv_rjzz_overData = null;
    target.txv_rjzz_updateDate = null;
    target.rl_ratifyDate = null;
    target.rlin_rj = null;
    target.rlin_zp = null;
    target.txv_zz_owner = null;
    target.txv_zz_regSoftCode = null;
    target.txv_zz_finishDate = null;
    target.txv_zz_firstPub_date = null;
    target.txv_zz_regisDate = null;
    target.txv_updateTime = null;
    target.imv_update = null;
    target.con_update = null;
    target.llWorkBenchShare = null;

    // Removing the listeners breaks the link that the anonymous classes hold from each view back
    // to target.
    view2889.setOnClickListener(null);
    view2889 = null;
    view2320.setOnClickListener(null);
    view2320 = null;
    view2430.setOnClickListener(null);
    view2430 = null;
  }
}
