/*
 * Binds the policy fragment's header TextView and RecyclerView from the inflated layout into its
 * fields. Lookup throws if either id is missing or has the wrong type. unbind clears both fields
 * and throws if called a second time.
 */
package cn.garnelio.module_main.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.module_main.R;

public class HomePolicyRecommendFragment_ViewBinding implements Unbinder {
  private HomePolicyRecommendFragment target;

  public HomePolicyRecommendFragment_ViewBinding(HomePolicyRecommendFragment target, View source) {
    this.target = target;

    target.tvPolicyLocationNumber = Utils.findRequiredViewAsType(source, R.id.tv_policy_location_number, "field 'tvPolicyLocationNumber'", TextView.class);
    target.recyclerRecommend = Utils.findRequiredViewAsType(source, R.id.recycler_recommend, "field 'recyclerRecommend'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomePolicyRecommendFragment target = this.target;
    // target being null shows an earlier unbind already ran, so the fields are not cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPolicyLocationNumber = null;
    target.recyclerRecommend = null;
  }
}
