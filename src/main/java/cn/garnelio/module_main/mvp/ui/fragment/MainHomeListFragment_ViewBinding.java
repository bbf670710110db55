/*
 * Binds and clears the fragment's RecyclerView field: the constructor looks the view up in the
 * given root, and unbind nulls the field and drops the fragment reference.
 */
package cn.garnelio.module_main.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.module_main.R;

public class MainHomeListFragment_ViewBinding implements Unbinder {
  private MainHomeListFragment target;

  @UiThread
  public MainHomeListFragment_ViewBinding(MainHomeListFragment target, View source) {
    this.target = target;

    // The required lookup throws if the id is missing or the view is not a RecyclerView.
    target.mainHomeNoScrollListview = Utils.findRequiredViewAsType(source, R.id.main_home_no_scroll_listview, "field 'mainHomeNoScrollListview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainHomeListFragment target = this.target;
    // Because target is nulled below, a second unbind fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainHomeNoScrollListview = null;
  }
}
