/*
 * Connects the views of the company search screen, a result list, a title bar and an empty-results
 * panel, to fields on the activity through ButterKnife's Utils lookup, and clears them again in
 * unbind.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.melsanor.module_policy_match.R;

public class SearchCompanyActivity_ViewBinding implements Unbinder {
  private SearchCompanyActivity target;

  public SearchCompanyActivity_ViewBinding(SearchCompanyActivity target) {
    // With no root view given, lookups run against the window's decor view, so the activity's
    // content must already be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public SearchCompanyActivity_ViewBinding(SearchCompanyActivity target, View source) {
    this.target = target;

    target.rvSearchCompany = Utils.findRequiredViewAsType(source, R.id.rv_search_company, "field 'rvSearchCompany'", RecyclerView.class);
    target.searchTitle = Utils.findRequiredViewAsType(source, R.id.search_title, "field 'searchTitle'", CommonTitleBar.class);
    target.rlEmptyWindows = Utils.findRequiredViewAsType(source, R.id.rl_empty_windows, "field 'rlEmptyWindows'", RLinearLayout.class);
  }

  @Override
  public void unbind() {
    SearchCompanyActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSearchCompany = null;
    target.searchTitle = null;
    target.rlEmptyWindows = null;
  }
}
