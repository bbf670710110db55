/*
 * Binds each MineAddressListBean to a mine_item_mine_address row, setting name, phone and address
 * text, a default badge, and an edit link. The edit link opens the add-and-modify address screen
 * prefilled with the row's values. convert casts the untyped item and delegates to convertItem for
 * every row.
 */
package cn.garnelio.modul_mine.mvp.ui.adapter;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import cn.garnelio.app.lib.common.mine.bean.MineAddressListBean;
import cn.garnelio.app.lib.common.mine.router.AddAndModifyAddressManger;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.modul_mine.R;

import java.util.List;

public class MineAddressAdapter extends BaseQuickAdapter {
    private String mode;
    /**
     * These view fields are shared by all rows and overwritten on each bind, so after binding they
     * refer to the views of the last bound row.
     */
    TextView userNameView;
    TextView userPhoneView;
    TextView detailAddressView;
    TextView editAddressView;
    RTextView isDefaultView;

    public MineAddressAdapter(String status, @Nullable List<MineAddressListBean> data) {
        super(R.layout.mine_item_mine_address, data);
        mode = status;
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item, int position) {
        convertItem(helper, (MineAddressListBean) item, position);
    }

    protected void convertItem(BaseViewHolder helper, final MineAddressListBean item, int position) {

        editAddressView = (TextView) helper.getView(R.id.tv_mine_address_edit_address);
        isDefaultView = (RTextView) helper.getView(R.id.tv_mine_address_is_default);
        userNameView = (TextView) helper.getView(R.id.tv_mine_address_user_name);
        userPhoneView = (TextView) helper.getView(R.id.tv_mine_address_user_phone);
        detailAddressView = (TextView) helper.getView(R.id.tv_mine_address_detail_address);

        userNameView.setText(item.getName());
        userPhoneView.setText(item.getPhone());
        detailAddressView.setText(item.getAddress());

        // An isDefault of 0 hides the badge and 1 shows it; any other value leaves the visibility
        // the reused row view already had.
        if (item.getIsDefault() == 0) {
            isDefaultView.setVisibility(View.GONE);
        } else if (1 == item.getIsDefault()) {
            isDefaultView.setVisibility(View.VISIBLE);
        }

        editAddressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first argument is the fixed string "1", and the id and isDefault are passed
                // as strings. Because item is final, each row's listener uses its own bean even
                // though the view fields are shared.
                AddAndModifyAddressManger.startAddAndModifyActivity(AppContext.getContext(), "1", String.valueOf(item.getId()), item.getPhone(), item.getName(), item.getAddress(), String.valueOf(item.getIsDefault()));
            }
        });


    }


}
