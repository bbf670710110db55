/*
 * Binds the activity's title bar, tab strip and pager fields to views found under a source view,
 * and sets those fields back to null on unbind.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.modul_mine.R;

import com.flyco.tablayout.SlidingTabLayout;

public class MineInvoiceActivity_ViewBinding implements Unbinder {
  private MineInvoiceActivity target;

  public MineInvoiceActivity_ViewBinding(MineInvoiceActivity target) {
    // Without an explicit source, views are searched from the window's decor view, so the content
    // view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public MineInvoiceActivity_ViewBinding(MineInvoiceActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has a different type; the quoted field
    // name appears in that error.
    target.mineInvoiceTitle = Utils.findRequiredViewAsType(source, R.id.mine_invoice_title, "field 'mineInvoiceTitle'", CommonTitleBar.class);
    target.tlMineInvoiceType = Utils.findRequiredViewAsType(source, R.id.tl_mine_invoice_type, "field 'tlMineInvoiceType'", SlidingTabLayout.class);
    target.vpMineInvoice = Utils.findRequiredViewAsType(source, R.id.vp_mine_invoice, "field 'vpMineInvoice'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MineInvoiceActivity target = this.target;
    // Unbinding twice throws, because the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mineInvoiceTitle = null;
    target.tlMineInvoiceType = null;
    target.vpMineInvoice = null;
  }
}
