/*
 * Renders rows of the archive-center file list. Each row shows a source badge, the name, the
 * creation time, the size, an icon and a reminder action. A row shows either a "more" button or a
 * selection checkbox, depending on the adapter-wide flag that changedAdapter toggles and then
 * rebinds. More taps are forwarded to onItemMoreListener. A reminder tap checks the user's rights
 * and either shows a membership dialog through the FragmentManager given at construction or opens
 * the reminder settings screen.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import cn.calrabex.module_garbage.unit.FileBGpicture;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.dialog.CommonDialog;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_archivescenter.R;

import java.util.List;

public class ArchivesCenterFileListAdapter extends BaseQuickAdapter<FileListBean, BaseViewHolder> {
    /**
     * False by default, so rows start with the more button instead of a checkbox.
     */
    private boolean isShowCheckBox = false;// 是否显示多选框
    private FragmentManager fragmentManager;

    /**
     * Must be set through setOnItemMoreClickListener before a more icon is tapped, because the
     * click handler calls it directly.
     */
    public OnItemMoreListener onItemMoreListener;

    public interface OnItemMoreListener {
        void moreClick(FileListBean item);
    }

    public ArchivesCenterFileListAdapter(List<FileListBean> data, FragmentManager fragmentManager) {
        super(R.layout.archives_item_ip_archive_center_file_list, data);
        this.fragmentManager = fragmentManager;
    }

    @Override
    protected void convert(BaseViewHolder helper, FileListBean item, int position) {
        ImageView checkbox_all = (ImageView) helper.getView(R.id.checkbox_all);
        ImageView imv_toMore = (ImageView) helper.getView(R.id.imv_toMore);
        RTextView rtxv_fileType = (RTextView) helper.getView(R.id.rtxv_fileType);
        TextView txv_setingWarn = (TextView) helper.getView(R.id.txv_setingWarn);
        // A parent id of "9" hides the source badge; getParentId must not be null, since equals is
        // called on it.
        if (item.getParentId().equals("9")) {
            rtxv_fileType.setVisibility(View.GONE);
        } else {
            rtxv_fileType.setVisibility(View.VISIBLE);
        }
        // A fileSystem of 1 gives the red "用户上传" badge; every other value gives the blue "官方文件"
        // badge.
        if (item.getFileSystem() == 1) {
            rtxv_fileType.getHelper().setBackgroundColorNormal(Color.parseColor("#fdeded"));
            rtxv_fileType.getHelper().setTextColorNormal(Color.parseColor("#E02021"));
            rtxv_fileType.getHelper().setCornerRadius(2);
            rtxv_fileType.setText("用户上传");
        } else {
            rtxv_fileType.getHelper().setBackgroundColorNormal(Color.parseColor("#edf5ff"));
            rtxv_fileType.getHelper().setTextColorNormal(Color.parseColor("#1A84FF"));
            rtxv_fileType.getHelper().setCornerRadius(2);
            rtxv_fileType.setText("官方文件");
        }

        // The checkbox and the more icon are never visible together; in check mode the checkbox
        // image follows the item's isSelect.
        if (isShowCheckBox) {
            imv_toMore.setVisibility(View.GONE);
            checkbox_all.setVisibility(View.VISIBLE);
            if (item.isSelect()) {
                checkbox_all.setImageResource(R.drawable.archives_shopcart_checktrue);
            } else {
                checkbox_all.setImageResource(R.drawable.archives_shopcart_checkfalse);
            }
        } else {
            checkbox_all.setVisibility(View.GONE);
            imv_toMore.setVisibility(View.VISIBLE);

        }
        helper.setText(R.id.mine_ip_filelist_tv_file_name, item.getOldFileName() + "");
        helper.setText(R.id.mine_ip_filelist_tv_file_time, SimpleDateTime.getTimeToSecond(item.getCreateTime()));
        // The size is shown as stored, followed by "M", with no unit conversion in this adapter.
        helper.setText(R.id.mine_ip_filelist_tv_file_size, item.getFileSize() + "M");
        ImageView mine_ip_filelist_tv_file_type = (ImageView) helper.getView(R.id.mine_ip_filelist_tv_file_type);

        // Only parent "2" together with fileSystem 0 gets the fixed PDF icon; every other item
        // gets its icon from FileBGpicture using its URL and folder value.
        if (item.getParentId().equals("2") && item.getFileSystem() == 0) {
            mine_ip_filelist_tv_file_type.setImageResource(R.mipmap.mine_pdf);
        } else {
            FileBGpicture.setImv(item.getFileUrl(), mine_ip_filelist_tv_file_type, item.getFolder());
        }
        txv_setingWarn.setOnClickListener(v -> {

            // TextUtils.isEmpty treats both null and "" as missing, and either case leads to the
            // membership dialog instead of the reminder screen.
            if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserRight().getKcy_file_archives_remind())) {
                CommonDialog mDialog = new CommonDialog();
                mDialog.setTitleText("提示");
                mDialog.setMessageContent("本功能服务需要开通会员，如需使用，请开通会员");
                mDialog.setCancelText("我再想想");
                mDialog.setConfirmText("现在去开通");

                mDialog.setConfirmClickListener(new CommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm(DialogFragment dialog) {
                        // Falls back to "" when no product code is stored, and that empty code is
                        // still used to build the order URL.
                        String product_code = SharedPreUtils.getString("product_code", "");
                        WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(),
                                UrlManager.makeOrderDetaiUrl(product_code));
                        mDialog.dismiss();
                    }

                    @Override
                    public void onCancel(DialogFragment dialog) {
                        mDialog.dismiss();
                    }
                });
                // Shown through the FragmentManager passed to the constructor, under the tag
                // "UserRightDialog".
                mDialog.show(fragmentManager,"UserRightDialog");
            } else {
                // A null or non-positive expire time is passed as 0L; for example, -5 becomes 0L,
                // while 120 is passed unchanged.
                if (item.getExpireTime() == null || item.getExpireTime() <= 0) {
                    MineRouterManager.startSetingWarnActivity(AppContext.getContext(), item.getId(), 0L);
                } else {
                    MineRouterManager.startSetingWarnActivity(AppContext.getContext(), item.getId(), item.getExpireTime());
                }
            }


        });
        imv_toMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemMoreListener.moreClick(item);
            }
        });
    }


    /**
     * notifyDataSetChanged rebinds every row, so all rows switch between checkbox and more icon at
     * once.
     */
    public void changedAdapter(boolean is) {
        isShowCheckBox = is;
        notifyDataSetChanged();
    }


    public void setOnItemMoreClickListener(OnItemMoreListener listener) {
        this.onItemMoreListener = listener;
    }
}
