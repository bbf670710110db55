package cn.garnelio.module_inquiry.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_inquiry.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PropertyInquirySearchBottomRzBqFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which is how a second unbind call is detected.
   */
  private PropertyInquirySearchBottomRzBqFragment target;

  /**
   * Clickable views are kept here so unbind can still remove their listeners after the fragment's
   * fields are nulled.
   */
  private View txvUpdateView;

  private View ivUpdateCloseView;

  private View llWorkBenchShareView;

  public PropertyInquirySearchBottomRzBqFragment_ViewBinding(PropertyInquirySearchBottomRzBqFragment target, View source) {
    this.target = target;

    // A required lookup throws when the id is missing from the layout or the view has another
    // type, naming the field in the message.
    target.rlRefresh = Utils.findRequiredViewAsType(source, R.id.rl_refresh, "field 'rlRefresh'", SmartRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.txv_update, "field 'txv_update' and method 'onClick'");
    target.txv_update = Utils.castView(view, R.id.txv_update, "field 'txv_update'", TextView.class);
    txvUpdateView = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap does not open two
    // update dialogs or send two share requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvIqHeadQySearchNumber = Utils.findRequiredViewAsType(source, R.id.tv_iq_head_qy_search_number, "field 'tvIqHeadQySearchNumber'", TextView.class);
    target.constraintUpdateLong = Utils.findRequiredViewAsType(source, R.id.constraint_update_long, "field 'constraintUpdateLong'", ConstraintLayout.class);
    target.tvConstraintUpdateShort = Utils.findRequiredViewAsType(source, R.id.tv_constraint_update_short, "field 'tvConstraintUpdateShort'", RTextView.class);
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
    PropertyInquirySearchBottomRzBqFragment target = this.target;
    // A second unbind fails at once instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlRefresh = null;
    target.txv_update = null;
    target.tvIqHeadQySearchNumber = null;
    target.constraintUpdateLong = null;
    target.tvConstraintUpdateShort = null;
    target.ivUpdateClose = null;
    target.llWorkBenchShare = null;

    // Removing the listeners drops their captured reference to the fragment, so a view that
    // outlives it cannot keep it alive.
    txvUpdateView.setOnClickListener(null);
    txvUpdateView = null;
    ivUpdateCloseView.setOnClickListener(null);
    ivUpdateCloseView = null;
    llWorkBenchShareView.setOnClickListener(null);
    llWorkBenchShareView = null;
  }
}
