/*
 * Butter Knife binding that fills MineInvoiceActivity's three annotated view fields from a source
 * view when it is constructed and sets them back to null on unbind.
 */
package cn.garnelio.modul_mine.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.modul_mine.R;

import com.flyco.tablayout.SlidingTabLayout;

public class MineInvoiceActivity_ViewBinding implements Unbinder {
  private MineInvoiceActivity target;

  @UiThread
  public MineInvoiceActivity_ViewBinding(MineInvoiceActivity target) {
    // The activity's window decor view serves as the root the bindings are resolved against.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineInvoiceActivity_ViewBinding(MineInvoiceActivity target, View source) {
    this.target = target;

    // Each field is assigned the result of Utils.b for its layout id, given together with a field
    // description string and the expected view class.
    target.mineInvoiceTitle = Utils.b(source, R.id.mine_invoice_title, "field 'mineInvoiceTitle'", CommonTitleBar.class);
    target.tlMineInvoiceType = Utils.b(source, R.id.tl_mine_invoice_type, "field 'tlMineInvoiceType'", SlidingTabLayout.class);
    target.vpMineInvoice = Utils.b(source, R.id.vp_mine_invoice, "field 'vpMineInvoice'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineInvoiceActivity target = this.target;
    // unbind may run only once; a second call finds target already null and throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mineInvoiceTitle = null;
    target.tlMineInvoiceType = null;
    target.vpMineInvoice = null;
  }
}
