/*
 * Shows payment vouchers as icons only. Each row's image is chosen by FileBGpicture from the
 * voucher's file URL, and no text is set. The constructor's list goes straight to the base adapter
 * as the row data.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.adapter;

import android.widget.ImageView;

import cn.calrabex.module_garbage.unit.FileBGpicture;
import cn.garnelio.app.lib.common.mine.bean.FileDetailBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.modul_mine.R;

import java.util.List;

public class PayOrderAdapter extends BaseQuickAdapter<FileDetailBean.PaymentVoucherListBean, BaseViewHolder> {

    public PayOrderAdapter(List<FileDetailBean.PaymentVoucherListBean> contractFileList) {
        super(R.layout.mine_adapter_contractfile,contractFileList);
    }

    @Override
    protected void convert(BaseViewHolder helper, FileDetailBean.PaymentVoucherListBean item, int position) {
        ImageView imv_format=helper.getView(R.id.imv_format);
        // The URL goes to setImv without the emptiness check that the file list adapters apply
        // first.
        imv_format.setImageResource(FileBGpicture.setImv(item.getFileUrl()));
    }
}
