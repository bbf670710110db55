/*
 * Binds the views of a ShopCartFragment layout to its fields and sends clicks on the title bar's
 * right text to the fragment's onClick. unbind reverses this. The constructor needs a fully
 * inflated view tree, and unbind may run only once per binding.
 */
package cn.garnelio.module_mall.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.layout.NoScrollViewPager;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_mall.R;

import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ShopCartFragment_ViewBinding implements Unbinder {
  private ShopCartFragment target;

  /**
   * This keeps the clicked view so unbind can detach its listener after the fragment's own field
   * has been cleared.
   */
  private View viewTxvRight;

  public ShopCartFragment_ViewBinding(final ShopCartFragment target, View source) {
    this.target = target;

    View view;
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commonTitleBar, "field 'commonTitleBar'", CommonTitleBar.class);
    view = Utils.findRequiredView(source, R.id.txv_right, "field 'txv_right' and method 'onClick'");
    target.txv_right = Utils.castView(view, R.id.txv_right, "field 'txv_right'", TextView.class);
    viewTxvRight = view;
    // ButterKnife's DebouncingOnClickListener ignores clicks that arrive in quick succession, so a
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.viewPage = Utils.findRequiredViewAsType(source, R.id.viewPage, "field 'viewPage'", NoScrollViewPager.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ShopCartFragment target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.txv_right = null;
    target.slidingTabLayout = null;
    target.viewPage = null;
    target.smartRefreshLayout = null;

    // Detaching the listener drops the anonymous class's hold on the fragment through this view.
    viewTxvRight.setOnClickListener(null);
    viewTxvRight = null;
  }
}
