/*
 * Connects a ShopCartZHFragment's view fields to views in a source layout and undoes that
 * connection on unbind. The constructor looks up each id in source and assigns it to the matching
 * fragment field. Four of the views (go-shopping text, select-all checkbox, pay/delete row, pay
 * container) also get a listener that forwards clicks to the fragment's single onClick, and they
 * are kept in fields here so unbind can detach those listeners. unbind nulls every field it set; a
 * second call throws.
 */
package cn.garnelio.module_mall.mvp.ui.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_mall.R;

public class ShopCartZHFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value means the bindings were already cleared.
   */
  private ShopCartZHFragment target;

  /**
   * Kept only so unbind can remove its click listener; the same holds for the three view fields
   * below.
   */
  private View goShopingClickView;

  private View checkboxAllClickView;

  private View payOrDeleteClickView;

  private View conPayClickView;

  public ShopCartZHFragment_ViewBinding(final ShopCartZHFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description if the id is not present in source, so the
    // layout must contain every id used here.
    view = Utils.findRequiredView(source, R.id.rtxv_goShoping, "field 'rtxv_goShoping' and method 'onClick'");
    // castView checks the found view against RTextView and fails with the description if it is
    // another type.
    target.rtxv_goShoping = Utils.castView(view, R.id.rtxv_goShoping, "field 'rtxv_goShoping'", RTextView.class);
    goShopingClickView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks; the fragment's onClick receives
    // the view and must tell the four sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views get no listener, so lookup and cast are combined and no extra reference is kept.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.more_recyclerView = Utils.findRequiredViewAsType(source, R.id.more_recyclerView, "field 'more_recyclerView'", RecyclerView.class);
    target.txv_payOrDelete = Utils.findRequiredViewAsType(source, R.id.txv_payOrDelete, "field 'txv_payOrDelete'", TextView.class);
    target.txv_heji = Utils.findRequiredViewAsType(source, R.id.txv_heji, "field 'txv_heji'", TextView.class);
    target.txv_totalAmount = Utils.findRequiredViewAsType(source, R.id.txv_totalAmount, "field 'txv_totalAmount'", TextView.class);
    target.rtxv_num = Utils.findRequiredViewAsType(source, R.id.rtxv_num, "field 'rtxv_num'", RTextView.class);
    view = Utils.findRequiredView(source, R.id.checkbox_all, "field 'checkbox_all' and method 'onClick'");
    target.checkbox_all = Utils.castView(view, R.id.checkbox_all, "field 'checkbox_all'", CheckBox.class);
    checkboxAllClickView = view;
    // For a CheckBox the platform toggles the checked state before calling the listener, so
    // isChecked in onClick already shows the new state.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_shopCatrNull = Utils.findRequiredViewAsType(source, R.id.ll_shopCatrNull, "field 'll_shopCatrNull'", LinearLayout.class);
    target.ll_aloneNull = Utils.findRequiredViewAsType(source, R.id.ll_aloneNull, "field 'll_aloneNull'", LinearLayout.class);
    target.ll_refresh = Utils.findRequiredViewAsType(source, R.id.ll_refresh, "field 'll_refresh'", LinearLayout.class);
    target.ll_more = Utils.findRequiredViewAsType(source, R.id.ll_more, "field 'll_more'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_payOrDelete, "field 'll_payOrDelete' and method 'onClick'");
    target.ll_payOrDelete = Utils.castView(view, R.id.ll_payOrDelete, "field 'll_payOrDelete'", RelativeLayout.class);
    payOrDeleteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.con_pay, "field 'con_pay' and method 'onClick'");
    target.con_pay = Utils.castView(view, R.id.con_pay, "field 'con_pay'", ConstraintLayout.class);
    conPayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShopCartZHFragment target = this.target;
    // Checked before anything is cleared, so a repeated unbind fails without touching the
    // fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rtxv_goShoping = null;
    target.recyclerView = null;
    target.more_recyclerView = null;
    target.txv_payOrDelete = null;
    target.txv_heji = null;
    target.txv_totalAmount = null;
    target.rtxv_num = null;
    target.checkbox_all = null;
    target.ll_shopCatrNull = null;
    target.ll_aloneNull = null;
    target.ll_refresh = null;
    target.ll_more = null;
    target.ll_payOrDelete = null;
    target.con_pay = null;

    // Each listener captures the fragment, so removing them stops the views from keeping it
    // reachable.
    goShopingClickView.setOnClickListener(null);
    goShopingClickView = null;
    checkboxAllClickView.setOnClickListener(null);
    checkboxAllClickView = null;
    payOrDeleteClickView.setOnClickListener(null);
    payOrDeleteClickView = null;
    conPayClickView.setOnClickListener(null);
    conPayClickView = null;
  }
}
