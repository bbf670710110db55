/*
 * Binds MainHomeListFragment's RecyclerView field to the view with id main_home_no_scroll_listview
 * inside source. unbind clears that field again.
 */
package cn.garnelio.module_main.mvp.ui.fragment.mvp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.module_main.R;

public class MainHomeListFragment_ViewBinding implements Unbinder {
  private MainHomeListFragment target;

  @UiThread
  public MainHomeListFragment_ViewBinding(MainHomeListFragment target, View source) {
    this.target = target;

    target.mainHomeNoScrollListview = Utils.b(source, R.id.main_home_no_scroll_listview, "field 'mainHomeNoScrollListview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainHomeListFragment target = this.target;
    // target is cleared before the field, so a second unbind call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainHomeNoScrollListview = null;
  }
}
