/*
 * Binds views from the fragment's inflated layout to HomeFourFragment fields and sends clicks on
 * eight of them to target.onClick. The constructor looks up each id in source, failing if the view
 * is missing or of the wrong type. It keeps the eight clickable views in its own fields so unbind
 * can later remove their listeners. unbind clears every bound field and listener and works only
 * once; a second call throws.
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

import cn.garnelio.common.ui.consecutive.ConsecutiveScrollerLayout;
import cn.garnelio.common.ui.consecutive.ConsecutiveViewPager;
import cn.garnelio.common.ui.widget.AutoChangeViewPager;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_main.R;

import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeFourFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a repeated unbind is detected.
   */
  private HomeFourFragment target;

  /**
   * These eight fields keep the clickable views separate from the target's fields, because unbind
   * nulls the target's fields before it removes the listeners.
   */
  private View view7f0c03a1;

  private View view7f0c021b;

  private View view7f0c02ac;

  private View view7f0c02ab;

  private View view7f0c03a3;

  private View view7f0c03a0;

  private View view7f0c03a2;

  private View view7f0c0197;

  /**
   * Must run on the UI thread. Every lookup is required: a missing id or a view of the wrong class
   * throws with the quoted field description, so layout changes must keep these ids and types.
   */
  @UiThread
  public HomeFourFragment_ViewBinding(final HomeFourFragment target, View source) {
    this.target = target;

    // Reused for each clickable lookup so the uncast view can be both cast into the field and kept
    // for its listener.
    View view;
    target.mainFourHomeTabLayoutTabs = Utils.findRequiredViewAsType(source, R.id.main_four_home_tab_layout_tabs, "field 'mainFourHomeTabLayoutTabs'", SlidingTabLayout.class);
    target.mainFourHomeViewpager = Utils.findRequiredViewAsType(source, R.id.main_four_home_viewpager, "field 'mainFourHomeViewpager'", ConsecutiveViewPager.class);
    target.autoChangeViewPager = Utils.findRequiredViewAsType(source, R.id.main_home_banner_second, "field 'autoChangeViewPager'", AutoChangeViewPager.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    // The lookup is split into findRequiredView and castView because this view serves both a field
    // and the onClick method. The description names both so an error points at each.
    view = Utils.findRequiredView(source, R.id.tv_four_small_location, "field 'tvHomeSmallLocation' and method 'onClick'");
    target.tvHomeSmallLocation = Utils.castView(view, R.id.tv_four_small_location, "field 'tvHomeSmallLocation'", TextView.class);
    view7f0c03a1 = view;
    // Butter Knife's debouncing listener filters rapid repeated clicks before calling doClick, so
    // quick double taps do not reach onClick repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight listeners call the same target.onClick with the clicked view, so the fragment
        // must tell them apart by the view's id.
        target.onClick(p0);
      }
    });
    target.rlTitleBar = Utils.findRequiredViewAsType(source, R.id.rl_title_bar, "field 'rlTitleBar'", RelativeLayout.class);
    // Bound as a field only; no click listener is attached to it here.
    target.mainThreeHomeTitleLeft = Utils.findRequiredViewAsType(source, R.id.main_three_home_title_left, "field 'mainThreeHomeTitleLeft'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.main_four_small_title_search, "field 'mainFourSmallTitleSearch' and method 'onClick'");
    target.mainFourSmallTitleSearch = Utils.castView(view, R.id.main_four_small_title_search, "field 'mainFourSmallTitleSearch'", RTextView.class);
    view7f0c021b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.consecutiveScrollerLayout = Utils.findRequiredViewAsType(source, R.id.consecutive_scroller_layout, "field 'consecutiveScrollerLayout'", ConsecutiveScrollerLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    // The short and long consultant layouts are both bound and clickable, and both feed the same
    // onClick.
    view = Utils.findRequiredView(source, R.id.rl_consultant_expansion_short, "field 'rlConsultantExpansionShort' and method 'onClick'");
    target.rlConsultantExpansionShort = Utils.castView(view, R.id.rl_consultant_expansion_short, "field 'rlConsultantExpansionShort'", RelativeLayout.class);
    view7f0c02ac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_consultant_expansion_long, "field 'rlConsultantExpansionLong' and method 'onClick'");
    target.rlConsultantExpansionLong = Utils.castView(view, R.id.rl_consultant_expansion_long, "field 'rlConsultantExpansionLong'", RelativeLayout.class);
    view7f0c02ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each image view here is bound without a listener; only the text view that follows it is made
    // clickable through this binding.
    target.ivFourZjtxCp = Utils.findRequiredViewAsType(source, R.id.iv_four_zjtx_cp, "field 'ivFourZjtxCp'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_four_zjtx_cp, "field 'tvFourZjtxCp' and method 'onClick'");
    target.tvFourZjtxCp = Utils.castView(view, R.id.tv_four_zjtx_cp, "field 'tvFourZjtxCp'", TextView.class);
    view7f0c03a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivFourQyfxJc = Utils.findRequiredViewAsType(source, R.id.iv_four_qyfx_jc, "field 'ivFourQyfxJc'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_four_qyfx_jc, "field 'tvFourQyfxJc' and method 'onClick'");
    target.tvFourQyfxJc = Utils.castView(view, R.id.tv_four_qyfx_jc, "field 'tvFourQyfxJc'", TextView.class);
    view7f0c03a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivFourZccx = Utils.findRequiredViewAsType(source, R.id.iv_four_zccx, "field 'ivFourZccx'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_four_zccx, "field 'tvFourZccx' and method 'onClick'");
    target.tvFourZccx = Utils.castView(view, R.id.tv_four_zccx, "field 'tvFourZccx'", TextView.class);
    view7f0c03a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The eight ViewStub fields are only looked up here, not inflated, and none of them gets a
    // listener.
    target.vsHomeSearchSolveProgram = Utils.findRequiredViewAsType(source, R.id.vs_home_search_solve_program, "field 'vsHomeSearchSolveProgram'", ViewStub.class);
    target.vsMainFourKnowledge = Utils.findRequiredViewAsType(source, R.id.vs_main_four_knowledge, "field 'vsMainFourKnowledge'", ViewStub.class);
    target.vsMainFourIntelligentDetect = Utils.findRequiredViewAsType(source, R.id.vs_main_four_intelligent_detact, "field 'vsMainFourIntelligentDetect'", ViewStub.class);
    target.vsMainFourIntelligentManage = Utils.findRequiredViewAsType(source, R.id.vs_main_four_intelligent_manage, "field 'vsMainFourIntelligentManage'", ViewStub.class);
    target.vsMainFourHomeLifecycle = Utils.findRequiredViewAsType(source, R.id.vs_main_four_home_lifecycle, "field 'vsMainFourHomeLifecycle'", ViewStub.class);
    target.vsMainFourIntelligentSearch = Utils.findRequiredViewAsType(source, R.id.vs_main_four_intelligent_search, "field 'vsMainFourIntelligentSearch'", ViewStub.class);
    target.vsMainFourIntelligentPlan = Utils.findRequiredViewAsType(source, R.id.vs_main_four_intelligent_plan, "field 'vsMainFourIntelligentPlan'", ViewStub.class);
    target.vsMainFourHomeTransformRecommend = Utils.findRequiredViewAsType(source, R.id.vs_main_four_home_transform_recommend, "field 'vsMainFourHomeTransformRecommend'", ViewStub.class);
    // This is the last of the eight clickable views; its listener is removed last in unbind.
    view = Utils.findRequiredView(source, R.id.iv_home_shop_festival, "field 'ivHomeShopFestival' and method 'onClick'");
    target.ivHomeShopFestival = Utils.castView(view, R.id.iv_home_shop_festival, "field 'ivHomeShopFestival'", ImageView.class);
    view7f0c0197 = view;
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
    // Copies target to a local, then nulls the field before clearing, so a second unbind finds
    // null and throws.
    HomeFourFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound view field so the fragment stops referencing the layout's views after
    // unbinding.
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
    target.ivFourZjtxCp = null;
    target.tvFourZjtxCp = null;
    target.ivFourQyfxJc = null;
    target.tvFourQyfxJc = null;
    target.ivFourZccx = null;
    target.tvFourZccx = null;
    target.vsHomeSearchSolveProgram = null;
    target.vsMainFourKnowledge = null;
    target.vsMainFourIntelligentDetect = null;
    target.vsMainFourIntelligentManage = null;
    target.vsMainFourHomeLifecycle = null;
    target.vsMainFourIntelligentSearch = null;
    target.vsMainFourIntelligentPlan = null;
    target.vsMainFourHomeTransformRecommend = null;
    target.ivHomeShopFestival = null;

    // Listeners are removed through the stored view fields because the target's fields were
    // already nulled above. Each stored field is then cleared too.
    view7f0c03a1.setOnClickListener(null);
    view7f0c03a1 = null;
    view7f0c021b.setOnClickListener(null);
    view7f0c021b = null;
    view7f0c02ac.setOnClickListener(null);
    view7f0c02ac = null;
    view7f0c02ab.setOnClickListener(null);
    view7f0c02ab = null;
    view7f0c03a3.setOnClickListener(null);
    view7f0c03a3 = null;
    view7f0c03a0.setOnClickListener(null);
    view7f0c03a0 = null;
    view7f0c03a2.setOnClickListener(null);
    view7f0c03a2 = null;
    view7f0c0197.setOnClickListener(null);
    view7f0c0197 = null;
  }
}
