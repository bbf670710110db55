/*
 * Binds five views of a HeightEvaluationActivity layout onto the activity's fields and routes
 * clicks on four of them to its onClick through debouncing listeners. The constructor looks each
 * view up by id and fails if a view is missing or has the wrong type. It also keeps the four
 * clickable views so that unbind can detach their listeners. unbind may run only once; it clears
 * the target's fields and the listeners so the views stop calling into the activity.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;

public class HeightEvaluationActivity_ViewBinding implements Unbinder {
  private HeightEvaluationActivity target;

  private View inputCompanyNameView;

  private View searchView;

  private View evaluationHistoryView;

  private View shareUserHeightView;

  public HeightEvaluationActivity_ViewBinding(HeightEvaluationActivity target) {
    // The window's decor view is the lookup root, so the activity's content view must already be
    // set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public HeightEvaluationActivity_ViewBinding(final HeightEvaluationActivity target, View source) {
    this.target = target;

    View view;
    target.conHeight = Utils.findRequiredViewAsType(source, R.id.mcon_height, "field 'conHeight'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_input_company_name, "field 'tvInputCompanyName' and method 'onClick'");
    target.tvInputCompanyName = Utils.castView(view, R.id.tv_input_company_name, "field 'tvInputCompanyName'", RTextView.class);
    // This view is kept so unbind can remove its listener after the target's fields are nulled;
    // the other clickable views are kept the same way.
    inputCompanyNameView = view;
    // The debouncing listener drops a click that arrives before the previous click has been
    // handled, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_search, "field 'btSearch' and method 'onClick'");
    target.btSearch = Utils.castView(view, R.id.bt_search, "field 'btSearch'", RTextView.class);
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_evaluation_history, "field 'tvEvaluationHistory' and method 'onClick'");
    target.tvEvaluationHistory = Utils.castView(view, R.id.tv_evaluation_history, "field 'tvEvaluationHistory'", RTextView.class);
    evaluationHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share_user_height, "field 'tvShareUserHeight' and method 'onClick'");
    target.tvShareUserHeight = Utils.castView(view, R.id.tv_share_user_height, "field 'tvShareUserHeight'", TextView.class);
    shareUserHeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    HeightEvaluationActivity target = this.target;
    // A second call finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.conHeight = null;
    target.tvInputCompanyName = null;
    target.btSearch = null;
    target.tvEvaluationHistory = null;
    target.tvShareUserHeight = null;

    // Listeners are cleared through the kept views, because the target's fields that pointed to
    // them were nulled just above.
    inputCompanyNameView.setOnClickListener(null);
    inputCompanyNameView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    evaluationHistoryView.setOnClickListener(null);
    evaluationHistoryView = null;
    shareUserHeightView.setOnClickListener(null);
    shareUserHeightView = null;
  }
}
