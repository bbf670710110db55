/*
 * Connects the activity's layout to its fields and click handler. Construction finds each required
 * view by id in the source view, which defaults to the window's decor view, and casts it into the
 * activity's fields. It keeps the two clickable views so their listeners can be removed later. The
 * button and the background image both route taps through a debouncing listener to the activity's
 * onClick. unbind reverses all of this once: it nulls the fields and listeners, and a second call
 * throws.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_specialization.R;

public class EvInnovationAnswerActivity_ViewBinding implements Unbinder {
  private EvInnovationAnswerActivity target;

  private View btInnovationAnswerView;

  private View ivInnovationBgView;

  public EvInnovationAnswerActivity_ViewBinding(EvInnovationAnswerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EvInnovationAnswerActivity_ViewBinding(final EvInnovationAnswerActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted field description when the id is missing or the view has a
    // different type.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.rvTotalQuestion = Utils.findRequiredViewAsType(source, R.id.rv_total_question, "field 'rvTotalQuestion'", RecyclerView.class);
    target.ivInnovationConditionCar = Utils.findRequiredViewAsType(source, R.id.iv_innovation_condition_car, "field 'ivInnovationConditionCar'", ImageView.class);
    target.tvQuestionTotalNumber = Utils.findRequiredViewAsType(source, R.id.tv_question_total_number, "field 'tvQuestionTotalNumber'", TextView.class);
    target.proQuestion = Utils.findRequiredViewAsType(source, R.id.pro_question, "field 'proQuestion'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.bt_innovation_answer, "field 'btInnovationAnswer' and method 'onClick'");
    target.btInnovationAnswer = Utils.castView(view, R.id.bt_innovation_answer, "field 'btInnovationAnswer'", Button.class);
    btInnovationAnswerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The background image has no field; only its view is kept, in ivInnovationBgView, so its
    // listener can be cleared.
    view = Utils.findRequiredView(source, R.id.iv_innovation_bg, "method 'onClick'");
    ivInnovationBgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EvInnovationAnswerActivity target = this.target;
    // target doubles as the bound flag, since null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.rvTotalQuestion = null;
    target.ivInnovationConditionCar = null;
    target.tvQuestionTotalNumber = null;
    target.proQuestion = null;
    target.btInnovationAnswer = null;

    btInnovationAnswerView.setOnClickListener(null);
    btInnovationAnswerView = null;
    ivInnovationBgView.setOnClickListener(null);
    ivInnovationBgView = null;
  }
}
