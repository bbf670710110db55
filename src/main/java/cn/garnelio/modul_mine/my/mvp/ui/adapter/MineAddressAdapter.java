/*
 * Binds each saved address to a row that shows name, phone and address, plus a default badge whose
 * visibility follows the item's isDefault value. The edit control on each row opens the
 * add-and-modify screen through MineRouterManager. It passes the fixed mode value "1" with the
 * item's id, phone, name, address and default flag, the numbers turned into strings.
 */
package cn.garnelio.modul_mine.my.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import cn.garnelio.app.lib.common.mine.bean.MineAddressListBean;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.modul_mine.R;

import java.util.List;

public class MineAddressAdapter extends BaseQuickAdapter<MineAddressListBean, BaseViewHolder> {
    /**
     * These view fields are reassigned on every convert call and only point at the row bound most
     * recently.
     */
    TextView tvMineAddressEditAddress;
    RTextView tvMineAddressIsDefault;
    TextView tvMineAddressUserName;
    TextView tvMineAddressUserPhone;
    TextView tvMineAddressDetailAddress;

    private String mType;

    public MineAddressAdapter(String type,List<MineAddressListBean> data) {
        super(R.layout.mine_item_mine_address, data);
        mType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, final MineAddressListBean item, int position) {
        tvMineAddressEditAddress = helper.getView(R.id.tv_mine_address_edit_address);
        tvMineAddressIsDefault = helper.getView(R.id.tv_mine_address_is_default);
        tvMineAddressUserName = helper.getView(R.id.tv_mine_address_user_name);
        tvMineAddressUserPhone = helper.getView(R.id.tv_mine_address_user_phone);
        tvMineAddressDetailAddress = helper.getView(R.id.tv_mine_address_detail_address);

        tvMineAddressUserName.setText(item.getName());
        tvMineAddressUserPhone.setText(item.getPhone());
        tvMineAddressDetailAddress.setText(item.getAddress());
        // isDefault 0 hides the badge and 1 shows it; any other value leaves the visibility as it
        // was last set on this view.
        if (item.getIsDefault() == 0) {
            tvMineAddressIsDefault.setVisibility(View.GONE);
        } else if (1 == item.getIsDefault()) {
            tvMineAddressIsDefault.setVisibility(View.VISIBLE);
        }

        // The listener captures the item of this bind, and the screen opens from the application
        // context rather than the row's context; the id and default flag are sent as strings.
        tvMineAddressEditAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //跳转
                MineRouterManager.startAddAndModifyActivity(AppContext.getContext(), "1", String.valueOf(item.getId()), item.getPhone(), item.getName(), item.getAddress(), String.valueOf(item.getIsDefault()));

            }
        });
    }

}
