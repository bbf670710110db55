/*
 * Binds the views of a PropertyInquirySearchBottomZpBqFragment's layout to its @BindView fields,
 * following ButterKnife's Unbinder contract. Clicks on txv_update, iv_update_close and
 * ll_workbench_share are routed to the fragment's onClick. The constructor resolves every view by
 * id from source. unbind clears the fields and takes the three listeners off, and it may run once
 * only.
 */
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

public class PropertyInquirySearchBottomZpBqFragment_ViewBinding implements Unbinder {
  private PropertyInquirySearchBottomZpBqFragment target;

  /**
   * Kept only so unbind can remove the listener set on this view.
   */
  private View txvUpdateView;

  private View ivUpdateCloseView;

  private View llWorkBenchShareView;

  public PropertyInquirySearchBottomZpBqFragment_ViewBinding(
      final PropertyInquirySearchBottomZpBqFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from source, and the cast throws if the view
    // is of another class; the quoted text names the field in that message.
    target.rlRefresh = Utils.findRequiredViewAsType(source, R.id.rl_refresh, "field 'rlRefresh'", SmartRefreshLayout.class);
    target.tvIqHeadQySearchNumber = Utils.findRequiredViewAsType(source, R.id.tv_iq_head_qy_search_number, "field 'tvIqHeadQySearchNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txv_update, "field 'txv_update' and method 'onClick'");
    target.txv_update = Utils.castView(view, R.id.txv_update, "field 'txv_update'", TextView.class);
    txvUpdateView = view;
    // The debouncing wrapper ignores a click that arrives before it re-enables itself and passes
    // the rest to onClick, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The short bar is bound with no listener, since its id is not in the fragment's @OnClick
    // list.
    target.constraintUpdateLong = Utils.findRequiredViewAsType(source, R.id.constraint_update_long, "field 'constraintUpdateLong'", ConstraintLayout.class);
    target.tvConstraintUpdateShort = Utils.findRequiredViewAsType(source, R.id.tv_constraint_update_short, "field 'tvConstraintUpdateShort'", RTextView.class);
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
  }

  @Override
  public void unbind() {
    PropertyInquirySearchBottomZpBqFragment target = this.target;
    // A second unbind fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlRefresh = null;
    target.tvIqHeadQySearchNumber = null;
    target.txv_update = null;
    target.constraintUpdateLong = null;
    target.tvConstraintUpdateShort = null;
    target.ivUpdateClose = null;
    target.llWorkBenchShare = null;

    // The listeners capture the fragment, so taking them off stops these views from keeping it
    // reachable.
    txvUpdateView.setOnClickListener(null);
    txvUpdateView = null;
    ivUpdateCloseView.setOnClickListener(null);
    ivUpdateCloseView = null;
    llWorkBenchShareView.setOnClickListener(null);
    llWorkBenchShareView = null;
  }
}
