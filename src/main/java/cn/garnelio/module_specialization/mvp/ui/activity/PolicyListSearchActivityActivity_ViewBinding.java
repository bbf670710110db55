/*
 * Wires the policy list search screen's views into the fields of a
 * PolicyListSearchActivityActivity and sends the clicks of nine of them to the activity's single
 * onClick(View). The constructor looks up each view by resource id under a root view and casts it
 * to the field's type. For each clickable view it also keeps the view in a private field, so that
 * unbind() can later detach that view's listener. unbind() may run at most once after
 * construction; it clears the activity's fields and the listeners so these views are no longer
 * reached through this object.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Holds the activity only between construction and unbind(); a null target marks the binding as
 * already released.
 */
public class PolicyListSearchActivityActivity_ViewBinding implements Unbinder {
  private PolicyListSearchActivityActivity target;

  /**
   * Each of these View fields keeps a clickable view found in the constructor, so unbind() can
   * still remove its listener after the activity's typed field has been set to null.
   */
  private View viewFilterArea;

  private View viewFilterTime;

  private View viewFilterMore;

  private View viewAddressPop;

  private View viewCloseDialog;

  private View viewAddressMore;

  private View viewFilterMoreDelete;

  private View viewFilterMoreSubmit;

  private View viewTime;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set
   * before this runs, or the required lookups find nothing and throw.
   */
  public PolicyListSearchActivityActivity_ViewBinding(PolicyListSearchActivityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id; any view that contains all the listed ids works.
   */
  public PolicyListSearchActivityActivity_ViewBinding(final PolicyListSearchActivityActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field when the id is absent under
    // source or the view has a different class. A layout change that drops or retypes one of these
    // views therefore breaks construction instead of leaving a null field.
    target.searchTitle = Utils.findRequiredViewAsType(source, R.id.search_title, "field 'searchTitle'", CommonTitleBar.class);
    target.ivFilterArea = Utils.findRequiredViewAsType(source, R.id.iv_filter_area, "field 'ivFilterArea'", ImageView.class);
    // Clickable views are looked up once as a plain View and then cast, so the same instance
    // serves the typed field, the saved reference and the listener.
    view = Utils.findRequiredView(source, R.id.ll_filter_area, "field 'llFilterArea' and method 'onClick'");
    target.llFilterArea = Utils.castView(view, R.id.ll_filter_area, "field 'llFilterArea'", LinearLayout.class);
    viewFilterArea = view;
    // Every listener forwards to the same target.onClick, which has to tell the views apart by
    // their id. The debouncing base class ignores clicks on any debounced view until the main
    // thread runs the re-enable step posted by the previous accepted click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ivFilterUnit and llFilterUnit are bound without a listener, so taps on them do not reach
    // onClick through this class.
    target.ivFilterUnit = Utils.findRequiredViewAsType(source, R.id.iv_filter_unit, "field 'ivFilterUnit'", ImageView.class);
    target.llFilterUnit = Utils.findRequiredViewAsType(source, R.id.ll_filter_unit, "field 'llFilterUnit'", LinearLayout.class);
    target.ivFilterTime = Utils.findRequiredViewAsType(source, R.id.iv_filter_time, "field 'ivFilterTime'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_filter_time, "field 'llFilterTime' and method 'onClick'");
    target.llFilterTime = Utils.castView(view, R.id.ll_filter_time, "field 'llFilterTime'", LinearLayout.class);
    viewFilterTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivFilterMore = Utils.findRequiredViewAsType(source, R.id.iv_filter_more, "field 'ivFilterMore'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_filter_more, "field 'llFilterMore' and method 'onClick'");
    target.llFilterMore = Utils.castView(view, R.id.ll_filter_more, "field 'llFilterMore'", LinearLayout.class);
    viewFilterMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_address_pop, "field 'rlAddressPop' and method 'onClick'");
    target.rlAddressPop = Utils.castView(view, R.id.rl_address_pop, "field 'rlAddressPop'", RelativeLayout.class);
    viewAddressPop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close_dialog, "field 'ivCloseDialog' and method 'onClick'");
    target.ivCloseDialog = Utils.castView(view, R.id.iv_close_dialog, "field 'ivCloseDialog'", ImageView.class);
    viewCloseDialog = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tabLayout and mAddressViewPager are only bound here; connecting the tabs to the pager is
    // left to the activity.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tb_head_address, "field 'tabLayout'", TabLayout.class);
    target.mAddressViewPager = Utils.findRequiredViewAsType(source, R.id.address_viewPager, "field 'mAddressViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.rl_address_more, "field 'rlAddressMore' and method 'onClick'");
    target.rlAddressMore = Utils.castView(view, R.id.rl_address_more, "field 'rlAddressMore'", RelativeLayout.class);
    viewAddressMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_filter_more_delete, "field 'ivFilterMoreDelete' and method 'onClick'");
    target.ivFilterMoreDelete = Utils.castView(view, R.id.iv_filter_more_delete, "field 'ivFilterMoreDelete'", ImageView.class);
    viewFilterMoreDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llPolicyEmpty = Utils.findRequiredViewAsType(source, R.id.ll_policy_empty, "field 'llPolicyEmpty'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_filter_more_submit, "field 'tvFilterMoreSubmit' and method 'onClick'");
    target.tvFilterMoreSubmit = Utils.castView(view, R.id.tv_filter_more_submit, "field 'tvFilterMoreSubmit'", RTextView.class);
    viewFilterMoreSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_time, "field 'rlTime' and method 'onClick'");
    target.rlTime = Utils.castView(view, R.id.rl_time, "field 'rlTime'", RelativeLayout.class);
    viewTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // If any earlier lookup had thrown, the fields assigned before it would stay set and the
    // listeners already attached would stay on their views.
    target.fragmentFragment = Utils.findRequiredViewAsType(source, R.id.fragment_fragment, "field 'fragmentFragment'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local and clears the field before doing anything else, so a second
    // unbind() hits the null check and throws IllegalStateException instead of repeating the work.
    PolicyListSearchActivityActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field assigned in the constructor, so the activity no longer points at the views
    // of a layout that is being torn down.
    target.searchTitle = null;
    target.ivFilterArea = null;
    target.llFilterArea = null;
    target.ivFilterUnit = null;
    target.llFilterUnit = null;
    target.ivFilterTime = null;
    target.llFilterTime = null;
    target.ivFilterMore = null;
    target.llFilterMore = null;
    target.rlAddressPop = null;
    target.ivCloseDialog = null;
    target.tabLayout = null;
    target.mAddressViewPager = null;
    target.rlAddressMore = null;
    target.ivFilterMoreDelete = null;
    target.llPolicyEmpty = null;
    target.tvFilterMoreSubmit = null;
    target.rlTime = null;
    target.fragmentFragment = null;

    // Listeners are removed through the saved views because the activity's fields were just
    // cleared. Left in place, the anonymous listeners would keep the activity attached to the
    // views.
    viewFilterArea.setOnClickListener(null);
    viewFilterArea = null;
    viewFilterTime.setOnClickListener(null);
    viewFilterTime = null;
    viewFilterMore.setOnClickListener(null);
    viewFilterMore = null;
    viewAddressPop.setOnClickListener(null);
    viewAddressPop = null;
    viewCloseDialog.setOnClickListener(null);
    viewCloseDialog = null;
    viewAddressMore.setOnClickListener(null);
    viewAddressMore = null;
    viewFilterMoreDelete.setOnClickListener(null);
    viewFilterMoreDelete = null;
    viewFilterMoreSubmit.setOnClickListener(null);
    viewFilterMoreSubmit = null;
    viewTime.setOnClickListener(null);
    viewTime = null;
  }
}
