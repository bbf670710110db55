/*
 * Connects the fragment's view fields to a layout tree and wires its click handling. The
 * constructor looks up eleven required views by id in source and stores them on the target. Four
 * of them (txv_update, tv_iq_subscription, tv_constraint_update_short and iv_update_close) also
 * get a debouncing listener that forwards to target.onClick, so that method must tell them apart
 * by the clicked view. unbind reverses this once, clearing the fields and the listeners.
 */
package cn.garnelio.module_inquiry.mvp.ui.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_inquiry.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PropertyInquirySearchBottomSbCustomizeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private PropertyInquirySearchBottomSbCustomizeFragment target;

  /**
   * Kept apart from the typed target field so that unbind can still remove this view's click
   * listener after the target fields are cleared.
   */
  private View txvUpdateClickView;

  private View tvIqSubscriptionClickView;

  private View tvConstraintUpdateShortClickView;

  private View ivUpdateCloseClickView;

  /**
   * Runs on the UI thread. Any id missing from source, or a view of the wrong type, makes the
   * lookup fail and leaves the fragment only partly bound.
   */
  @UiThread
  public PropertyInquirySearchBottomSbCustomizeFragment_ViewBinding(
      final PropertyInquirySearchBottomSbCustomizeFragment target, View source) {
    this.target = target;

    View view;
    target.llSbFilter = Utils.findRequiredViewAsType(source, R.id.iq_framelayout_sb_filter, "field 'llSbFilter'", LinearLayout.class);
    target.rvPub = Utils.findRequiredViewAsType(source, R.id.rv_pub, "field 'rvPub'", RecyclerView.class);
    target.rvFilter = Utils.findRequiredViewAsType(source, R.id.rv_filter, "field 'rvFilter'", RecyclerView.class);
    target.rlRefresh = Utils.findRequiredViewAsType(source, R.id.rl_refresh, "field 'rlRefresh'", SmartRefreshLayout.class);
    // Looks the view up once without a type, so the same object can be cast for the field, saved
    // for unbind and given a listener; the description names both uses in the failure message.
    view = Utils.findRequiredView(source, R.id.txv_update, "field 'txv_update' and method 'onClick'");
    target.txv_update = Utils.castView(view, R.id.txv_update, "field 'txv_update'", TextView.class);
    txvUpdateClickView = view;
    // The debouncing listener drops rapid repeat clicks and passes the others to target.onClick
    // with the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.permanentTopSubscription = Utils.findRequiredViewAsType(source, R.id.permanent_top_subscription, "field 'permanentTopSubscription'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_iq_subscription, "field 'tvIqTopSubscription' and method 'onClick'");
    target.tvIqTopSubscription = Utils.castView(view, R.id.tv_iq_subscription, "field 'tvIqTopSubscription'", TextView.class);
    tvIqSubscriptionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvIqTopQySearchNumber = Utils.findRequiredViewAsType(source, R.id.tv_iq_head_qy_search_number, "field 'tvIqTopQySearchNumber'", TextView.class);
    target.constraintUpdateLong = Utils.findRequiredViewAsType(source, R.id.constraint_update_long, "field 'constraintUpdateLong'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_constraint_update_short, "field 'tvConstraintUpdateShort' and method 'onClick'");
    target.tvConstraintUpdateShort = Utils.castView(view, R.id.tv_constraint_update_short, "field 'tvConstraintUpdateShort'", RTextView.class);
    tvConstraintUpdateShortClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_update_close, "field 'ivUpdateClose' and method 'onClick'");
    target.ivUpdateClose = Utils.castView(view, R.id.iv_update_close, "field 'ivUpdateClose'", ImageView.class);
    ivUpdateCloseClickView = view;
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
    PropertyInquirySearchBottomSbCustomizeFragment target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the views, so this binding no longer holds the fragment even if a later step
    // fails.
    this.target = null;

    target.llSbFilter = null;
    target.rvPub = null;
    target.rvFilter = null;
    target.rlRefresh = null;
    target.txv_update = null;
    target.permanentTopSubscription = null;
    target.tvIqTopSubscription = null;
    target.tvIqTopQySearchNumber = null;
    target.constraintUpdateLong = null;
    target.tvConstraintUpdateShort = null;
    target.ivUpdateClose = null;

    // Removing the listeners drops the anonymous listeners that capture target, so the views no
    // longer reach the fragment through them.
    txvUpdateClickView.setOnClickListener(null);
    txvUpdateClickView = null;
    tvIqSubscriptionClickView.setOnClickListener(null);
    tvIqSubscriptionClickView = null;
    tvConstraintUpdateShortClickView.setOnClickListener(null);
    tvConstraintUpdateShortClickView = null;
    ivUpdateCloseClickView.setOnClickListener(null);
    ivUpdateCloseClickView = null;
  }
}
