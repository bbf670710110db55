/*
 * Binds IPFileContentViewPageActivity's title bar, tab layout and pager fields, and routes clicks
 * on the two transmission buttons to its onClick method. The clickable views are kept in fields so
 * that unbind can detach their listeners. unbind may run once; a second call throws.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.modul_mine.R;

import com.flyco.tablayout.SlidingTabLayout;

public class IPFileContentViewPageActivity_ViewBinding implements Unbinder {
  private IPFileContentViewPageActivity target;

  /**
   * The views for the transfer-list and add buttons are kept so unbind can remove their click
   * listeners.
   */
  private View viewTransmissionList;

  private View viewTransmissionAdd;

  public IPFileContentViewPageActivity_ViewBinding(IPFileContentViewPageActivity target) {
    // Without an explicit source view, lookups search the activity's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public IPFileContentViewPageActivity_ViewBinding(final IPFileContentViewPageActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong class, which catches
    // layout mismatches when the activity binds its views.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commonTitleBar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.viewPage = Utils.findRequiredViewAsType(source, R.id.viewPage, "field 'viewPage'", ViewPager.class);
    // Both buttons call the same onClick method, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.mine_ip_archive_common_iv_transmission_list, "method 'onClick'");
    viewTransmissionList = view;
    // The debouncing listener ignores quick repeat clicks, so one tap does not start the
    // permission flow twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_ip_archive_common_iv_transmission_add, "method 'onClick'");
    viewTransmissionAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    IPFileContentViewPageActivity target = this.target;
    // The check comes before target is cleared, so a second unbind call throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.slidingTabLayout = null;
    target.viewPage = null;

    // The listeners are removed as well as the field references, so the buttons stop holding
    // listeners that call the old activity.
    viewTransmissionList.setOnClickListener(null);
    viewTransmissionList = null;
    viewTransmissionAdd.setOnClickListener(null);
    viewTransmissionAdd = null;
  }
}
