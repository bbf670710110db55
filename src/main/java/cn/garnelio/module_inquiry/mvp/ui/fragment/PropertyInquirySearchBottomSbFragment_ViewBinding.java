/*
 * Connects the fields of a search list fragment that has a filter area and a subscription entry to
 * views in its root layout. Clicks from five views (the update entry, the subscription text, the
 * short update tag, the close icon and the share row) all go to the fragment's one onClick. The
 * constructor performs the lookups and listener wiring, and unbind undoes them; a second unbind
 * throws. Several field names differ from their ids, so the id, not the name, decides which view a
 * field gets.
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

public class PropertyInquirySearchBottomSbFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind, which makes it the marker for a repeated
   * unbind.
   */
  private PropertyInquirySearchBottomSbFragment target;

  /**
   * Clickable views are tracked apart from the fragment's fields so their listeners can still be
   * removed after those fields are nulled.
   */
  private View txvUpdateView;

  private View tvIqSubscriptionView;

  private View tvConstraintUpdateShortView;

  private View ivUpdateCloseView;

  private View llWorkBenchShareView;

  public PropertyInquirySearchBottomSbFragment_ViewBinding(PropertyInquirySearchBottomSbFragment target,
      View source) {
    this.target = target;

    // The cast checks the real view type, so the element behind this id must be a LinearLayout or
    // a subclass; a mismatch throws with the field name in the message.
    target.llSbFilter = Utils.findRequiredViewAsType(source, R.id.iq_framelayout_sb_filter, "field 'llSbFilter'", LinearLayout.class);
    target.rvFilter = Utils.findRequiredViewAsType(source, R.id.rv_filter, "field 'rvFilter'", RecyclerView.class);
    target.rlRefresh = Utils.findRequiredViewAsType(source, R.id.rl_refresh, "field 'rlRefresh'", SmartRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.txv_update, "field 'txv_update' and method 'onClick'");
    target.txv_update = Utils.castView(view, R.id.txv_update, "field 'txv_update'", TextView.class);
    txvUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Only the container is bound here; the clickable part is the subscription text bound next.
    target.permanentTopSubscription = Utils.findRequiredViewAsType(source, R.id.permanent_top_subscription, "field 'permanentTopSubscription'", ConstraintLayout.class);
    // The field tvIqTopSubscription is bound from the tv_iq_subscription id, so a search by field
    // name alone will not find the layout element.
    view = Utils.findRequiredView(source, R.id.tv_iq_subscription, "field 'tvIqTopSubscription' and method 'onClick'");
    target.tvIqTopSubscription = Utils.castView(view, R.id.tv_iq_subscription, "field 'tvIqTopSubscription'", TextView.class);
    tvIqSubscriptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvIqTopQySearchNumber = Utils.findRequiredViewAsType(source, R.id.tv_iq_head_qy_search_number, "field 'tvIqTopQySearchNumber'", TextView.class);
    target.constraintUpdateLong = Utils.findRequiredViewAsType(source, R.id.constraint_update_long, "field 'constraintUpdateLong'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_constraint_update_short, "field 'tvConstraintUpdateShort' and method 'onClick'");
    target.tvConstraintUpdateShort = Utils.castView(view, R.id.tv_constraint_update_short, "field 'tvConstraintUpdateShort'", RTextView.class);
    tvConstraintUpdateShortView = view;
    // Each listener forwards the clicked view to onClick; debouncing drops rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_update_close, "field 'ivUpdateClose' and method 'onClick'");
    target.ivUpdateClose = Utils.castView(view, R.id.iv_update_close, "field 'ivUpdateClose'", ImageView.class);
    ivUpdateCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_workbench_share, "field 'llWorkBenchShare' and method 'onClick'");
    target.llWorkBenchShare = Utils.castView(view, R.id.ll_workbench_share, "field 'llWorkBenchShare'", LinearLayout.class);
    llWorkBenchShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    PropertyInquirySearchBottomSbFragment target = this.target;
    // Fails at once if the bindings were already cleared instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llSbFilter = null;
    target.rvFilter = null;
    target.rlRefresh = null;
    target.txv_update = null;
    target.permanentTopSubscription = null;
    target.tvIqTopSubscription = null;
    target.tvIqTopQySearchNumber = null;
    target.constraintUpdateLong = null;
    target.tvConstraintUpdateShort = null;
    target.ivUpdateClose = null;
    target.llWorkBenchShare = null;

    // Detaching each listener drops its captured reference to the fragment, so a view that
    // outlives the fragment cannot keep it alive.
    txvUpdateView.setOnClickListener(null);
    txvUpdateView = null;
    tvIqSubscriptionView.setOnClickListener(null);
    tvIqSubscriptionView = null;
    tvConstraintUpdateShortView.setOnClickListener(null);
    tvConstraintUpdateShortView = null;
    ivUpdateCloseView.setOnClickListener(null);
    ivUpdateCloseView = null;
    llWorkBenchShareView.setOnClickListener(null);
    llWorkBenchShareView = null;
  }
}
