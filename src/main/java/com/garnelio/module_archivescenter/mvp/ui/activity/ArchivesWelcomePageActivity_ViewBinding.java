/*
 * Binds the welcome page's title bar and two buttons from a root view. Taps on both buttons go to
 * the activity's onClick through debouncing listeners, and the button views are kept so unbind can
 * remove those listeners.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_archivescenter.R;

public class ArchivesWelcomePageActivity_ViewBinding implements Unbinder {
  private ArchivesWelcomePageActivity target;

  private View rtxvAddSubjectView;

  private View rtxvJumpArchivesView;

  public ArchivesWelcomePageActivity_ViewBinding(ArchivesWelcomePageActivity target) {
    // Uses the window's decor view as the search root, so all three ids must be in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public ArchivesWelcomePageActivity_ViewBinding(final ArchivesWelcomePageActivity target,
      View source) {
    this.target = target;

    View view;
    // The title bar is bound as a field only; its taps arrive through the listener that initData
    // sets.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    view = Utils.findRequiredView(source, R.id.rtxv_addSubject, "field 'rtxv_addSubject' and method 'onClick'");
    target.rtxv_addSubject = Utils.castView(view, R.id.rtxv_addSubject, "field 'rtxv_addSubject'", RTextView.class);
    rtxvAddSubjectView = view;
    // The debouncing listener drops rapid repeat taps before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rtxv_jumpArchives, "field 'rtxv_jumpArchives' and method 'onClick'");
    target.rtxv_jumpArchives = Utils.castView(view, R.id.rtxv_jumpArchives, "field 'rtxv_jumpArchives'", RTextView.class);
    rtxvJumpArchivesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // Works only once: a second call throws because target is already null. Nulling the fields and
    // listeners drops the references between the buttons and the activity.
    ArchivesWelcomePageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.rtxv_addSubject = null;
    target.rtxv_jumpArchives = null;

    rtxvAddSubjectView.setOnClickListener(null);
    rtxvAddSubjectView = null;
    rtxvJumpArchivesView.setOnClickListener(null);
    rtxvJumpArchivesView = null;
  }
}
