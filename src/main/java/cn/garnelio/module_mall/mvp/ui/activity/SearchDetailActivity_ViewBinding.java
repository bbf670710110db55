/*
 * Fills SearchDetailActivity's title bar, tab layout and view pager fields by id from a root view.
 * unbind nulls them, and a second unbind throws.
 */
package cn.garnelio.module_mall.mvp.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_mall.R;

import com.flyco.tablayout.SlidingTabLayout;

public class SearchDetailActivity_ViewBinding implements Unbinder {
  private SearchDetailActivity target;

  public SearchDetailActivity_ViewBinding(SearchDetailActivity target) {
    // With no root given, the window's decor view is searched for the three ids.
    this(target, target.getWindow().getDecorView());
  }

  public SearchDetailActivity_ViewBinding(SearchDetailActivity target, View source) {
    this.target = target;

    target.searchTitle = Utils.findRequiredViewAsType(source, R.id.search_title, "field 'searchTitle'", CommonTitleBar.class);
    target.tlSearchDetailType = Utils.findRequiredViewAsType(source, R.id.tl_search_detail_type, "field 'tlSearchDetailType'", SlidingTabLayout.class);
    target.vpSearchDetail = Utils.findRequiredViewAsType(source, R.id.vp_search_detail, "field 'vpSearchDetail'", ViewPager.class);
  }

  @Override
  public void unbind() {
    SearchDetailActivity target = this.target;
    // The target is nulled before the fields, so a repeated unbind hits this guard.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchTitle = null;
    target.tlSearchDetailType = null;
    target.vpSearchDetail = null;
  }
}
