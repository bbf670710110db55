/*
 * Puts the view with id R.id.recycler_answer from the given root into recyclerAnswer, and nulls
 * that field again on unbind.
 */
package cn.garnelio.module_specialization.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.module_specialization.R;

public class EvaluationAnswerFragment_ViewBinding implements Unbinder {
  private EvaluationAnswerFragment target;

  @UiThread
  public EvaluationAnswerFragment_ViewBinding(EvaluationAnswerFragment target, View source) {
    this.target = target;

    // Throws if the view is absent or is not a RecyclerView.
    target.recyclerAnswer = Utils.findRequiredViewAsType(source, R.id.recycler_answer, "field 'recyclerAnswer'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EvaluationAnswerFragment target = this.target;
    // The first unbind nulled target, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerAnswer = null;
  }
}
