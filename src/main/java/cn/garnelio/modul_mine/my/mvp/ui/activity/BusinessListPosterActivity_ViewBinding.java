/*
 * ButterKnife binding for BusinessListPosterActivity. Construction looks up the poster
 * RecyclerView and stores it in the activity's field, and unbind clears that field, so the binding
 * holds the activity only between those two calls.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.modul_mine.R;

public class BusinessListPosterActivity_ViewBinding implements Unbinder {
  private BusinessListPosterActivity target;

  public BusinessListPosterActivity_ViewBinding(BusinessListPosterActivity target) {
    // When only the activity is given, the window's decor view is the root, so the lookup covers
    // the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public BusinessListPosterActivity_ViewBinding(BusinessListPosterActivity target, View source) {
    this.target = target;

    // Fails at once if the id is missing from the layout or the view is not a RecyclerView.
    target.rvBusinessTypesPoster = Utils.findRequiredViewAsType(source, R.id.rv_business_types_poster, "field 'rvBusinessTypesPoster'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BusinessListPosterActivity target = this.target;
    // A second unbind fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvBusinessTypesPoster = null;
  }
}
