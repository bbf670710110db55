/*
 * Binds views from a HomeSecondFragmentFragment layout to the fragment's fields and later clears
 * them. The constructor looks up each id under source and assigns the result. Butter Knife's Utils
 * throws, naming the quoted field in its message, when a required view is missing or has the wrong
 * type. unbind nulls the same seventeen fields and drops the target, so each binding can be
 * unbound only once.
 */
package cn.garnelio.module_main.mvp.ui.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import androidx.core.widget.NestedScrollView;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.AutoChangeViewPager;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.MultipleStatusView;
import cn.garnelio.module_main.R;

import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeSecondFragmentFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as already cleared.
   */
  private HomeSecondFragmentFragment target;

  @UiThread
  public HomeSecondFragmentFragment_ViewBinding(HomeSecondFragmentFragment target, View source) {
    this.target = target;

    // These six fields hold ViewStub placeholders. After a stub is inflated it removes itself from
    // the hierarchy, so the field still points at the stub, not at the inflated view.
    target.vsHomeHotWord = Utils.findRequiredViewAsType(source, R.id.vs_home_hot_word, "field 'vsHomeHotWord'", ViewStub.class);
    target.vsHomeHeanBanner = Utils.findRequiredViewAsType(source, R.id.vs_home_heanBanner, "field 'vsHomeHeanBanner'", ViewStub.class);
    target.vsHomeMainBusiness = Utils.findRequiredViewAsType(source, R.id.vs_home_mainBusiness, "field 'vsHomeMainBusiness'", ViewStub.class);
    target.vsHomeActivities = Utils.findRequiredViewAsType(source, R.id.vs_home_activities, "field 'vsHomeActivities'", ViewStub.class);
    target.vsHomeSolution = Utils.findRequiredViewAsType(source, R.id.vs_home_solution, "field 'vsHomeSolution'", ViewStub.class);
    target.vsHomeLifecycle = Utils.findRequiredViewAsType(source, R.id.vs_home_lifecycle, "field 'vsHomeLifecycle'", ViewStub.class);
    // Bound as a plain View with findRequiredView, so no type check is done.
    target.viewGray = Utils.findRequiredView(source, R.id.view_gray, "field 'viewGray'");
    target.mainSecondHomeTitle = Utils.findRequiredViewAsType(source, R.id.main_second_home_title, "field 'mainSecondHomeTitle'", CommonTitleBar.class);
    // Field names do not always follow their ids (autoChangeViewPager comes from
    // main_home_banner_second). If an id is renamed in the layout, it must be changed here too.
    target.autoChangeViewPager = Utils.findRequiredViewAsType(source, R.id.main_home_banner_second, "field 'autoChangeViewPager'", AutoChangeViewPager.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.rlStatusview = Utils.findRequiredViewAsType(source, R.id.rl_statusview, "field 'rlStatusview'", MultipleStatusView.class);
    target.homeTabLayoutTabs = Utils.findRequiredViewAsType(source, R.id.main_second_home_tab_layout_tabs, "field 'homeTabLayoutTabs'", SlidingTabLayout.class);
    target.mainHomeViewpager = Utils.findRequiredViewAsType(source, R.id.main_second_home_viewpager, "field 'mainHomeViewpager'", ViewPager.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    // A second tab-and-pager pair, separate from homeTabLayoutTabs and mainHomeViewpager above,
    // with its pages inside mViewPagerContainer.
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.tl_enterprise_lifecycle, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp_enterprise_lifecycle, "field 'vp'", ViewPager.class);
    target.mViewPagerContainer = Utils.findRequiredViewAsType(source, R.id.ll_enterprise_life_vp, "field 'mViewPagerContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeSecondFragmentFragment target = this.target;
    // A second call fails here instead of silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so any later call hits the check above.
    this.target = null;

    // Nulling each view lets the fragment stop holding its destroyed view hierarchy. Every field
    // assigned in the constructor needs a matching line here.
    target.vsHomeHotWord = null;
    target.vsHomeHeanBanner = null;
    target.vsHomeMainBusiness = null;
    target.vsHomeActivities = null;
    target.vsHomeSolution = null;
    target.vsHomeLifecycle = null;
    target.viewGray = null;
    target.mainSecondHomeTitle = null;
    target.autoChangeViewPager = null;
    target.nestedScrollView = null;
    target.rlStatusview = null;
    target.homeTabLayoutTabs = null;
    target.mainHomeViewpager = null;
    target.smartRefreshLayout = null;
    target. slidingTabLayout= null;
    target.vp= null;
    target. mViewPagerContainer= null;
  }
}
