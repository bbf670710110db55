/*
 * Wires a HomeMainFragment to the views of its inflated layout. The constructor looks up eleven
 * views in source by resource id and stores them in the fragment's fields. Six of them, the five
 * service images and the more text, get debouncing click listeners that all forward to
 * target.onClick. Those six views are also kept in this object's own fields, so unbind can still
 * reach them after the fragment's fields are cleared. The constructor is marked to run on the UI
 * thread, and unbind may run only once per binding.
 */
package cn.garnelio.module_main.mvp.ui.fragment.mvp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.AutoChangeViewPager;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RImageView;
import cn.garnelio.module_main.R;

import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeMainFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private HomeMainFragment target;

  /**
   * Kept so unbind can detach the click listener, because the fragment's own ivHomeServiceOne
   * field is already null by the time listeners are removed.
   */
  private View serviceOneView;

  private View serviceTwoView;

  private View serviceThreeView;

  private View serviceFourView;

  private View serviceFiveView;

  private View moreView;

  @UiThread
  public HomeMainFragment_ViewBinding(final HomeMainFragment target, View source) {
    this.target = target;

    View view;
    target.smarterFreshTitle = Utils.b(source, R.id.smarter_fresh_title, "field 'smarterFreshTitle'", SmartRefreshLayout.class);
    target.mainHomeTitle = Utils.b(source, R.id.main_home_title, "field 'mainHomeTitle'", CommonTitleBar.class);
    target.homeTabLayoutTabs = Utils.b(source, R.id.home_tab_layout_tabs, "field 'homeTabLayoutTabs'", SlidingTabLayout.class);
    target.mainHomeBanner = Utils.b(source, R.id.main_home_banner, "field 'mainHomeBanner'", AutoChangeViewPager.class);
    // Each clickable view goes through the local view first. That lets the same object be given
    // its typed field, then be stored here and receive a listener.
    view = Utils.a(source, R.id.iv_home_service_one, "field 'ivHomeServiceOne' and method 'onClick'");
    target.ivHomeServiceOne = Utils.c(view, R.id.iv_home_service_one, "field 'ivHomeServiceOne'", RImageView.class);
    serviceOneView = view;
    // All six listeners call the one target.onClick. HomeMainFragment must therefore tell the five
    // service images and the more text apart by v, for example by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.a(source, R.id.iv_home_service_two, "field 'ivHomeServiceTwo' and method 'onClick'");
    target.ivHomeServiceTwo = Utils.c(view, R.id.iv_home_service_two, "field 'ivHomeServiceTwo'", RImageView.class);
    serviceTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.a(source, R.id.iv_home_service_three, "field 'ivHomeServiceThree' and method 'onClick'");
    target.ivHomeServiceThree = Utils.c(view, R.id.iv_home_service_three, "field 'ivHomeServiceThree'", RImageView.class);
    serviceThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.a(source, R.id.iv_home_service_four, "field 'ivHomeServiceFour' and method 'onClick'");
    target.ivHomeServiceFour = Utils.c(view, R.id.iv_home_service_four, "field 'ivHomeServiceFour'", RImageView.class);
    serviceFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.a(source, R.id.iv_home_service_five, "field 'ivHomeServiceFive' and method 'onClick'");
    target.ivHomeServiceFive = Utils.c(view, R.id.iv_home_service_five, "field 'ivHomeServiceFive'", RImageView.class);
    serviceFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The view pager needs no click handling, so like the first four lookups it is only assigned
    // to its field.
    target.mainHomeViewpager = Utils.b(source, R.id.main_home_viewpager, "field 'mainHomeViewpager'", ViewPager.class);
    view = Utils.a(source, R.id.tv_home_more, "field 'tvHomeMore' and method 'onClick'");
    target.tvHomeMore = Utils.c(view, R.id.tv_home_more, "field 'tvHomeMore'", TextView.class);
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target to a local and clears the field before anything else, so a repeated call
    // throws IllegalStateException instead of nulling the fields twice. Because of CallSuper,
    // overriding subclasses must call this method.
    HomeMainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smarterFreshTitle = null;
    target.mainHomeTitle = null;
    target.homeTabLayoutTabs = null;
    target.mainHomeBanner = null;
    target.ivHomeServiceOne = null;
    target.ivHomeServiceTwo = null;
    target.ivHomeServiceThree = null;
    target.ivHomeServiceFour = null;
    target.ivHomeServiceFive = null;
    target.mainHomeViewpager = null;
    target.tvHomeMore = null;

    // The listeners are anonymous classes that capture the fragment. Removing them stops these
    // views from keeping the fragment reachable after unbinding.
    serviceOneView.setOnClickListener(null);
    serviceOneView = null;
    serviceTwoView.setOnClickListener(null);
    serviceTwoView = null;
    serviceThreeView.setOnClickListener(null);
    serviceThreeView = null;
    serviceFourView.setOnClickListener(null);
    serviceFourView = null;
    serviceFiveView.setOnClickListener(null);
    serviceFiveView = null;
    moreView.setOnClickListener(null);
    moreView = null;
  }
}
