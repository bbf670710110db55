/*
 * Binds the search input, clear icon, result label, confirm label and chosen-job label of a
 * SelectJobListActivity to its fields. Clicks on the last four are routed to the activity's
 * onClick. Each clickable view is also kept in a field of this binding, so unbind can detach its
 * listener and drop the reference as well as nulling the activity fields.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnelio.module_workbench.R;

public class SelectJobListActivity_ViewBinding implements Unbinder {
  private SelectJobListActivity target;

  /**
   * Held only so its click listener can be removed on unbind; the activity's own field is cleared
   * separately.
   */
  private View deleteInputView;

  private View resultView;

  private View sureView;

  private View selectJobView;

  @UiThread
  public SelectJobListActivity_ViewBinding(SelectJobListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectJobListActivity_ViewBinding(final SelectJobListActivity target, View source) {
    this.target = target;

    View view;
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input_nickname, "field 'etInput'", EditText.class);
    // Lookup and type check are split so the same view both fills the field and receives the
    // listener. Either step throws if the id is missing or the type differs, and the quoted text
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.iv_delete_input, "field 'ivDelete' and method 'onClick'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete_input, "field 'ivDelete'", ImageView.class);
    deleteInputView = view;
    // A DebouncingOnClickListener ignores a click that arrives before the reset for the previous
    // debounced click has run on the main thread, so a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_result, "field 'tvResult' and method 'onClick'");
    target.tvResult = Utils.castView(view, R.id.tv_result, "field 'tvResult'", TextView.class);
    resultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_choose_select_job, "field 'tvSelectJob' and method 'onClick'");
    target.tvSelectJob = Utils.castView(view, R.id.tv_choose_select_job, "field 'tvSelectJob'", TextView.class);
    selectJobView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SelectJobListActivity target = this.target;
    // A second unbind call fails instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etInput = null;
    target.ivDelete = null;
    target.tvResult = null;
    target.tvSure = null;
    target.tvSelectJob = null;

    // Removing the listeners stops them from holding on to the activity after unbind.
    deleteInputView.setOnClickListener(null);
    deleteInputView = null;
    resultView.setOnClickListener(null);
    resultView = null;
    sureView.setOnClickListener(null);
    sureView = null;
    selectJobView.setOnClickListener(null);
    selectJobView = null;
  }
}
