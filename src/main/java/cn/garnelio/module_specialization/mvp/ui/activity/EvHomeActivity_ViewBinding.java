/*
 * Connects the views of the activity's layout to fields of an EvHomeActivity and sends taps on
 * four of those views to its onClick method. The constructor looks up every view by resource id in
 * one pass and writes it into the activity's field, then attaches a listener to each clickable
 * view. The four clickable views are also kept in private fields so that unbind can remove their
 * listeners later. unbind clears both the activity fields and those listeners, and it may run only
 * once per binding.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;

public class EvHomeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then serves as the record that the bindings were already cleared.
   */
  private EvHomeActivity target;

  /**
   * This and the three fields below keep the clickable views (history, company name input, search,
   * share) so unbind can detach their listeners without looking them up again.
   */
  private View view8b8;

  private View viewc26;

  private View view1a1;

  private View view3c9;

  /**
   * Uses the window's decor view as the root, so lookups search the whole activity hierarchy; the
   * content view must already be set, or the required lookups fail.
   */
  public EvHomeActivity_ViewBinding(EvHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is absent under source or the view has another type; the
   * quoted text names the field and method in that error message.
   */
  public EvHomeActivity_ViewBinding(final EvHomeActivity target, View source) {
    this.target = target;

    // Reused as a scratch variable for each view that needs both a field and a listener.
    View view;
    target.conNewEvaluation = Utils.findRequiredViewAsType(source, R.id.con_new_evaluation, "field 'conNewEvaluation'", LinearLayout.class);
    target.ivTitleBg = Utils.findRequiredViewAsType(source, R.id.iv_title_bg, "field 'ivTitleBg'", ImageView.class);
    // Found and cast in two steps because the same view object is stored in the field, kept in
    // view8b8 and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_spe_history, "field 'tvHistory' and method 'onClick'");
    target.tvHistory = Utils.castView(view, R.id.tv_spe_history, "field 'tvHistory'", TextView.class);
    view8b8 = view;
    // The debouncing listener ignores a repeat tap that arrives before the previous click is
    // released, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views share this one handler and pass the tapped view, so the
        // activity must tell them apart by that view.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_input_company_name, "field 'tvInputCompanyName' and method 'onClick'");
    // Declared as REditText in the activity even though the field name starts with tv; taps on it
    // go to the same onClick.
    target.tvInputCompanyName = Utils.castView(view, R.id.tv_input_company_name, "field 'tvInputCompanyName'", REditText.class);
    viewc26 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_search, "field 'btSearch' and method 'onClick'");
    target.btSearch = Utils.castView(view, R.id.bt_search, "field 'btSearch'", Button.class);
    view1a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here to the share view, views are only assigned to fields, with no listeners, so unbind
    // only needs to null them.
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_evaluation_number, "field 'tvNumber'", TextView.class);
    target.tvWhyNurture = Utils.findRequiredViewAsType(source, R.id.tv_why_nurture, "field 'tvWhyNurture'", TextView.class);
    target.ivWhyNurture = Utils.findRequiredViewAsType(source, R.id.iv_why_nurture, "field 'ivWhyNurture'", ImageView.class);
    target.tvNurtureTip = Utils.findRequiredViewAsType(source, R.id.tv_nurture_tip, "field 'tvNurtureTip'", TextView.class);
    target.rvNurture = Utils.findRequiredViewAsType(source, R.id.rv_nurture, "field 'rvNurture'", RecyclerView.class);
    target.tvWhyEvaluation = Utils.findRequiredViewAsType(source, R.id.tv_why_evaluation, "field 'tvWhyEvaluation'", TextView.class);
    target.rvWhyEvaluation = Utils.findRequiredViewAsType(source, R.id.rv_why_evaluation, "field 'rvWhyEvaluation'", RecyclerView.class);
    target.tvEvaluationSignificance = Utils.findRequiredViewAsType(source, R.id.tv_evaluation_significance, "field 'tvEvaluationSignificance'", TextView.class);
    target.tvEvaluationProcess = Utils.findRequiredViewAsType(source, R.id.tv_evaluation_process, "field 'tvEvaluationProcess'", TextView.class);
    target.tvEvaluationOne = Utils.findRequiredViewAsType(source, R.id.tv_evaluation_one, "field 'tvEvaluationOne'", TextView.class);
    target.tvEvaluationTwo = Utils.findRequiredViewAsType(source, R.id.tv_evaluation_two, "field 'tvEvaluationTwo'", TextView.class);
    target.tvEvaluationThree = Utils.findRequiredViewAsType(source, R.id.tv_evaluation_three, "field 'tvEvaluationThree'", TextView.class);
    target.ivEvaluationOne = Utils.findRequiredViewAsType(source, R.id.iv_evaluation_right_one, "field 'ivEvaluationOne'", ImageView.class);
    target.ivEvaluationTwo = Utils.findRequiredViewAsType(source, R.id.iv_evaluation_right_two, "field 'ivEvaluationTwo'", ImageView.class);
    target.tvReport = Utils.findRequiredViewAsType(source, R.id.tv_report, "field 'tvReport'", TextView.class);
    target.rvExReport = Utils.findRequiredViewAsType(source, R.id.rv_ex_report, "field 'rvExReport'", RecyclerView.class);
    target.wbEvaluation = Utils.findRequiredViewAsType(source, R.id.wb_evaluation, "field 'wbEvaluation'", LinearLayout.class);
    // The radio group and its three buttons are bound separately; no change listener is set here,
    // so any selection handling must be done by the activity itself.
    target.rgTypeChoose = Utils.findRequiredViewAsType(source, R.id.rg_type_choose, "field 'rgTypeChoose'", RadioGroup.class);
    target.btChooseChuangxin = Utils.findRequiredViewAsType(source, R.id.bt_choose_chuangxin, "field 'btChooseChuangxin'", RadioButton.class);
    target.btChooseZhuanjingtexin = Utils.findRequiredViewAsType(source, R.id.bt_choose_zhuanjingtexin, "field 'btChooseZhuanjingtexin'", RadioButton.class);
    target.btChooseXiaojuren = Utils.findRequiredViewAsType(source, R.id.bt_choose_xiaojuren, "field 'btChooseXiaojuren'", RadioButton.class);
    target.tvHaveType = Utils.findRequiredViewAsType(source, R.id.tv_have_type, "field 'tvHaveType'", TextView.class);
    target.tvSuggestType = Utils.findRequiredViewAsType(source, R.id.tv_suggest_type, "field 'tvSuggestType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_share_user_specialization, "field 'tvShareUserSpecialization' and method 'onClick'");
    target.tvShareUserSpecialization = Utils.castView(view, R.id.tv_share_user_specialization, "field 'tvShareUserSpecialization'", RTextView.class);
    view3c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field is cleared first, so a second call finds null
    // and throws instead of clearing twice.
    EvHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once this runs, every bound view field in the activity is null, so activity code that runs
    // after unbind must not use them.
    target.conNewEvaluation = null;
    target.ivTitleBg = null;
    target.tvHistory = null;
    target.tvInputCompanyName = null;
    target.btSearch = null;
    target.tvNumber = null;
    target.tvWhyNurture = null;
    target.ivWhyNurture = null;
    target.tvNurtureTip = null;
    target.rvNurture = null;
    target.tvWhyEvaluation = null;
    target.rvWhyEvaluation = null;
    target.tvEvaluationSignificance = null;
    target.tvEvaluationProcess = null;
    target.tvEvaluationOne = null;
    target.tvEvaluationTwo = null;
    target.tvEvaluationThree = null;
    target.ivEvaluationOne = null;
    target.ivEvaluationTwo = null;
    target.tvReport = null;
    target.rvExReport = null;
    target.wbEvaluation = null;
    target.rgTypeChoose = null;
    target.btChooseChuangxin = null;
    target.btChooseZhuanjingtexin = null;
    target.btChooseXiaojuren = null;
    target.tvHaveType = null;
    target.tvSuggestType = null;
    target.tvShareUserSpecialization = null;

    // Each anonymous listener holds the activity through target, so removing it stops the views
    // from keeping the activity reachable.
    view8b8.setOnClickListener(null);
    view8b8 = null;
    viewc26.setOnClickListener(null);
    viewc26 = null;
    view1a1.setOnClickListener(null);
    view1a1 = null;
    view3c9.setOnClickListener(null);
    view3c9 = null;
  }
}
