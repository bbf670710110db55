/*
 * Binds file archive log rows. Each row shows the file name, size, creation time and an icon
 * chosen from the file URL, plus a reminder-setting label whose click is gated on the logged-in
 * user's rights. The adapter keeps the FragmentManager its owner passes in and uses it only to
 * show a prompt dialog from a row click. The owner must therefore supply a manager that can still
 * show dialogs when a row is tapped.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import cn.calrabex.module_garbage.unit.FileBGpicture;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.mine.bean.FileArchivesLogBean;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.dialog.CommonDialog;

import com.garnelio.module_archivescenter.R;

public class ArchivesFileArchivesLogAdapter extends BaseQuickAdapter<FileArchivesLogBean, BaseViewHolder> {

    /**
     * Set once in the constructor so that the click handlers created in convert can show the
     * dialog.
     */
    FragmentManager fragmentManager;

    public ArchivesFileArchivesLogAdapter(FragmentManager fragmentManager) {
        super(R.layout.archives_adapter_file_arches_log);
        this.fragmentManager = fragmentManager;
    }

    @Override
    protected void convert(BaseViewHolder helper, FileArchivesLogBean item, int position) {
        TextView txv_setingWarn = (TextView) helper.getView(R.id.txv_setingWarn);
        helper.setText(R.id.txv_name, item.getFileName());
        // The size is shown exactly as the bean returns it, with "M" appended. No unit conversion
        // happens here, unlike the search and new-file adapters, which divide bytes by 1000000.
        helper.setText(R.id.txv_size, item.getFileSize() + "M");
        helper.setText(R.id.txv_time,  SimpleDateTime.getTimeToSecond(item.getCreateTime()));
        ImageView imageView= (ImageView) helper.getView(R.id.img_logo);
        FileBGpicture.setImv(item.getFileUrl(),imageView,-1);
        // A new listener is set at every bind, replacing the one left by the previous row that
        // used this recycled view. TextUtils.isEmpty treats a null right and an empty string
        // alike, so either opens the dialog. When the right is present, the click does nothing in
        // this adapter.
        txv_setingWarn.setOnClickListener(view -> {
            // Without the membership right, offer to open the membership order page
            if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserRight().getKcy_file_archives_remind())) {
              final CommonDialog mDialog = new CommonDialog();
                mDialog.setTitleText("提示");
                mDialog.setMessageContent("本功能服务需要开通会员，如需使用，请开通会员");
                mDialog.setCancelText("我再想想");
                mDialog.setConfirmText("现在去开通");
                mDialog.setConfirmClickListener(new CommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm(DialogFragment dialogFragment) {
                        // The product code is read from shared preferences at tap time, with "" as
                        // the default, so the most recently stored value builds the order URL.
                        String productCode = SharedPreUtils.getString("product_code", "");
                        WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(productCode));
                        // Both buttons dismiss the dialog themselves; the listener does nothing
                        // else on cancel.
                        mDialog.dismiss();
                    }

                    @Override
                    public void onCancel(DialogFragment dialogFragment) {
                        mDialog.dismiss();
                    }
                });
                // Shown under a fixed tag through the FragmentManager the adapter was built with.
                mDialog.show(fragmentManager, "UserRightDialog");
            }

        });
    }
}
