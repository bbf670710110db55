/*
 * Connects MineAddressListActivity's view fields to the views of its window and undoes that later.
 * The constructor resolves each id under the source root and throws an IllegalStateException
 * naming the field if a view is missing or has another type. It also wires a debounced click on
 * the new-address row to target.onClick. unbind nulls those fields, removes that listener and can
 * succeed only once.
 */
package cn.garnelio.modul_mine.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.modul_mine.R;

public class MineAddressListActivity_ViewBinding implements Unbinder {
  private MineAddressListActivity target;

  /**
   * Holds the clickable row apart from the activity's field so unbind can detach its listener
   * after that field is nulled.
   */
  private View viewLlMineAddNewAddress;

  @UiThread
  public MineAddressListActivity_ViewBinding(MineAddressListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineAddressListActivity_ViewBinding(final MineAddressListActivity target, View source) {
    this.target = target;

    View view;
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.rvPub = Utils.findRequiredViewAsType(source, R.id.rv_pub, "field 'rvPub'", RecyclerView.class);
    // Looked up untyped first because the same view serves both the field and the onClick handler;
    // the raw reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.ll_mine_add_new_address, "field 'llMineAddNewAddress' and method 'onClick'");
    target.llMineAddNewAddress = Utils.castView(view, R.id.ll_mine_add_new_address, "field 'llMineAddNewAddress'", LinearLayout.class);
    viewLlMineAddNewAddress = view;
    // Debounced, so a rapid double tap on the row starts the add screen once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.emptyData = Utils.findRequiredViewAsType(source, R.id.empty_data, "field 'emptyData'", LinearLayout.class);
    target.ivViewEmptyData = Utils.findRequiredViewAsType(source, R.id.iv_view_empty_data, "field 'ivViewEmptyData'", ImageView.class);
    target.tvViewEmptyData = Utils.findRequiredViewAsType(source, R.id.tv_view_empty_data, "field 'tvViewEmptyData'", TextView.class);
    target.tvViewEmptyDataAdd = Utils.findRequiredViewAsType(source, R.id.tv_view_empty_data_add, "field 'tvViewEmptyDataAdd'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineAddressListActivity target = this.target;
    // A repeat call fails here because the first call already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.rvPub = null;
    target.llMineAddNewAddress = null;
    target.emptyData = null;
    target.ivViewEmptyData = null;
    target.tvViewEmptyData = null;
    target.tvViewEmptyDataAdd = null;

    // Removing the listener stops a click on a still-attached row from calling onClick on the
    // unbound activity.
    viewLlMineAddNewAddress.setOnClickListener(null);
    viewLlMineAddNewAddress = null;
  }
}
