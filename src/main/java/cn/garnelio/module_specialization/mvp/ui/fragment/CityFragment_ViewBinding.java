/*
 * Puts the view with id R.id.rv_tab_province from the given root into CityFragment's
 * rvTabProvince, and nulls that field again on unbind.
 */
package cn.garnelio.module_specialization.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.module_specialization.R;

public class CityFragment_ViewBinding implements Unbinder {
  private CityFragment target;

  @UiThread
  public CityFragment_ViewBinding(CityFragment target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a RecyclerView, and names the field in the message.
    target.rvTabProvince = Utils.findRequiredViewAsType(source, R.id.rv_tab_province, "field 'rvTabProvince'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CityFragment target = this.target;
    // target was nulled by the first unbind, so a second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTabProvince = null;
  }
}
