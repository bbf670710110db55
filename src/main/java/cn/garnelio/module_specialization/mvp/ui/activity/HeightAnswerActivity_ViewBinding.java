/*
 * Connects HeightAnswerActivity's annotated fields to views in its layout and routes taps on the
 * evaluation button to its onClick. The constructor looks up each required view by id, casts it to
 * the field's type and assigns it; unbind reverses this by nulling the fields and removing the
 * click listener. unbind may run only once per binding.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;

public class HeightAnswerActivity_ViewBinding implements Unbinder {
  private HeightAnswerActivity target;

  /**
   * Kept separately so unbind can detach the click listener after the target's field has been
   * cleared.
   */
  private View viewHeightAnswerEvaluation;

  @UiThread
  public HeightAnswerActivity_ViewBinding(HeightAnswerActivity target) {
    // Uses the window's decor view as the root, so the lookup covers the whole content view set
    // from getContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HeightAnswerActivity_ViewBinding(final HeightAnswerActivity target, View source) {
    this.target = target;

    View view;
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    target.tvChooseNumber = Utils.findRequiredViewAsType(source, R.id.tv_choose_number, "field 'tvChooseNumber'", TextView.class);
    target.tvTotalNumber = Utils.findRequiredViewAsType(source, R.id.tv_total_number, "field 'tvTotalNumber'", TextView.class);
    target.rlNumber = Utils.findRequiredViewAsType(source, R.id.rl_number, "field 'rlNumber'", RelativeLayout.class);
    target.rvHeightAnswer = Utils.findRequiredViewAsType(source, R.id.rv_height_answer, "field 'rvHeightAnswer'", RecyclerView.class);
    // Looked up as a plain View first because the same view serves both the RTextView field and
    // the click listener.
    view = Utils.findRequiredView(source, R.id.tv_height_answer_evaluation, "field 'tvHeightAnswerEvaluation' and method 'onClick'");
    target.tvHeightAnswerEvaluation = Utils.castView(view, R.id.tv_height_answer_evaluation, "field 'tvHeightAnswerEvaluation'", RTextView.class);
    viewHeightAnswerEvaluation = view;
    // The debouncing listener drops taps that follow too closely, before they ever reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvAnswerCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_answer_company_name, "field 'tvAnswerCompanyName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeightAnswerActivity target = this.target;
    // A second call finds target already null and throws rather than clearing the bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.llTop = null;
    target.tvChooseNumber = null;
    target.tvTotalNumber = null;
    target.rlNumber = null;
    target.rvHeightAnswer = null;
    target.tvHeightAnswerEvaluation = null;
    target.tvAnswerCompanyName = null;

    viewHeightAnswerEvaluation.setOnClickListener(null);
    viewHeightAnswerEvaluation = null;
  }
}
