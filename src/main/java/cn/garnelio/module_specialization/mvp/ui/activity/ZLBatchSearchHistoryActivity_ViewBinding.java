/*
 * Looks up rl_bg and rv_pub in the activity's view tree, stores them on its fields, and clears
 * those fields on unbind.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.module_specialization.R;

public class ZLBatchSearchHistoryActivity_ViewBinding implements Unbinder {
  private ZLBatchSearchHistoryActivity target;

  @UiThread
  public ZLBatchSearchHistoryActivity_ViewBinding(ZLBatchSearchHistoryActivity target) {
    // Searches the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZLBatchSearchHistoryActivity_ViewBinding(ZLBatchSearchHistoryActivity target,
      View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type, so layout changes fail at bind
    // time.
    target.rl_bg = Utils.findRequiredViewAsType(source, R.id.rl_bg, "field 'rl_bg'", RelativeLayout.class);
    target.rv_pub = Utils.findRequiredViewAsType(source, R.id.rv_pub, "field 'rv_pub'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZLBatchSearchHistoryActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_bg = null;
    target.rv_pub = null;
  }
}
