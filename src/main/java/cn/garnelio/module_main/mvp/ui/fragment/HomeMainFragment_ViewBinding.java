/*
 * Binds the views of HomeMainFragment's layout to the fragment's fields, wires its click handling,
 * and undoes both on unbind. The constructor looks up each id under the source view with
 * ButterKnife's Utils helpers. Those helpers throw if an id is missing or the view has the wrong
 * type, and each result goes straight into a field of the fragment. Five views also get a
 * debouncing click listener that forwards to the fragment's single onClick(View). Those five views
 * are also kept in fields of this binder so unbind can still detach their listeners after the
 * fragment's fields are cleared. The constructor runs once on an inflated layout, and unbind may
 * run at most once afterwards.
 */
package cn.garnelio.module_main.mvp.ui.fragment;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.consecutive.ConsecutiveScrollerLayout;
import cn.garnelio.common.ui.consecutive.ConsecutiveViewPager;
import cn.garnelio.common.ui.widget.AutoChangeViewPager;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_main.R;

import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeMainFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled in. unbind sets this to null, and the null also marks that
   * unbinding has already happened.
   */
  private HomeMainFragment target;

  /**
   * This field and the four below keep the clickable views apart from the fragment's fields, so
   * unbind can reach them to remove listeners after those fields are nulled.
   */
  private View viewTvHomeSmallLocation;

  private View viewMainFourSmallTitleSearch;

  private View viewRlConsultantExpansionShort;

  private View viewRlConsultantExpansionLong;

  private View viewIvHomeShopFestival;

  /**
   * source is the root that every id is searched under. Construction stops at the first missing or
   * mistyped view, with an exception naming the field concerned.
   */
  public HomeMainFragment_ViewBinding(final HomeMainFragment target, View source) {
    this.target = target;

    // Holder reused for each clickable view. The view is fetched untyped first so the same
    // reference can be cast into the field, stored for unbind, and given a listener.
    View view;
    target.mainFourHomeTabLayoutTabs = Utils.findRequiredViewAsType(source, R.id.main_four_home_tab_layout_tabs, "field 'mainFourHomeTabLayoutTabs'", SlidingTabLayout.class);
    target.mainFourHomeViewpager = Utils.findRequiredViewAsType(source, R.id.main_four_home_viewpager, "field 'mainFourHomeViewpager'", ConsecutiveViewPager.class);
    target.autoChangeViewPager = Utils.findRequiredViewAsType(source, R.id.main_home_banner_second, "field 'autoChangeViewPager'", AutoChangeViewPager.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_four_small_location, "field 'tvHomeSmallLocation' and method 'onClick'");
    target.tvHomeSmallLocation = Utils.castView(view, R.id.tv_four_small_location, "field 'tvHomeSmallLocation'", TextView.class);
    viewTvHomeSmallLocation = view;
    // ButterKnife's DebouncingOnClickListener keeps one enabled flag shared by all its instances.
    // A further click on any of the five views is dropped until the re-enable it posts to the main
    // thread has run. An accepted click is passed on with the clicked view, so the fragment's
    // single onClick receives every source.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlTitleBar = Utils.findRequiredViewAsType(source, R.id.rl_title_bar, "field 'rlTitleBar'", RelativeLayout.class);
    target.mainThreeHomeTitleLeft = Utils.findRequiredViewAsType(source, R.id.main_three_home_title_left, "field 'mainThreeHomeTitleLeft'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.main_four_small_title_search, "field 'mainFourSmallTitleSearch' and method 'onClick'");
    target.mainFourSmallTitleSearch = Utils.castView(view, R.id.main_four_small_title_search, "field 'mainFourSmallTitleSearch'", RTextView.class);
    viewMainFourSmallTitleSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.consecutiveScrollerLayout = Utils.findRequiredViewAsType(source, R.id.consecutive_scroller_layout, "field 'consecutiveScrollerLayout'", ConsecutiveScrollerLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_consultant_expansion_short, "field 'rlConsultantExpansionShort' and method 'onClick'");
    target.rlConsultantExpansionShort = Utils.castView(view, R.id.rl_consultant_expansion_short, "field 'rlConsultantExpansionShort'", RelativeLayout.class);
    viewRlConsultantExpansionShort = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_consultant_expansion_long, "field 'rlConsultantExpansionLong' and method 'onClick'");
    target.rlConsultantExpansionLong = Utils.castView(view, R.id.rl_consultant_expansion_long, "field 'rlConsultantExpansionLong'", RelativeLayout.class);
    viewRlConsultantExpansionLong = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The eight stubs are bound as ViewStub. A ViewStub removes itself from its parent when
    // inflated, so these fields keep pointing at the stub rather than at the inflated layout.
    target.vsHomeSearchSolveProgram = Utils.findRequiredViewAsType(source, R.id.vs_home_search_solve_program, "field 'vsHomeSearchSolveProgram'", ViewStub.class);
    target.vsMainFourKnowledge = Utils.findRequiredViewAsType(source, R.id.vs_main_four_knowledge, "field 'vsMainFourKnowledge'", ViewStub.class);
    target.vsMainFourIntelligentDetect = Utils.findRequiredViewAsType(source, R.id.vs_main_four_intelligent_detact, "field 'vsMainFourIntelligentDetect'", ViewStub.class);
    target.vsMainFourIntelligentManage = Utils.findRequiredViewAsType(source, R.id.vs_main_four_intelligent_manage, "field 'vsMainFourIntelligentManage'", ViewStub.class);
    target.vsMainFourHomeLifecycle = Utils.findRequiredViewAsType(source, R.id.vs_main_four_home_lifecycle, "field 'vsMainFourHomeLifecycle'", ViewStub.class);
    target.vsMainFourIntelligentSearch = Utils.findRequiredViewAsType(source, R.id.vs_main_four_intelligent_search, "field 'vsMainFourIntelligentSearch'", ViewStub.class);
    target.vsMainFourIntelligentPlan = Utils.findRequiredViewAsType(source, R.id.vs_main_four_intelligent_plan, "field 'vsMainFourIntelligentPlan'", ViewStub.class);
    target.vsMainFourHomeTransformRecommend = Utils.findRequiredViewAsType(source, R.id.vs_main_four_home_transform_recommend, "field 'vsMainFourHomeTransformRecommend'", ViewStub.class);
    view = Utils.findRequiredView(source, R.id.iv_home_shop_festival, "field 'ivHomeShopFestival' and method 'onClick'");
    target.ivHomeShopFestival = Utils.castView(view, R.id.iv_home_shop_festival, "field 'ivHomeShopFestival'", ImageView.class);
    viewIvHomeShopFestival = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rv_case_process = Utils.findRequiredViewAsType(source, R.id.rv_case_process, "field 'rv_case_process'", RecyclerView.class);
    // The Space with id empty_line is bound to the field span_line; the id and field names differ.
    target.span_line = Utils.findRequiredViewAsType(source, R.id.empty_line, "field 'span_line'", Space.class);
    target.rvTitleThree = Utils.findRequiredViewAsType(source, R.id.rv_title_three, "field 'rvTitleThree'", RecyclerView.class);
  }

  /**
   * Clears every field the constructor set, then removes the five click listeners, whose anonymous
   * classes hold a reference to the fragment. A second call throws because target is already null.
   */
  @Override
  public void unbind() {
    HomeMainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null before anything else makes any later call fail at the check above
    // instead of touching stale views.
    this.target = null;

    target.mainFourHomeTabLayoutTabs = null;
    target.mainFourHomeViewpager = null;
    target.autoChangeViewPager = null;
    target.nestedScrollView = null;
    target.tvHomeSmallLocation = null;
    target.rlTitleBar = null;
    target.mainThreeHomeTitleLeft = null;
    target.mainFourSmallTitleSearch = null;
    target.consecutiveScrollerLayout = null;
    target.smartRefreshLayout = null;
    target.rlConsultantExpansionShort = null;
    target.rlConsultantExpansionLong = null;
    target.vsHomeSearchSolveProgram = null;
    target.vsMainFourKnowledge = null;
    target.vsMainFourIntelligentDetect = null;
    target.vsMainFourIntelligentManage = null;
    target.vsMainFourHomeLifecycle = null;
    target.vsMainFourIntelligentSearch = null;
    target.vsMainFourIntelligentPlan = null;
    target.vsMainFourHomeTransformRecommend = null;
    target.ivHomeShopFestival = null;
    target.rv_case_process = null;
    target.span_line = null;
    target.rvTitleThree = null;

    // Removing each listener drops the reference from that view back to the fragment. Then the
    // stored view itself is released.
    viewTvHomeSmallLocation.setOnClickListener(null);
    viewTvHomeSmallLocation = null;
    viewMainFourSmallTitleSearch.setOnClickListener(null);
    viewMainFourSmallTitleSearch = null;
    viewRlConsultantExpansionShort.setOnClickListener(null);
    viewRlConsultantExpansionShort = null;
    viewRlConsultantExpansionLong.setOnClickListener(null);
    viewRlConsultantExpansionLong = null;
    viewIvHomeShopFestival.setOnClickListener(null);
    viewIvHomeShopFestival = null;
  }
}
