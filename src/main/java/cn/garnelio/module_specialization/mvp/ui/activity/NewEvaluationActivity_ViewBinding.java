/*
 * Connects NewEvaluationActivity's view fields to the views in its layout and routes taps on five
 * of them to the activity's onClick; unbind undoes all of this. The constructor looks each view up
 * by ID under a root view and casts it to the field's type. It also keeps the five clickable views
 * in their own fields so unbind can remove their listeners. unbind clears the target reference
 * first, which makes a second call fail.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;

public class NewEvaluationActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which marks the binding as cleared.
   */
  private NewEvaluationActivity target;

  /**
   * Each of these five fields keeps one clickable view so unbind can detach its listener without
   * looking the view up again.
   */
  private View view2132;

  private View view2140;

  private View view2135;

  private View view2143;

  private View view2148;

  /**
   * Uses the window's decor view as the root, so each ID is searched across the whole window.
   */
  public NewEvaluationActivity_ViewBinding(NewEvaluationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewEvaluationActivity_ViewBinding(final NewEvaluationActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the ID is missing under the root or the view has the
    // wrong type, so the layout and the field types must match.
    target.conNewEvaluation = Utils.findRequiredViewAsType(source, R.id.con_new_evaluation, "field 'conNewEvaluation'", LinearLayout.class);
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.ivSpeNewTitleBg = Utils.findRequiredViewAsType(source, R.id.iv_spe_new_title_bg, "field 'ivSpeNewTitleBg'", ImageView.class);
    target.ivSpeNewTitleProspect = Utils.findRequiredViewAsType(source, R.id.iv_spe_new_title_prospect, "field 'ivSpeNewTitleProspect'", ImageView.class);
    // Clickable views are found first and cast afterwards, because the same view object is also
    // kept for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_spe_specialization_history, "field 'tvSpeSpecializationHistory' and method 'onClick'");
    target.tvSpeSpecializationHistory = Utils.castView(view, R.id.tv_spe_specialization_history, "field 'tvSpeSpecializationHistory'", TextView.class);
    view2132 = view;
    // The debouncing listener drops a further tap that arrives before the current one has been
    // handled. It then forwards the view to onClick, which tells the five views apart by ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_input_company_name, "field 'tvInputCompanyName' and method 'onClick'");
    target.tvInputCompanyName = Utils.castView(view, R.id.tv_input_company_name, "field 'tvInputCompanyName'", RTextView.class);
    view2140 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_input_company_level, "field 'tvInputCompanyLevel' and method 'onClick'");
    target.tvInputCompanyLevel = Utils.castView(view, R.id.tv_input_company_level, "field 'tvInputCompanyLevel'", TextView.class);
    view2135 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_search, "field 'btSearch' and method 'onClick'");
    target.btSearch = Utils.castView(view, R.id.bt_search, "field 'btSearch'", Button.class);
    view2143 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivVideoPlay = Utils.findRequiredViewAsType(source, R.id.iv_video_play, "field 'ivVideoPlay'", ImageView.class);
    target.llSpe = Utils.findRequiredViewAsType(source, R.id.ll_spe, "field 'llSpe'", LinearLayout.class);
    target.rlInput = Utils.findRequiredViewAsType(source, R.id.rl_input, "field 'rlInput'", RelativeLayout.class);
    target.tvPeopleNumber = Utils.findRequiredViewAsType(source, R.id.tv_people_number, "field 'tvPeopleNumber'", TextView.class);
    target.txv_what = Utils.findRequiredViewAsType(source, R.id.txv_what, "field 'txv_what'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_share_user_specialization, "field 'tvShareUserSpecialization' and method 'onClick'");
    target.tvShareUserSpecialization = Utils.castView(view, R.id.tv_share_user_specialization, "field 'tvShareUserSpecialization'", TextView.class);
    view2148 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewEvaluationActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to its views after unbinding.
    target.conNewEvaluation = null;
    target.commonTitleBar = null;
    target.ivSpeNewTitleBg = null;
    target.ivSpeNewTitleProspect = null;
    target.tvSpeSpecializationHistory = null;
    target.tvInputCompanyName = null;
    target.tvInputCompanyLevel = null;
    target.btSearch = null;
    target.ivVideoPlay = null;
    target.llSpe = null;
    target.rlInput = null;
    target.tvPeopleNumber = null;
    target.txv_what = null;
    target.tvShareUserSpecialization = null;

    // Listeners are removed from the kept views so they no longer reach the activity through
    // target.
    view2132.setOnClickListener(null);
    view2132 = null;
    view2140.setOnClickListener(null);
    view2140 = null;
    view2135.setOnClickListener(null);
    view2135 = null;
    view2143.setOnClickListener(null);
    view2143 = null;
    view2148.setOnClickListener(null);
    view2148 = null;
  }
}
