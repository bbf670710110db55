/*
 * Looks up the fragment's RecyclerView and title TextView in the inflated layout and assigns them
 * to its fields; unbind clears those fields again.
 */
package cn.garnelio.module_main.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.module_main.R;

public class HomeEnterpriseLifeFragment_ViewBinding implements Unbinder {
  private HomeEnterpriseLifeFragment target;

  @UiThread
  public HomeEnterpriseLifeFragment_ViewBinding(HomeEnterpriseLifeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, so the
    // layout must contain both ids with these view classes.
    target.rvEnterprise = Utils.findRequiredViewAsType(source, R.id.rv_enterprise, "field 'rvEnterprise'", RecyclerView.class);
    target.tvEnterpriseTitle = Utils.findRequiredViewAsType(source, R.id.tv_enterprise_title, "field 'tvEnterpriseTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeEnterpriseLifeFragment target = this.target;
    // A second unbind fails because the first one set target to null; target is cleared before the
    // views, so this object keeps no reference to the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvEnterprise = null;
    target.tvEnterpriseTitle = null;
  }
}
