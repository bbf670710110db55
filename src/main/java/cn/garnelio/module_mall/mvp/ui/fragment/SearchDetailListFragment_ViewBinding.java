/*
 * Binds the search fragment's six view fields to the views with matching ids under the given root,
 * and clears them again on unbind. It assigns the fragment's fields directly, so those fields
 * cannot be private.
 */
package cn.garnelio.module_mall.mvp.ui.fragment;

import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.module_mall.R;

public class SearchDetailListFragment_ViewBinding implements Unbinder {
  private SearchDetailListFragment target;

  public SearchDetailListFragment_ViewBinding(SearchDetailListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field in its message, if the id is absent from the
    // layout or the view has a different type.
    target.mallSearchDetailFilter = Utils.findRequiredViewAsType(source, R.id.mall_search_detail_filter, "field 'mallSearchDetailFilter'", ConstraintLayout.class);
    target.rvPub = Utils.findRequiredViewAsType(source, R.id.rv_pub, "field 'rvPub'", RecyclerView.class);
    target.viewstubSearchNoDta = Utils.findRequiredViewAsType(source, R.id.viewstub_search_no_dta, "field 'viewstubSearchNoDta'", ViewStub.class);
    target.rlSearchRecommend = Utils.findRequiredViewAsType(source, R.id.rl_search_recommend, "field 'rlSearchRecommend'", RecyclerView.class);
    target.llRecommendGoods = Utils.findRequiredViewAsType(source, R.id.ll_recommend_goods, "field 'llRecommendGoods'", LinearLayout.class);
    target.txv_recommendShopTitle = Utils.findRequiredViewAsType(source, R.id.txv_recommendShopTitle, "field 'txv_recommendShopTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchDetailListFragment target = this.target;
    // Calling unbind a second time throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from keeping references to views after unbinding.
    target.mallSearchDetailFilter = null;
    target.rvPub = null;
    target.viewstubSearchNoDta = null;
    target.rlSearchRecommend = null;
    target.llRecommendGoods = null;
    target.txv_recommendShopTitle = null;
  }
}
