/*
 * Connects QySubscriptionSettingActivity's fields to views in its layout and sends clicks from
 * five of them to the activity's onClick. Each required lookup throws when the id is absent or the
 * view has another type. The clickable views are also held here, so unbind can clear both the
 * activity's fields and the listeners set on those views; it may run once only, since a second
 * call finds target null and throws.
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

public class QySubscriptionSettingActivity_ViewBinding implements Unbinder {
  private QySubscriptionSettingActivity target;

  /**
   * Held so unbind can detach this view's listener after the activity's own field has been nulled;
   * the next four fields serve the same role for the other clickable views.
   */
  private View tvSbWayNumberView;

  private View tvSbWayContentVarietyView;

  private View ivWayIllustrateView;

  private View tvResetView;

  private View tvSubscriptionView;

  public QySubscriptionSettingActivity_ViewBinding(QySubscriptionSettingActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public QySubscriptionSettingActivity_ViewBinding(final QySubscriptionSettingActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view: found once, cast into the activity field, kept for unbind,
    // then given a listener.
    View view;
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commonTitleBar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.etInputSbName = Utils.findRequiredViewAsType(source, R.id.et_input_sb_name, "field 'etInputSbName'", REditText.class);
    view = Utils.findRequiredView(source, R.id.tv_sb_way_number, "field 'tvSbWayNumber' and method 'onClick'");
    target.tvSbWayNumber = Utils.castView(view, R.id.tv_sb_way_number, "field 'tvSbWayNumber'", TextView.class);
    tvSbWayNumberView = view;
    // DebouncingOnClickListener drops a click that arrives right after another, then forwards the
    // clicked view to onClick, which all five views share.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sb_way_content_variety, "field 'tvSbWayContentVariety' and method 'onClick'");
    target.tvSbWayContentVariety = Utils.castView(view, R.id.tv_sb_way_content_variety, "field 'tvSbWayContentVariety'", TextView.class);
    tvSbWayContentVarietyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_way_illustrate, "field 'ivWayIllustrate' and method 'onClick'");
    target.ivWayIllustrate = Utils.castView(view, R.id.iv_way_illustrate, "field 'ivWayIllustrate'", ImageView.class);
    ivWayIllustrateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reset, "field 'tvReset' and method 'onClick'");
    target.tvReset = Utils.castView(view, R.id.tv_reset, "field 'tvReset'", RTextView.class);
    tvResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_subscription, "field 'tvSubscription' and method 'onClick'");
    target.tvSubscription = Utils.castView(view, R.id.tv_subscription, "field 'tvSubscription'", RTextView.class);
    tvSubscriptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These last two views get no listener, so only their fields are assigned.
    target.llBottomSureLayout = Utils.findRequiredViewAsType(source, R.id.ll_bottom_sure_layout, "field 'llBottomSureLayout'", LinearLayout.class);
    target.recyclerviewConditionChoose = Utils.findRequiredViewAsType(source, R.id.recyclerview_condition_choose, "field 'recyclerviewConditionChoose'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    QySubscriptionSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity release these views; listeners are removed next through
    // the references kept here.
    target.commonTitleBar = null;
    target.etInputSbName = null;
    target.tvSbWayNumber = null;
    target.tvSbWayContentVariety = null;
    target.ivWayIllustrate = null;
    target.tvReset = null;
    target.tvSubscription = null;
    target.llBottomSureLayout = null;
    target.recyclerviewConditionChoose = null;

    // Removing each listener drops the anonymous class that holds the final target, so the view no
    // longer keeps the activity alive.
    tvSbWayNumberView.setOnClickListener(null);
    tvSbWayNumberView = null;
    tvSbWayContentVarietyView.setOnClickListener(null);
    tvSbWayContentVarietyView = null;
    ivWayIllustrateView.setOnClickListener(null);
    ivWayIllustrateView = null;
    tvResetView.setOnClickListener(null);
    tvResetView = null;
    tvSubscriptionView.setOnClickListener(null);
    tvSubscriptionView = null;
  }
}
