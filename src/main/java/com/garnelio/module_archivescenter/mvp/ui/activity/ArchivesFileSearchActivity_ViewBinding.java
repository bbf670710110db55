/*
 * Connects the search activity's layout to its fields and click handling. The constructor looks up
 * each view by id, assigns the eight fields, and attaches debounced listeners to four views that
 * all forward to the activity's onClick. It keeps those four views so that unbind can later detach
 * their listeners. It also nulls every field, and a second unbind call throws.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.flyco.tablayout.SlidingTabLayout;
import com.garnelio.module_archivescenter.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ArchivesFileSearchActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind and checked there to detect repeated calls.
   */
  private ArchivesFileSearchActivity target;

  /**
   * The click views are kept only so that unbind can remove their listeners.
   */
  private View fileTypeView;

  private View historyDeleteView;

  private View closeView;

  private View shareView;

  /**
   * Uses the window's decor view as the root for every id lookup.
   */
  public ArchivesFileSearchActivity_ViewBinding(ArchivesFileSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ArchivesFileSearchActivity_ViewBinding(final ArchivesFileSearchActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing view or one of the wrong type fails with an exception that includes the given
    // field description.
    target.flSearchHistory = Utils.findRequiredViewAsType(source, R.id.fl_search_history, "field 'flSearchHistory'", TagFlowLayout.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    // This view is both a field and a click source, so it is looked up first and then cast.
    view = Utils.findRequiredView(source, R.id.txv_fileType, "field 'txv_fileType' and method 'onClick'");
    target.txv_fileType = Utils.castView(view, R.id.txv_fileType, "field 'txv_fileType'", TextView.class);
    fileTypeView = view;
    // Debouncing drops a second click that arrives before the first has been handled, which keeps
    // a double tap from opening two popups.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rl_history_search = Utils.findRequiredViewAsType(source, R.id.rl_history_search, "field 'rl_history_search'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_search_history_delete, "field 'ivSearchHistoryDelete' and method 'onClick'");
    target.ivSearchHistoryDelete = Utils.castView(view, R.id.iv_search_history_delete, "field 'ivSearchHistoryDelete'", ImageView.class);
    historyDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.inquiryTitle = Utils.findRequiredViewAsType(source, R.id.inquiry_title, "field 'inquiryTitle'", CommonTitleBar.class);
    target.con_root = Utils.findRequiredViewAsType(source, R.id.con_root, "field 'con_root'", ConstraintLayout.class);
    target.viewPage = Utils.findRequiredViewAsType(source, R.id.viewPage, "field 'viewPage'", ViewPager.class);
    // Close and share are bound for clicks only, with no field, and the activity's onClick tells
    // them apart by id.
    view = Utils.findRequiredView(source, R.id.imv_close, "method 'onClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.imv_share, "method 'onClick'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ArchivesFileSearchActivity target = this.target;
    // A second unbind call fails here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flSearchHistory = null;
    target.slidingTabLayout = null;
    target.txv_fileType = null;
    target.rl_history_search = null;
    target.ivSearchHistoryDelete = null;
    target.inquiryTitle = null;
    target.con_root = null;
    target.viewPage = null;

    // Removing the listeners drops the inner classes that hold a reference to the activity.
    fileTypeView.setOnClickListener(null);
    fileTypeView = null;
    historyDeleteView.setOnClickListener(null);
    historyDeleteView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    shareView.setOnClickListener(null);
    shareView = null;
  }
}
