/*
 * ButterKnife binding for PropertyInquirySearchBottomQYFragment. The constructor looks up the
 * filter lists, the filter confirm bar, the subscription header and the update banner views,
 * stores most of them in the fragment's fields, and points every clickable view at the fragment's
 * one onClick. Seven views get listeners; three of them (txv_update, rtxv_project_confirm,
 * tv_project_reset) have no fragment field and are held only by this binder. unbind nulls the
 * fields, then detaches and drops all seven listener views, and may run only once.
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

public class PropertyInquirySearchBottomQYFragment_ViewBinding implements Unbinder {
  private PropertyInquirySearchBottomQYFragment target;

  /**
   * Each of the seven View fields holds a clickable view only so that unbind can clear its
   * listener.
   */
  private View tvIqSubscriptionView;

  private View tvConstraintUpdateShortView;

  private View ivUpdateCloseView;

  private View llWorkBenchShareView;

  private View txvUpdateView;

  private View rtxvProjectConfirmView;

  private View tvProjectResetView;

  public PropertyInquirySearchBottomQYFragment_ViewBinding(
      final PropertyInquirySearchBottomQYFragment target, View source) {
    this.target = target;

    View view;
    // Some field and id names differ: llSbFilter is bound to iq_framelayout_sb_filter, and
    // tvIqTopSubscription to tv_iq_subscription. A renamed id must be matched in these lines and
    // in the fragment's annotations.
    target.llSbFilter = Utils.findRequiredViewAsType(source, R.id.iq_framelayout_sb_filter, "field 'llSbFilter'", LinearLayout.class);
    target.rvFatherFilter = Utils.findRequiredViewAsType(source, R.id.rv_filter, "field 'rvFatherFilter'", RecyclerView.class);
    target.rvChildFilter = Utils.findRequiredViewAsType(source, R.id.rv_child_filter, "field 'rvChildFilter'", RecyclerView.class);
    target.llFilterBottomSure = Utils.findRequiredViewAsType(source, R.id.ll_filter_bottom_sure, "field 'llFilterBottomSure'", LinearLayout.class);
    target.permanentTopSubscription = Utils.findRequiredViewAsType(source, R.id.permanent_top_subscription, "field 'permanentTopSubscription'", ConstraintLayout.class);
    // The description string names both the field and the onClick method, so a missing view
    // reports which binding failed.
    view = Utils.findRequiredView(source, R.id.tv_iq_subscription, "field 'tvIqTopSubscription' and method 'onClick'");
    target.tvIqTopSubscription = Utils.castView(view, R.id.tv_iq_subscription, "field 'tvIqTopSubscription'", TextView.class);
    tvIqSubscriptionView = view;
    // Every listener here calls the same target.onClick, so the fragment must branch on the
    // clicked view's id. The debouncing wrapper drops repeat clicks that arrive before the main
    // thread has handled the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvIqTopQySearchNumber = Utils.findRequiredViewAsType(source, R.id.tv_iq_head_qy_search_number, "field 'tvIqTopQySearchNumber'", TextView.class);
    target.constraintUpdateLong = Utils.findRequiredViewAsType(source, R.id.constraint_update_long, "field 'constraintUpdateLong'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_constraint_update_short, "field 'tvConstraintUpdateShort' and method 'onClick'");
    target.tvConstraintUpdateShort = Utils.castView(view, R.id.tv_constraint_update_short, "field 'tvConstraintUpdateShort'", RTextView.class);
    tvConstraintUpdateShortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_update_close, "field 'ivUpdateClose' and method 'onClick'");
    target.ivUpdateClose = Utils.castView(view, R.id.iv_update_close, "field 'ivUpdateClose'", ImageView.class);
    ivUpdateCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_workbench_share, "field 'llWorkBenchShare' and method 'onClick'");
    target.llWorkBenchShare = Utils.castView(view, R.id.ll_workbench_share, "field 'llWorkBenchShare'", LinearLayout.class);
    llWorkBenchShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.conQy = Utils.findRequiredViewAsType(source, R.id.con_qy, "field 'conQy'", ConstraintLayout.class);
    // Bound for its click only. The fragment has no field for this view, so this binder's
    // reference is the only way unbind can reach it.
    view = Utils.findRequiredView(source, R.id.txv_update, "method 'onClick'");
    txvUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rtxv_project_confirm, "method 'onClick'");
    rtxvProjectConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_project_reset, "method 'onClick'");
    tvProjectResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PropertyInquirySearchBottomQYFragment target = this.target;
    // A second call fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llSbFilter = null;
    target.rvFatherFilter = null;
    target.rvChildFilter = null;
    target.llFilterBottomSure = null;
    target.permanentTopSubscription = null;
    target.tvIqTopSubscription = null;
    target.tvIqTopQySearchNumber = null;
    target.constraintUpdateLong = null;
    target.tvConstraintUpdateShort = null;
    target.ivUpdateClose = null;
    target.llWorkBenchShare = null;
    target.conQy = null;

    // The listeners capture target, so removing them stops these views from keeping the fragment
    // reachable after unbind.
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
    rtxvProjectConfirmView.setOnClickListener(null);
    rtxvProjectConfirmView = null;
    tvProjectResetView.setOnClickListener(null);
    tvProjectResetView = null;
  }
}
