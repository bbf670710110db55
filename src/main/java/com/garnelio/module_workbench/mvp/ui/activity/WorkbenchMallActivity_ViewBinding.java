/*
 * Looks up the mall activity's four views by id under a root view and assigns them to its fields;
 * the decor view is the root by default. Each lookup throws if the id is missing or the view has
 * another type. unbind sets the fields to null, and a second call throws because target is already
 * cleared.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_workbench.R;

public class WorkbenchMallActivity_ViewBinding implements Unbinder {
  private WorkbenchMallActivity target;

  @UiThread
  public WorkbenchMallActivity_ViewBinding(WorkbenchMallActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkbenchMallActivity_ViewBinding(WorkbenchMallActivity target, View source) {
    this.target = target;

    target.searchTitle = Utils.findRequiredViewAsType(source, R.id.search_title, "field 'searchTitle'", CommonTitleBar.class);
    target.mallFragmentMall = Utils.findRequiredViewAsType(source, R.id.mall_fragment_mall, "field 'mallFragmentMall'", LinearLayout.class);
    target.rvGoodsFirstLevel = Utils.findRequiredViewAsType(source, R.id.rv_mall_goods_first_level, "field 'rvGoodsFirstLevel'", RecyclerView.class);
    // viewLine is declared as a plain View, so it needs no type cast here.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkbenchMallActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchTitle = null;
    target.mallFragmentMall = null;
    target.rvGoodsFirstLevel = null;
    target.viewLine = null;
  }
}
