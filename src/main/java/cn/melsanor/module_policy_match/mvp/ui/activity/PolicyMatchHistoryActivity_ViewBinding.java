/*
 * Binds the activity's three @BindView fields to the views with matching ids, and nulls them again
 * on unbind.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.melsanor.module_policy_match.R;

public class PolicyMatchHistoryActivity_ViewBinding implements Unbinder {
  private PolicyMatchHistoryActivity target;

  public PolicyMatchHistoryActivity_ViewBinding(PolicyMatchHistoryActivity target) {
    // With no explicit root view, the window's decor view is searched, so the content view must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PolicyMatchHistoryActivity_ViewBinding(PolicyMatchHistoryActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type, so a
    // layout mismatch fails here instead of later.
    target.searchTitle = Utils.findRequiredViewAsType(source, R.id.search_title, "field 'searchTitle'", CommonTitleBar.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_noData, "field 'llNoData'", LinearLayout.class);
    target.rvPub = Utils.findRequiredViewAsType(source, R.id.rv_pub, "field 'rvPub'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PolicyMatchHistoryActivity target = this.target;
    // A second call to unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchTitle = null;
    target.llNoData = null;
    target.rvPub = null;
  }
}
