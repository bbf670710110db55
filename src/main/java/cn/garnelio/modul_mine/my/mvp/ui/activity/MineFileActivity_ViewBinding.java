/*
 * Binds the title bar, tab strip and pager of MineFileActivity to its fields by resource id, and
 * clears them again on unbind. The one-argument constructor searches the activity window's decor
 * view. unbind may run only once, because it nulls target and a second call then throws.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.modul_mine.R;

import com.flyco.tablayout.SlidingTabLayout;

public class MineFileActivity_ViewBinding implements Unbinder {
  private MineFileActivity target;

  public MineFileActivity_ViewBinding(MineFileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineFileActivity_ViewBinding(MineFileActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given type, naming the
    // field in the message.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.tlMineInvoiceType = Utils.findRequiredViewAsType(source, R.id.tl_mine_invoice_type, "field 'tlMineInvoiceType'", SlidingTabLayout.class);
    target.vpMineFile = Utils.findRequiredViewAsType(source, R.id.vp_mine_file, "field 'vpMineFile'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MineFileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.tlMineInvoiceType = null;
    target.vpMineFile = null;
  }
}
