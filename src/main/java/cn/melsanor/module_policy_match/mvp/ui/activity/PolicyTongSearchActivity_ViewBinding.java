/*
 * Binds the search screen's five view fields to views found by id and clears them again. The
 * constructor fills every field or fails, and unbind nulls the fields and can run only once.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.melsanor.module_policy_match.R;
import cn.melsanor.module_policy_match.mvp.ui.tools.PolicyViewPage;

import com.zhy.view.flowlayout.TagFlowLayout;

public class PolicyTongSearchActivity_ViewBinding implements Unbinder {
  private PolicyTongSearchActivity target;

  public PolicyTongSearchActivity_ViewBinding(PolicyTongSearchActivity target) {
    // With only an activity, views are looked up in its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public PolicyTongSearchActivity_ViewBinding(PolicyTongSearchActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type, and the
    // quoted field name appears in that error.
    target.searchTitle = Utils.findRequiredViewAsType(source, R.id.search_title, "field 'searchTitle'", CommonTitleBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", PolicyViewPage.class);
    target.rl_history_search = Utils.findRequiredViewAsType(source, R.id.rl_history_search, "field 'rl_history_search'", RelativeLayout.class);
    target.flSearchHistory = Utils.findRequiredViewAsType(source, R.id.fl_search_history, "field 'flSearchHistory'", TagFlowLayout.class);
  }

  @Override
  public void unbind() {
    PolicyTongSearchActivity target = this.target;
    // A second unbind throws, because the target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchTitle = null;
    target.recyclerView = null;
    target.viewPager = null;
    target.rl_history_search = null;
    target.flSearchHistory = null;
  }
}
