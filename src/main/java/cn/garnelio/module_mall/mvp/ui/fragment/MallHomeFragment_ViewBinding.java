/*
 * Binds MallHomeFragment's four annotated view fields to views in the inflated tree and clears
 * them again. The constructor looks up each field by id and fails with the quoted field name if
 * the view is missing or of the wrong type. unbind sets every field back to null.
 */
package cn.garnelio.module_mall.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_mall.R;

public class MallHomeFragment_ViewBinding implements Unbinder {
  private MallHomeFragment target;

  public MallHomeFragment_ViewBinding(MallHomeFragment target, View source) {
    this.target = target;

    target.searchTitle = Utils.findRequiredViewAsType(source, R.id.search_title, "field 'searchTitle'", CommonTitleBar.class);
    target.mallFragmentMall = Utils.findRequiredViewAsType(source, R.id.mall_fragment_mall, "field 'mallFragmentMall'", LinearLayout.class);
    target.rvGoodsFirstLevel = Utils.findRequiredViewAsType(source, R.id.rv_mall_goods_first_level, "field 'rvGoodsFirstLevel'", RecyclerView.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
  }

  @Override
  public void unbind() {
    MallHomeFragment target = this.target;
    // unbind can run only once, because the first call clears target and any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // With the fields set to null, resMallFirstList's check on rvGoodsFirstLevel detects the
    // unbound state.
    target.searchTitle = null;
    target.mallFragmentMall = null;
    target.rvGoodsFirstLevel = null;
    target.viewLine = null;
  }
}
