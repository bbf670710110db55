/*
 * Wires PolicyTongMainActivity's annotated fields and click handler to views in its layout, and
 * undoes that wiring in unbind. The constructor looks up each required view by R id and assigns it
 * straight into the activity's fields. It then attaches a debouncing listener to five views, all
 * calling the activity's onClick. The five clickable views are also kept here so unbind can detach
 * their listeners after clearing the activity's fields.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.consecutive.ConsecutiveScrollerLayout;
import cn.garnelio.common.ui.consecutive.ConsecutiveViewPager;
import cn.melsanor.module_policy_match.R;

import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PolicyTongMainActivity_ViewBinding implements Unbinder {
  private PolicyTongMainActivity target;

  /**
   * Kept only so unbind can remove the click listeners; four of these views have no matching field
   * on the activity.
   */
  private View viewPolicyName,viewShouluzhengce,viewXinzengzhengce,viewShouluchengzhang,viewXinzengzjtx;

  @UiThread
  public PolicyTongMainActivity_ViewBinding(PolicyTongMainActivity target) {
    // Searches from the window's decor view, so any view in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PolicyTongMainActivity_ViewBinding(final PolicyTongMainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the string
    // names the field in that error message.
    target.rlPolicyMatch = Utils.findRequiredViewAsType(source, R.id.rl_policy_match, "field 'rlPolicyMatch'", RelativeLayout.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.scrollerLayout = Utils.findRequiredViewAsType(source, R.id.scrollerLayout, "field 'scrollerLayout'", ConsecutiveScrollerLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ConsecutiveViewPager.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.rl_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.txv_allCount = Utils.findRequiredViewAsType(source, R.id.txv_allCount, "field 'txv_allCount'", TextView.class);
    target.txv_add7DayCount = Utils.findRequiredViewAsType(source, R.id.txv_add7DayCount, "field 'txv_add7DayCount'", TextView.class);
    target.txv_czxqyAllCount = Utils.findRequiredViewAsType(source, R.id.txv_czxqyAllCount, "field 'txv_czxqyAllCount'", TextView.class);
    target.txv_zjtxAllCount = Utils.findRequiredViewAsType(source, R.id.txv_zjtxAllCount, "field 'txv_zjtxAllCount'", TextView.class);
    View view;
    // txv_policyName is both a field and a click target, so it is found once, cast for the field,
    // and reused for the listener.
    view = Utils.findRequiredView(source, R.id.txv_policyName, "field 'txv_policyName' and method 'onClick'");
    target.txv_policyName = Utils.castView(view, R.id.txv_policyName, "field 'txv_policyName'", TextView.class);
    viewPolicyName = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before it re-arms, so a quick
    // double tap does not start the search screen twice.
    viewPolicyName.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    // This view and the next three only carry the click handler, so they are neither cast nor
    // stored on the activity.
    view = Utils.findRequiredView(source, R.id.con_shouluzhengce, "method 'onClick'");
    viewShouluzhengce = view;
    viewShouluzhengce.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    view = Utils.findRequiredView(source, R.id.con_xinzengzhengce, "method 'onClick'");
    viewXinzengzhengce = view;
    viewXinzengzhengce.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    view = Utils.findRequiredView(source, R.id.con_shouluchengzhang, "method 'onClick'");
    viewShouluchengzhang = view;
    viewShouluchengzhang.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    view = Utils.findRequiredView(source, R.id.con_xinzengzjtx, "method 'onClick'");
    viewXinzengzjtx = view;
    viewXinzengzjtx.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PolicyTongMainActivity target = this.target;
    // A second unbind throws instead of passing silently, because target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means later use of a view in the activity fails at once instead of
    // touching views that are no longer bound.
    target.rlPolicyMatch = null;
    target.slidingTabLayout = null;
    target.scrollerLayout = null;
    target.viewPager = null;
    target.refreshLayout = null;
    target.txv_allCount = null;
    target.txv_add7DayCount = null;
    target.txv_czxqyAllCount = null;
    target.txv_zjtxAllCount = null;
    target.txv_policyName = null;

    // Removing each listener breaks the path from the view back to the activity through the
    // anonymous listener.
    viewPolicyName.setOnClickListener(null);
    viewPolicyName = null;
    viewShouluzhengce.setOnClickListener(null);
    viewShouluzhengce = null;
    viewXinzengzhengce.setOnClickListener(null);
    viewXinzengzhengce = null;
    viewShouluchengzhang.setOnClickListener(null);
    viewShouluchengzhang = null;
    viewXinzengzjtx.setOnClickListener(null);
    viewXinzengzjtx = null;
  }
}
