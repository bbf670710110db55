/*
 * Looks up the fragment's views by resource id under a given root view, stores them on the
 * fragment's fields, and routes clicks on five of them to the fragment's onClick. The constructor
 * does all of the binding at once. Unbind reverses it by clearing every field and detaching the
 * listeners, and it may run only once per binding. Required lookups throw when an id is missing
 * from the layout or the view is of another class, so the layout and the field types must agree.
 */
package cn.garnelio.module_main.mvp.ui.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.consecutive.ConsecutiveViewPager;
import cn.garnelio.common.ui.widget.AutoChangeViewPager;
import cn.garnelio.common.ui.widget.MultipleStatusView;
import cn.garnelio.module_main.R;

import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * As an Unbinder, this gives the owner one handle that releases all of the bindings with a single
 * unbind call.
 */
public class HomeThreeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to detect a second call.
   */
  private HomeThreeFragment target;

  /**
   * These five fields keep the clickable views themselves, because unbind clears the fragment's
   * fields before it detaches the listeners, and one of these views has no fragment field at all.
   */
  private View view854;

  private View viewB48;

  private View view24c5;

  private View view799;

  private View view1871;

  @UiThread
  public HomeThreeFragment_ViewBinding(final HomeThreeFragment target, View source) {
    this.target = target;

    View view;
    target.mainThreeHomeTitleLeft = Utils.findRequiredViewAsType(source, R.id.main_three_home_title_left, "field 'mainThreeHomeTitleLeft'", ImageView.class);
    // The description string appears only in the exception message when the view is missing; "and
    // method 'onClick'" marks that this view also gets a listener.
    view = Utils.findRequiredView(source, R.id.main_three_home_title_search, "field 'mainThreeHomeTitleSearch' and method 'onClick'");
    target.mainThreeHomeTitleSearch = Utils.castView(view, R.id.main_three_home_title_search, "field 'mainThreeHomeTitleSearch'", TextView.class);
    view854 = view;
    // The debouncing listener ignores repeat clicks until it re-enables itself on the main thread,
    // so rapid taps reach onClick once. All five listeners pass the clicked view, which lets the
    // single onClick tell them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These fields hold the ViewStub placeholders only; unbind clears the stub references, not any
    // views later inflated from them.
    target.vsHomeSearchSolveProgram = Utils.findRequiredViewAsType(source, R.id.vs_home_search_solve_program, "field 'vsHomeSearchSolveProgram'", ViewStub.class);
    target.vsHomeMainBusiness = Utils.findRequiredViewAsType(source, R.id.vs_home_mainBusiness, "field 'vsHomeMainBusiness'", ViewStub.class);
    target.vsHomeMonitor = Utils.findRequiredViewAsType(source, R.id.vs_home_monitor, "field 'vsHomeMonitor'", ViewStub.class);
    target.vsHomeNews = Utils.findRequiredViewAsType(source, R.id.vs_home_news, "field 'vsHomeNews'", ViewStub.class);
    target.autoChangeViewPager = Utils.findRequiredViewAsType(source, R.id.main_home_banner_second, "field 'autoChangeViewPager'", AutoChangeViewPager.class);
    target.vsHomeActivities = Utils.findRequiredViewAsType(source, R.id.vs_home_activities, "field 'vsHomeActivities'", ViewStub.class);
    target.vsHomeLifecycle = Utils.findRequiredViewAsType(source, R.id.vs_home_lifecycle, "field 'vsHomeLifecycle'", ViewStub.class);
    target.vsHomeCompanyInformation = Utils.findRequiredViewAsType(source, R.id.vs_home_company_information, "field 'vsHomeCompanyInformation'", ViewStub.class);
    target.vsHomeSolution = Utils.findRequiredViewAsType(source, R.id.vs_home_solution, "field 'vsHomeSolution'", ViewStub.class);
    target.vsHomeTransformRecommend = Utils.findRequiredViewAsType(source, R.id.vs_home_transform_recommend, "field 'vsHomeTransformRecommend'", ViewStub.class);
    target.mainSecondHomeTabLayoutTabs = Utils.findRequiredViewAsType(source, R.id.main_second_home_tab_layout_tabs, "field 'mainSecondHomeTabLayoutTabs'", SlidingTabLayout.class);
    target.mainSecondHomeViewpager = Utils.findRequiredViewAsType(source, R.id.main_second_home_viewpager, "field 'mainSecondHomeViewpager'", ConsecutiveViewPager.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.rlStatusview = Utils.findRequiredViewAsType(source, R.id.rl_statusview, "field 'rlStatusview'", MultipleStatusView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    // Bound as a plain View with no cast, so the layout may use any view class for this id.
    target.llMainHome = Utils.findRequiredView(source, R.id.ll_main_home, "field 'llMainHome'");
    view = Utils.findRequiredView(source, R.id.rl_consultant_expansion_short, "field 'rlConsultantExpansionShort' and method 'onClick'");
    target.rlConsultantExpansionShort = Utils.castView(view, R.id.rl_consultant_expansion_short, "field 'rlConsultantExpansionShort'", RelativeLayout.class);
    viewB48 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_consultant_expansion_long, "field 'rlConsultantExpansionLong' and method 'onClick'");
    target.rlConsultantExpansionLong = Utils.castView(view, R.id.rl_consultant_expansion_long, "field 'rlConsultantExpansionLong'", RelativeLayout.class);
    view24c5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_home_location, "field 'tvHomeLocation' and method 'onClick'");
    target.tvHomeLocation = Utils.castView(view, R.id.tv_home_location, "field 'tvHomeLocation'", TextView.class);
    view799 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvMessageNumber = Utils.findRequiredViewAsType(source, R.id.tv_message_number, "field 'tvMessageNumber'", TextView.class);
    // This view is bound only for its click and the fragment has no field for it, so view1871 is
    // the only reference unbind can use to remove the listener.
    view = Utils.findRequiredView(source, R.id.home_iv_message, "method 'onClick'");
    view1871 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeThreeFragment target = this.target;
    // A second unbind throws here instead of reaching the view fields, which were set to null on
    // the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so this binding can never be used again.
    this.target = null;

    target.mainThreeHomeTitleLeft = null;
    target.mainThreeHomeTitleSearch = null;
    target.vsHomeSearchSolveProgram = null;
    target.vsHomeMainBusiness = null;
    target.vsHomeMonitor = null;
    target.vsHomeNews = null;
    target.autoChangeViewPager = null;
    target.vsHomeActivities = null;
    target.vsHomeLifecycle = null;
    target.vsHomeCompanyInformation = null;
    target.vsHomeSolution = null;
    target.vsHomeTransformRecommend = null;
    target.mainSecondHomeTabLayoutTabs = null;
    target.mainSecondHomeViewpager = null;
    target.smartRefreshLayout = null;
    target.rlStatusview = null;
    target.nestedScrollView = null;
    target.llMainHome = null;
    target.rlConsultantExpansionShort = null;
    target.rlConsultantExpansionLong = null;
    target.tvHomeLocation = null;
    target.tvMessageNumber = null;

    // Listeners are removed through the saved views because the matching fragment fields were set
    // to null above; this also drops the reference to the fragment that each anonymous listener
    // holds.
    view854.setOnClickListener(null);
    view854 = null;
    viewB48.setOnClickListener(null);
    viewB48 = null;
    view24c5.setOnClickListener(null);
    view24c5 = null;
    view799.setOnClickListener(null);
    view799 = null;
    view1871.setOnClickListener(null);
    view1871 = null;
  }
}
