/*
 * Looks up every view of the file list screen by resource id, casts it to the type the activity
 * field expects, and stores it in that field, so the activity can use the views directly once
 * construction finishes. Seven of the views also forward clicks to the activity's single
 * onClick(View) through ButterKnife debouncing listeners. The binding keeps each of those seven
 * views so that unbind can detach its listener later. The constructor must run after the
 * activity's layout is set, because every lookup is required. unbind reverses the work only once
 * and leaves the activity fields null.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RConstraintLayout;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_archivescenter.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ArchivesCenterFileListActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bound views; unbind sets this to null, which also marks the binding
   * as cleared.
   */
  private ArchivesCenterFileListActivity target;

  /**
   * Clickable views are kept here, apart from the activity fields, so unbind can remove their
   * listeners. This includes views the activity has no field for, such as the close and share
   * buttons.
   */
  private View txvManageView;

  private View checkboxAllView;

  private View txvAllFileView;

  private View txvScreenTimeView;

  private View txvEditView;

  private View imvCloseView;

  private View imvShareView;

  public ArchivesCenterFileListActivity_ViewBinding(ArchivesCenterFileListActivity target) {
    // Uses the window's decor view as the search root, so the whole activity layout is covered;
    // calling this before the content view is set makes the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ArchivesCenterFileListActivity_ViewBinding(ArchivesCenterFileListActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is absent from source. The
    // description string appears in that message and names both the field and the click method
    // that need the view.
    view = Utils.findRequiredView(source, R.id.txv_manage, "field 'txv_manage' and method 'onClick'");
    // castView throws when the found view is not a TextView, so a change to the view's type in the
    // layout surfaces here rather than later in the activity.
    target.txv_manage = Utils.castView(view, R.id.txv_manage, "field 'txv_manage'", TextView.class);
    txvManageView = view;
    // The debouncing listener drops a click that follows another too quickly, so a double tap
    // triggers onClick once; the activity tells the buttons apart by the id of v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // findRequiredViewAsType combines lookup and cast for views that have a field but no click
    // handler.
    target.imv_addFile = Utils.findRequiredViewAsType(source, R.id.imv_addFile, "field 'imv_addFile'", ImageButton.class);
    view = Utils.findRequiredView(source, R.id.checkbox_all, "field 'checkbox_all' and method 'onClick'");
    target.checkbox_all = Utils.castView(view, R.id.checkbox_all, "field 'checkbox_all'", ImageView.class);
    checkboxAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txv_selectNum = Utils.findRequiredViewAsType(source, R.id.txv_selectNum, "field 'txv_selectNum'", TextView.class);
    target.con_manage = Utils.findRequiredViewAsType(source, R.id.con_manage, "field 'con_manage'", ConstraintLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.rl_refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.rv_pub = Utils.findRequiredViewAsType(source, R.id.rv_pub, "field 'rv_pub'", RecyclerView.class);
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commonTitleBar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.txv_valueOne = Utils.findRequiredViewAsType(source, R.id.txv_valueOne, "field 'txv_valueOne'", TextView.class);
    target.txv_valueTwo = Utils.findRequiredViewAsType(source, R.id.txv_valueTwo, "field 'txv_valueTwo'", TextView.class);
    target.txv_valueThree = Utils.findRequiredViewAsType(source, R.id.txv_valueThree, "field 'txv_valueThree'", TextView.class);
    target.txv_valuefour = Utils.findRequiredViewAsType(source, R.id.txv_valuefour, "field 'txv_valuefour'", TextView.class);
    target.rll_noData = Utils.findRequiredViewAsType(source, R.id.rll_noData, "field 'rll_noData'", RLinearLayout.class);
    target.con_root = Utils.findRequiredViewAsType(source, R.id.con_root, "field 'con_root'", ConstraintLayout.class);
    target.ll_selectFileCount = Utils.findRequiredViewAsType(source, R.id.ll_selectFileCount, "field 'll_selectFileCount'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.txv_allFile, "field 'txv_allFile' and method 'onClick'");
    target.txv_allFile = Utils.castView(view, R.id.txv_allFile, "field 'txv_allFile'", TextView.class);
    txvAllFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rcon_selectBar = Utils.findRequiredViewAsType(source, R.id.rcon_selectBar, "field 'rcon_selectBar'", RConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.txv_screenTime, "field 'txv_screenTime' and method 'onClick'");
    target.txv_screenTime = Utils.castView(view, R.id.txv_screenTime, "field 'txv_screenTime'", TextView.class);
    txvScreenTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txv_edit, "field 'txv_edit' and method 'onClick'");
    target.txv_edit = Utils.castView(view, R.id.txv_edit, "field 'txv_edit'", RTextView.class);
    txvEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Close and share only need click handling, so nothing is written to the activity; the view is
    // kept only so unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.imv_close, "method 'onClick'");
    imvCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imv_share, "method 'onClick'");
    imvShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ArchivesCenterFileListActivity target = this.target;
    // A second unbind fails fast instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as used, even if a later step throws.
    this.target = null;

    // Nulling the activity fields releases the activity's references to the view tree.
    target.txv_manage = null;
    target.imv_addFile = null;
    target.checkbox_all = null;
    target.txv_selectNum = null;
    target.con_manage = null;
    target.mRefreshLayout = null;
    target.rv_pub = null;
    target.commonTitleBar = null;
    target.txv_valueOne = null;
    target.txv_valueTwo = null;
    target.txv_valueThree = null;
    target.txv_valuefour = null;
    target.rll_noData = null;
    target.con_root = null;
    target.ll_selectFileCount = null;
    target.txv_allFile = null;
    target.rcon_selectBar = null;
    target.txv_screenTime = null;
    target.txv_edit = null;

    // The anonymous listeners capture the constructor's target parameter, not the field, so they
    // still hold the activity until they are removed here.
    txvManageView.setOnClickListener(null);
    txvManageView = null;
    checkboxAllView.setOnClickListener(null);
    checkboxAllView = null;
    txvAllFileView.setOnClickListener(null);
    txvAllFileView = null;
    txvScreenTimeView.setOnClickListener(null);
    txvScreenTimeView = null;
    txvEditView.setOnClickListener(null);
    txvEditView = null;
    imvCloseView.setOnClickListener(null);
    imvCloseView = null;
    imvShareView.setOnClickListener(null);
    imvShareView = null;
  }
}
