/*
 * Connects the subscription settings layout to SbSubscriptionSettingActivity with ButterKnife. The
 * constructor finds each view by id, checks its type and assigns it to the activity. Five of these
 * views get a debouncing listener that forwards every click to the activity's one onClick. unbind
 * can be called once: it nulls the activity reference and every bound field, then removes the five
 * listeners through the View fields kept here. The text input and the condition RecyclerView are
 * only bound; nothing here reads or fills them.
 */
package cn.garnelio.module_inquiry.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_inquiry.R;

public class SbSubscriptionSettingActivity_ViewBinding implements Unbinder {
  private SbSubscriptionSettingActivity target;

  /**
   * wayNumberView and the four View fields after it hold the clickable views apart from the
   * activity's fields. This lets their listeners be removed after those fields are nulled.
   */
  private View wayNumberView;

  private View wayContentVarietyView;

  private View illustrateView;

  private View resetView;

  private View subscriptionView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content must already be set
   * or the first required view is not found.
   */
  public SbSubscriptionSettingActivity_ViewBinding(SbSubscriptionSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SbSubscriptionSettingActivity_ViewBinding(final SbSubscriptionSettingActivity target,
      View source) {
    this.target = target;

    // The title bar id here is commonTitleBar, while the detail screen binds common_title_bar.
    // Each layout must declare the exact id its binding asks for.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commonTitleBar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.etInputSbName = Utils.findRequiredViewAsType(source, R.id.et_input_sb_name, "field 'etInputSbName'", REditText.class);
    // A clickable view is looked up once as View, and castView checks its type for the field. That
    // same view gets a listener that ignores clicks arriving before the previous one has been
    // handled.
    View view = Utils.findRequiredView(source, R.id.tv_sb_way_number, "field 'tvSbWayNumber' and method 'onClick'");
    target.tvSbWayNumber = Utils.castView(view, R.id.tv_sb_way_number, "field 'tvSbWayNumber'", TextView.class);
    wayNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sb_way_content_variety, "field 'tvSbWayContentVariety' and method 'onClick'");
    target.tvSbWayContentVariety = Utils.castView(view, R.id.tv_sb_way_content_variety, "field 'tvSbWayContentVariety'", TextView.class);
    wayContentVarietyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // iv_way_illustrate is an ImageView, so onClick receives it as such and must tell it apart
    // from the TextView sources by id.
    view = Utils.findRequiredView(source, R.id.iv_way_illustrate, "field 'ivWayIllustrate' and method 'onClick'");
    target.ivWayIllustrate = Utils.castView(view, R.id.iv_way_illustrate, "field 'ivWayIllustrate'", ImageView.class);
    illustrateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reset, "field 'tvReset' and method 'onClick'");
    target.tvReset = Utils.castView(view, R.id.tv_reset, "field 'tvReset'", RTextView.class);
    resetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_subscription, "field 'tvSubscription' and method 'onClick'");
    target.tvSubscription = Utils.castView(view, R.id.tv_subscription, "field 'tvSubscription'", RTextView.class);
    subscriptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llBottomSureLayout = Utils.findRequiredViewAsType(source, R.id.ll_bottom_sure_layout, "field 'llBottomSureLayout'", LinearLayout.class);
    target.recyclerviewConditionChoose = Utils.findRequiredViewAsType(source, R.id.recyclerview_condition_choose, "field 'recyclerviewConditionChoose'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SbSubscriptionSettingActivity target = this.target;
    // A second unbind throws here; without this check it would fail later on the already nulled
    // View fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.etInputSbName = null;
    target.tvSbWayNumber = null;
    target.tvSbWayContentVariety = null;
    target.ivWayIllustrate = null;
    target.tvReset = null;
    target.tvSubscription = null;
    target.llBottomSureLayout = null;
    target.recyclerviewConditionChoose = null;

    // Listeners are cleared after the activity's fields are nulled, which works because they are
    // reached through this class's fields. Removing them stops the views from holding the captured
    // activity.
    wayNumberView.setOnClickListener(null);
    wayNumberView = null;
    wayContentVarietyView.setOnClickListener(null);
    wayContentVarietyView = null;
    illustrateView.setOnClickListener(null);
    illustrateView = null;
    resetView.setOnClickListener(null);
    resetView = null;
    subscriptionView.setOnClickListener(null);
    subscriptionView = null;
  }
}
