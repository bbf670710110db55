/*
 * Binds the three views of IPFileTransferPageActivity by resource id and clears them again. The
 * constructor looks each view up under the given root, which defaults to the window's decor view,
 * and fails with a message naming the field if a view is missing or of the wrong type. unbind
 * nulls the fields and may run only once.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.modul_mine.R;

import com.flyco.tablayout.SlidingTabLayout;

public class IPFileTransferPageActivity_ViewBinding implements Unbinder {
  private IPFileTransferPageActivity target;

  @UiThread
  public IPFileTransferPageActivity_ViewBinding(IPFileTransferPageActivity target) {
    // The decor view is the default root, so the layout must already be set when binding happens.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IPFileTransferPageActivity_ViewBinding(IPFileTransferPageActivity target, View source) {
    this.target = target;

    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commonTitleBar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.viewPage = Utils.findRequiredViewAsType(source, R.id.viewPage, "field 'viewPage'", ViewPager.class);
  }

  @Override
  public void unbind() {
    IPFileTransferPageActivity target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.slidingTabLayout = null;
    target.viewPage = null;
  }
}
