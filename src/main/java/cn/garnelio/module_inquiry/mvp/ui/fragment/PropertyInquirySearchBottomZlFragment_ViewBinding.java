/*
 * Connects the views of a PropertyInquirySearchBottomZlFragment's layout to its fields and click
 * handler, following ButterKnife's Unbinder contract. The constructor looks each view up by id in
 * source and casts it to the field's type. For five views it also installs a debouncing listener
 * that forwards to target.onClick. unbind later reverses all of this, and the five *View fields
 * exist so it can take those listeners off again.
 */
package cn.garnelio.module_inquiry.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_inquiry.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PropertyInquirySearchBottomZlFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by the first unbind; null here marks the binding as already
   * released.
   */
  private PropertyInquirySearchBottomZlFragment target;

  private View tvIqSubscriptionView;

  private View tvConstraintUpdateShortView;

  private View ivUpdateCloseView;

  private View llWorkBenchShareView;

  /**
   * No fragment field is written for txv_update, so this reference is the only handle unbind has
   * to its listener.
   */
  private View txvUpdateView;

  public PropertyInquirySearchBottomZlFragment_ViewBinding(
      final PropertyInquirySearchBottomZlFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from source, and the cast throws if the
    // view is not of the stated class; the quoted text names the field in that error message.
    target.rlRefresh = Utils.findRequiredViewAsType(source, R.id.rl_refresh, "field 'rlRefresh'", SmartRefreshLayout.class);
    target.llSbFilter = Utils.findRequiredViewAsType(source, R.id.iq_framelayout_sb_filter, "field 'llSbFilter'", LinearLayout.class);
    target.rvFilter = Utils.findRequiredViewAsType(source, R.id.rv_filter, "field 'rvFilter'", RecyclerView.class);
    target.permanentTopSubscription = Utils.findRequiredViewAsType(source, R.id.permanent_top_subscription, "field 'permanentTopSubscription'", ConstraintLayout.class);
    // The one lookup feeds both the field cast and the listener, so a view bound to a field and a
    // method is found only once.
    view = Utils.findRequiredView(source, R.id.tv_iq_subscription, "field 'tvIqTopSubscription' and method 'onClick'");
    target.tvIqTopSubscription = Utils.castView(view, R.id.tv_iq_subscription, "field 'tvIqTopSubscription'", TextView.class);
    tvIqSubscriptionView = view;
    // All five listeners call the same target.onClick(View) with the clicked view; the debouncing
    // base ignores a click that arrives before it re-enables itself.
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
    tvConstraintUpdateShortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_update_close, "field 'ivUpdateClose' and method 'onClick'");
    target.ivUpdateClose = Utils.castView(view, R.id.iv_update_close, "field 'ivUpdateClose'", ImageView.class);
    ivUpdateCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_workbench_share, "field 'llWorkBenchShare' and method 'onClick'");
    target.llWorkBenchShare = Utils.castView(view, R.id.ll_workbench_share, "field 'llWorkBenchShare'", LinearLayout.class);
    llWorkBenchShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound for the click alone, with no cast and no fragment field.
    view = Utils.findRequiredView(source, R.id.txv_update, "method 'onClick'");
    txvUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    PropertyInquirySearchBottomZlFragment target = this.target;
    // A second unbind fails here instead of touching fields already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlRefresh = null;
    target.llSbFilter = null;
    target.rvFilter = null;
    target.permanentTopSubscription = null;
    target.tvIqTopSubscription = null;
    target.tvIqTopQySearchNumber = null;
    target.constraintUpdateLong = null;
    target.tvConstraintUpdateShort = null;
    target.ivUpdateClose = null;
    target.llWorkBenchShare = null;

    // The anonymous listeners hold the final target, so removing them stops these views from
    // keeping the fragment reachable after unbind.
    tvIqSubscriptionView.setOnClickListener(null);
    tvIqSubscriptionView = null;
    tvConstraintUpdateShortView.setOnClickListener(null);
    tvConstraintUpdateShortView = null;
    ivUpdateCloseView.setOnClickListener(null);
    ivUpdateCloseView = null;
    llWorkBenchShareView.setOnClickListener(null);
    llWorkBenchShareView = null;
    txvUpdateView.setOnClickListener(null);
    txvUpdateView = null;
  }
}
