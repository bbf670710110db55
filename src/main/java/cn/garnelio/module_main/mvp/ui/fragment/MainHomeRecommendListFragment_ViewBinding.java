/*
 * Connects the fragment's RecyclerView field to the view with id main_home_no_scroll_listview and
 * later clears it, so the fragment holds no view after unbind.
 */
package cn.garnelio.module_main.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.module_main.R;

public class MainHomeRecommendListFragment_ViewBinding implements Unbinder {
  private MainHomeRecommendListFragment target;

  @UiThread
  public MainHomeRecommendListFragment_ViewBinding(MainHomeRecommendListFragment target,
      View source) {
    this.target = target;

    // Throws if the view is absent or is of another type.
    target.mainHomeNoScrollListview = Utils.findRequiredViewAsType(source, R.id.main_home_no_scroll_listview, "field 'mainHomeNoScrollListview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainHomeRecommendListFragment target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainHomeNoScrollListview = null;
  }
}
