package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_specialization.R;

public class EvInnovationAnswerScoreActivity_ViewBinding implements Unbinder {
  private EvInnovationAnswerScoreActivity target;

  private View view2977;

  private View view1359;

  /**
   * Binds against the activity window's decor view, so every bound id must be somewhere in the
   * content layout.
   */
  public EvInnovationAnswerScoreActivity_ViewBinding(EvInnovationAnswerScoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up each view that the activity binds, stores it in the matching field and hooks both
   * clickable views to onClick. Because each lookup is a required one, a layout without any of
   * these ids fails here. The text strings are used only in the error message for that failure.
   */
  public EvInnovationAnswerScoreActivity_ViewBinding(final EvInnovationAnswerScoreActivity target,
      View source) {
    this.target = target;

    View view;
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.rvTotalQuestionScore = Utils.findRequiredViewAsType(source, R.id.rv_total_score_question, "field 'rvTotalQuestionScore'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_innovation_condition_score_car, "field 'ivInnovationConditionCarScore' and method 'onClick'");
    target.ivInnovationConditionCarScore = Utils.castView(view, R.id.iv_innovation_condition_score_car, "field 'ivInnovationConditionCarScore'", ImageView.class);
    view2977 = view;
    // Debouncing listeners drop rapid repeat taps, so one burst of taps opens one popup or runs
    // one submit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvQuestionTotalNumberScore = Utils.findRequiredViewAsType(source, R.id.tv_question_total_score_number, "field 'tvQuestionTotalNumberScore'", TextView.class);
    target.proQuestionScore = Utils.findRequiredViewAsType(source, R.id.pro_score_question, "field 'proQuestionScore'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.bt_innovation_score_answer, "method 'onClick'");
    view1359 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EvInnovationAnswerScoreActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.rvTotalQuestionScore = null;
    target.ivInnovationConditionCarScore = null;
    target.tvQuestionTotalNumberScore = null;
    target.proQuestionScore = null;

    // Clicks are detached from the kept view references so the views stop calling back into the
    // finished activity.
    view2977.setOnClickListener(null);
    view2977 = null;
    view1359.setOnClickListener(null);
    view1359 = null;
  }
}
