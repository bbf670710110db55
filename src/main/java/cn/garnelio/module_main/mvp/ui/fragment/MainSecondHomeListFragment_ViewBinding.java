/*
 * Binds the RecyclerView with id main_home_no_scroll_listview to MainSecondHomeListFragment and
 * clears it in unbind. A missing or mistyped view makes the constructor throw, and unbind works
 * only once per binding.
 */
package cn.garnelio.module_main.mvp.ui.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.module_main.R;

public class MainSecondHomeListFragment_ViewBinding implements Unbinder {
  private MainSecondHomeListFragment target;

  @UiThread
  public MainSecondHomeListFragment_ViewBinding(MainSecondHomeListFragment target, View source) {
    this.target = target;

    target.mainHomeNoScrollListview = Utils.findRequiredViewAsType(source, R.id.main_home_no_scroll_listview, "field 'mainHomeNoScrollListview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainSecondHomeListFragment target = this.target;
    // Dropping the target first makes any repeated unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainHomeNoScrollListview = null;
  }
}
