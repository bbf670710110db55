/*
 * Lists archived file log entries and puts the reminder setting behind a membership check. Each
 * row shows the name, the size with an "M" suffix, the creation time formatted to the second, and
 * a format icon. Tapping the reminder text checks the user's rights. Without the archive-remind
 * right, it shows a dialog whose confirm button opens the order page for the stored product code.
 * That dialog is hosted by the fragment manager passed to the constructor.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.adapter;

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
import cn.garnelio.modul_mine.R;

public class FileArchivesLogAdapter extends BaseQuickAdapter<FileArchivesLogBean, BaseViewHolder> {

    FragmentManager fragmentManager;

    public FileArchivesLogAdapter(FragmentManager fragmentManager) {
        // Only the row layout is given; no initial list is passed to the base adapter.
        super(R.layout.mine_adapter_file_arches_log);
        this.fragmentManager = fragmentManager;
    }

    @Override
    protected void convert(BaseViewHolder helper, FileArchivesLogBean item, int position) {

        TextView txv_setingWarn = helper.getView(R.id.txv_setingWarn);

        helper.setText(R.id.txv_name, item.getFileName());
        // The size is shown as stored with "M" appended, so 2.5 becomes "2.5M"; no unit conversion
        // happens here.
        helper.setText(R.id.txv_size, item.getFileSize() + "M");
        helper.setText(R.id.txv_time, SimpleDateTime.getTimeToSecond(item.getCreateTime()));
        ImageView logo = helper.getView(R.id.img_logo);
        // Rows with an empty file URL skip the icon call and keep whatever image the row view
        // already shows.
        if (!TextUtils.isEmpty(item.getFileUrl())) {
            logo.setImageResource(FileBGpicture.setImv(item.getFileUrl()));
        }
        txv_setingWarn.setOnClickListener(v -> {
            // An empty remind right means no membership, so the prompt is shown. When the right is
            // present, the tap does nothing in this adapter.
            if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserRight().getKcy_file_archives_remind())) {
                final CommonDialog mDialog = new CommonDialog();
                mDialog.setTitleText("提示");
                mDialog.setMessageContent("本功能服务需要开通会员，如需使用，请开通会员");
                mDialog.setCancelText("我再想想");
                mDialog.setConfirmText("现在去开通");
                mDialog.setConfirmClickListener(new CommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm(DialogFragment dialog) {
                        // The product code is read from shared preferences when confirm is
                        // pressed, not when the row is bound.
                        String productCode = SharedPreUtils.getString("product_code", "");
                        WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(productCode));
                        mDialog.dismiss();
                    }

                    @Override
                    public void onCancel(DialogFragment dialog) {
                        mDialog.dismiss();
                    }
                });
                // Shown through the constructor's fragment manager under the tag
                // "UserRightDialog".
                mDialog.show(fragmentManager, "UserRightDialog");
            }
        });
    }
}
