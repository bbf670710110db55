/*
 * ButterKnife binding for TableSchemeActivity's five view fields. It looks them up from a root
 * view and clears them again on unbind. The one-argument constructor uses the window's decor view
 * as the root. Each lookup throws if the id is missing or has the wrong type, and the quoted field
 * name appears in the message.
 */
package cn.garnelio.module_main.mvp.ui.activity;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_main.R;

import com.flyco.tablayout.SlidingTabLayout;

public class TableSchemeActivity_ViewBinding implements Unbinder {
  private TableSchemeActivity target;

  public TableSchemeActivity_ViewBinding(TableSchemeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TableSchemeActivity_ViewBinding(TableSchemeActivity target, View source) {
    this.target = target;

    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commonTitleBar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.viewPage = Utils.findRequiredViewAsType(source, R.id.viewPage, "field 'viewPage'", ViewPager.class);
    target.cl_sb_giftvoucher = Utils.findRequiredViewAsType(source, R.id.cl_sb_giftvoucher, "field 'cl_sb_giftvoucher'", ConstraintLayout.class);
    target.cl_businespackage = Utils.findRequiredViewAsType(source, R.id.cl_businespackage, "field 'cl_businespackage'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    TableSchemeActivity target = this.target;
    // unbind may run only once: target is nulled before the fields are cleared, so a second call
    // throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.slidingTabLayout = null;
    target.viewPage = null;
    target.cl_sb_giftvoucher = null;
    target.cl_businespackage = null;
  }
}
