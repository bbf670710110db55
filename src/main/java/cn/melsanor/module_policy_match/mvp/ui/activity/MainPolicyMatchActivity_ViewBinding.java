/*
 * Connects the match screen's title bar and its four tappable views to the activity's fields, and
 * sends each tap to the activity's single onClick, which picks the action by view id. unbind
 * clears both fields and listeners and may run only once.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.melsanor.module_policy_match.R;

public class MainPolicyMatchActivity_ViewBinding implements Unbinder {
  private MainPolicyMatchActivity target;

  /**
   * Kept only so unbind can detach each listener.
   */
  private View viewPolicyHistory;

  private View viewInputCompanyName;

  private View viewInputCompanyLevel;

  private View viewSearch;

  public MainPolicyMatchActivity_ViewBinding(MainPolicyMatchActivity target) {
    // Searches from the decor view, so the layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MainPolicyMatchActivity_ViewBinding(final MainPolicyMatchActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view class throws here, naming the quoted field.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    view = Utils.findRequiredView(source, R.id.tv_policy_history, "field 'tvPolicyHistory' and method 'onClick'");
    target.tvPolicyHistory = Utils.castView(view, R.id.tv_policy_history, "field 'tvPolicyHistory'", TextView.class);
    viewPolicyHistory = view;
    // Debounced so a quick double tap reaches onClick once; this matters because these taps open
    // other screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_input_company_name, "field 'tvInputCompanyName' and method 'onClick'");
    target.tvInputCompanyName = Utils.castView(view, R.id.tv_input_company_name, "field 'tvInputCompanyName'", RTextView.class);
    viewInputCompanyName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_input_company_level, "field 'tvInputCompanyLevel' and method 'onClick'");
    target.tvInputCompanyLevel = Utils.castView(view, R.id.tv_input_company_level, "field 'tvInputCompanyLevel'", RTextView.class);
    viewInputCompanyLevel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onClick'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", RTextView.class);
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MainPolicyMatchActivity target = this.target;
    // Clearing target first makes a second call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.tvPolicyHistory = null;
    target.tvInputCompanyName = null;
    target.tvInputCompanyLevel = null;
    target.tvSearch = null;

    // The listeners capture the activity, so removing them stops the views from holding it after
    // unbind.
    viewPolicyHistory.setOnClickListener(null);
    viewPolicyHistory = null;
    viewInputCompanyName.setOnClickListener(null);
    viewInputCompanyName = null;
    viewInputCompanyLevel.setOnClickListener(null);
    viewInputCompanyLevel = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
  }
}
