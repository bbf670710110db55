/*
 * Binds the news fragment's RecyclerView from the inflated layout into its field, throwing if the
 * id is missing or the view is not a RecyclerView. unbind clears that field again and throws if
 * called a second time.
 */
package cn.garnelio.module_main.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.module_main.R;

public class HomeNewsInformationListFragment_ViewBinding implements Unbinder {
  private HomeNewsInformationListFragment target;

  public HomeNewsInformationListFragment_ViewBinding(HomeNewsInformationListFragment target,
      View source) {
    this.target = target;

    target.recyclerNewsInformation = Utils.findRequiredViewAsType(source, R.id.recycler_news_information, "field 'recyclerNewsInformation'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeNewsInformationListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerNewsInformation = null;
  }
}
