/*
 * Binds the mailing-address selection activity's views to its fields and routes clicks on two
 * containers to its onClick. The constructor looks up each view by resource id under the source
 * view and assigns it to a field on the target. For the two clickable views it also keeps the view
 * here and attaches a debounced listener that forwards to target.onClick. unbind may succeed only
 * once after construction: it nulls every field it set on the target and detaches both listeners.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_order.R;

public class SelectMailingAddressActivity_ViewBinding implements Unbinder {
  private SelectMailingAddressActivity target;

  /**
   * Kept only so unbind can remove the click listener. It still points at this view after the
   * target's own field has been nulled.
   */
  private View llMineAddNewAddressClickView;

  private View conAddAddressClickView;

  public SelectMailingAddressActivity_ViewBinding(SelectMailingAddressActivity target) {
    // Searches from the window's decor view, so the activity's content layout must already be set.
    // Otherwise the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public SelectMailingAddressActivity_ViewBinding(SelectMailingAddressActivity target, View source) {
    this.target = target;

    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.rvPub = Utils.findRequiredViewAsType(source, R.id.rv_pub, "field 'rvPub'", RecyclerView.class);
    View view;
    // Fetched as a plain View because it is used twice: cast into the target field and kept for
    // listener removal. The description names both bindings so a missing id reports which one
    // failed.
    view = Utils.findRequiredView(source, R.id.ll_mine_add_new_address, "field 'llMineAddNewAddress' and method 'onClick'");
    target.llMineAddNewAddress = Utils.castView(view, R.id.ll_mine_add_new_address, "field 'llMineAddNewAddress'", RelativeLayout.class);
    llMineAddNewAddressClickView = view;
    // The debounced listener ignores further clicks until the current one has been handled, so a
    // quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.emptyData = Utils.findRequiredViewAsType(source, R.id.empty_data, "field 'emptyData'", LinearLayout.class);
    target.ivViewEmptyData = Utils.findRequiredViewAsType(source, R.id.iv_view_empty_data, "field 'ivViewEmptyData'", ImageView.class);
    target.tvViewEmptyData = Utils.findRequiredViewAsType(source, R.id.tv_view_empty_data, "field 'tvViewEmptyData'", TextView.class);
    target.tvViewEmptyDataAdd = Utils.findRequiredViewAsType(source, R.id.tv_view_empty_data_add, "field 'tvViewEmptyDataAdd'", TextView.class);
    view = Utils.findRequiredView(source, R.id.con_addAddress, "field 'con_addAddress' and method 'onClick'");
    target.con_addAddress = Utils.castView(view, R.id.con_addAddress, "field 'con_addAddress'", ConstraintLayout.class);
    conAddAddressClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectMailingAddressActivity target = this.target;
    // A second unbind fails here instead of dereferencing click views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so every later call hits the check above.
    this.target = null;

    target.commonTitleBar = null;
    target.rvPub = null;
    target.llMineAddNewAddress = null;
    target.emptyData = null;
    target.ivViewEmptyData = null;
    target.tvViewEmptyData = null;
    target.tvViewEmptyDataAdd = null;
    target.con_addAddress = null;

    // The click views were stored at construction, so listener removal still works after the
    // target's fields are null.
    llMineAddNewAddressClickView.setOnClickListener(null);
    llMineAddNewAddressClickView = null;
    conAddAddressClickView.setOnClickListener(null);
    conAddAddressClickView = null;
  }
}
