/*
 * Binds address choices for an order: name, phone and address text, a checked or unchecked icon
 * taken from the item's check flag, a default badge, and an edit button. The button opens the
 * add-and-modify screen prefilled with the item's values. This adapter reads each item's check
 * flag but never changes it.
 */
package cn.garnelio.module_order.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.mine.bean.MineAddressListBean;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_order.R;

import java.util.List;

/**
 * @desc: 选择地址适配器
 */
public class SelectAddressAdapter extends BaseQuickAdapter<MineAddressListBean, BaseViewHolder> {
    /**
     * View fields are overwritten on each bind and refer only to the last row bound.
     */
    TextView tvMineAddressEditAddress; //编辑
    RTextView tvMineAddressIsDefault;  //默认
    TextView tvMineAddressUserName;    //用户名
    TextView tvMineAddressUserPhone;   //用户手机号
    TextView tvMineAddressDetailAddress; //用户详细地址
    ImageView checkbox; //选择

    public SelectAddressAdapter(List<MineAddressListBean> data) {
        super(R.layout.order_item_select_address, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MineAddressListBean item, int position) {
        tvMineAddressEditAddress = helper.getView(R.id.tv_mine_address_edit_address);
        tvMineAddressIsDefault = helper.getView(R.id.tv_mine_address_is_default);
        tvMineAddressUserName = helper.getView(R.id.tv_mine_address_user_name);
        tvMineAddressUserPhone = helper.getView(R.id.tv_mine_address_user_phone);
        tvMineAddressDetailAddress = helper.getView(R.id.tv_mine_address_detail_address);
        checkbox = helper.getView(R.id.checkbox);
        tvMineAddressUserName.setText(item.getName());
        tvMineAddressUserPhone.setText(item.getPhone());
        tvMineAddressDetailAddress.setText(item.getAddress());

        // Both branches set the icon, so a recycled row never keeps the previous row's selection.
        if (item.isCheck()) {
            //选中
            checkbox.setImageResource(R.drawable.order_check_select_address_yes);
        } else {
            checkbox.setImageResource(R.drawable.order_check_select_address_no);
        }
        // isDefault 0 hides the badge and 1 shows it; any other value leaves whatever visibility
        // the recycled view already had.
        if (item.getIsDefault() == 0) {
            tvMineAddressIsDefault.setVisibility(View.GONE);
        } else if (1 == item.getIsDefault()) {
            tvMineAddressIsDefault.setVisibility(View.VISIBLE);
        }
        // Passes "1" first, then the id and isDefault converted to strings along with phone, name
        // and address, so the edit screen opens with the current values.
        tvMineAddressEditAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //编辑
                MineRouterManager.startAddAndModifyActivity(AppContext.getContext(),
                        "1", String.valueOf(item.getId()), item.getPhone(),
                        item.getName(), item.getAddress(),
                        String.valueOf(item.getIsDefault()));
            }
        });
    }
}
