/*
 * Binds MineAddressListActivity's seven view fields to views found by id under a root view, and
 * routes clicks on the add-new-address row to the activity's onClick. Only that row gets a
 * listener. It is also kept in this object, so unbind can detach it after the activity's fields
 * are cleared. The empty-state views are bound here as well, though the activity fills them only
 * in resDataNull.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.modul_mine.R;

public class MineAddressListActivity_ViewBinding implements Unbinder {
    private MineAddressListActivity target;

    private View viewAddNewAddress;

    public MineAddressListActivity_ViewBinding(MineAddressListActivity target) {
        // Searches the window's decor view, so the activity's content layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public MineAddressListActivity_ViewBinding(final MineAddressListActivity target, View source) {
        this.target = target;

        View view;
        target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
        target.rvPub = Utils.findRequiredViewAsType(source, R.id.rv_pub, "field 'rvPub'", RecyclerView.class);
        // Looked up untyped first so the same reference can be cast into the field, stored for
        // unbind and given the listener.
        view = Utils.findRequiredView(source, R.id.ll_mine_add_new_address, "field 'llMineAddNewAddress' and method 'onClick'");
        target.llMineAddNewAddress = Utils.castView(view, R.id.ll_mine_add_new_address, "field 'llMineAddNewAddress'", LinearLayout.class);
        viewAddNewAddress = view;
        // Debounced: taps that arrive before the listener re-enables itself collapse into one
        // onClick call.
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
    public void unbind() {
        MineAddressListActivity target = this.target;
        // The first unbind nulls target, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.commonTitleBar = null;
        target.rvPub = null;
        target.llMineAddNewAddress = null;
        target.emptyData = null;
        target.ivViewEmptyData = null;
        target.tvViewEmptyData = null;
        target.tvViewEmptyDataAdd = null;

        // Detached through the stored view because the activity's llMineAddNewAddress was just
        // nulled.
        viewAddNewAddress.setOnClickListener(null);
        viewAddNewAddress = null;
    }
}
