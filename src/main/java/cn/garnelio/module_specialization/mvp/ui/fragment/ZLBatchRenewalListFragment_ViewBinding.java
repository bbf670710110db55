/*
 * Binds the fragment's view fields to layout views by id and routes clicks on four views to the
 * fragment's onClick through debouncing listeners. The constructor must run on an inflated layout,
 * and unbind reverses every binding exactly once.
 */
package cn.garnelio.module_specialization.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.cardview.YcCardView;
import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.module_specialization.R;

/**
 * Holds the target and the four clicked views so that unbind can detach their listeners.
 */
public class ZLBatchRenewalListFragment_ViewBinding implements Unbinder {
  private ZLBatchRenewalListFragment target;

  private View viewLookHistory;

  private View viewGetInformation;

  private View viewInputGetInformation;

  private View viewGetFirmInformation;

  /**
   * Each findRequired call throws if the id is absent from source or the view has another type, so
   * layout and fields must agree.
   */
  public ZLBatchRenewalListFragment_ViewBinding(final ZLBatchRenewalListFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.txv_lookHistory, "field 'txv_lookHistory' and method 'onClick'");
    target.txv_lookHistory = Utils.castView(view, R.id.txv_lookHistory, "field 'txv_lookHistory'", TextView.class);
    viewLookHistory = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so a
    // fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_get_information, "field 'tvGetInformation' and method 'onClick'");
    target.tvGetInformation = Utils.castView(view, R.id.tv_get_information, "field 'tvGetInformation'", TextView.class);
    viewGetInformation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.redt_zlNum = Utils.findRequiredViewAsType(source, R.id.redt_zlNum, "field 'redt_zlNum'", REditText.class);
    target.ycCardViw_history = Utils.findRequiredViewAsType(source, R.id.ycCardViw_history, "field 'ycCardViw_history'", YcCardView.class);
    target.ycCardView_frim = Utils.findRequiredViewAsType(source, R.id.ycCardView_frim, "field 'ycCardView_frim'", LinearLayout.class);
    target.ycCardView_num = Utils.findRequiredViewAsType(source, R.id.ycCardView_num, "field 'ycCardView_num'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_input_get_information, "field 'tv_input_get_information' and method 'onClick'");
    target.tv_input_get_information = Utils.castView(view, R.id.tv_input_get_information, "field 'tv_input_get_information'", TextView.class);
    viewInputGetInformation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This view has no field; the fragment tells it apart by id in onClick.
    view = Utils.findRequiredView(source, R.id.tv_get_firmInformation, "method 'onClick'");
    viewGetFirmInformation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ZLBatchRenewalListFragment target = this.target;
    // A second unbind throws because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to views of a destroyed layout.
    target.recyclerView = null;
    target.txv_lookHistory = null;
    target.tvGetInformation = null;
    target.redt_zlNum = null;
    target.ycCardViw_history = null;
    target.ycCardView_frim = null;
    target.ycCardView_num = null;
    target.tv_input_get_information = null;

    // Clearing listeners stops the views from holding the fragment through the click callbacks.
    viewLookHistory.setOnClickListener(null);
    viewLookHistory = null;
    viewGetInformation.setOnClickListener(null);
    viewGetInformation = null;
    viewInputGetInformation.setOnClickListener(null);
    viewInputGetInformation = null;
    viewGetFirmInformation.setOnClickListener(null);
    viewGetFirmInformation = null;
  }
}
