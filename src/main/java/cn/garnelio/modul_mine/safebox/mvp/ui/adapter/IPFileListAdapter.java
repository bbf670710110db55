/*
 * Binds archive file rows that carry a source label, a selection mode and a reminder button. Rows
 * switch between browse mode (detail arrow and reminder text shown) and selection mode (check
 * image shown) according to isShowCheckBox; changedAdapter sets that flag and redraws every row. A
 * click on the reminder checks the user's rights held by UserInfoManager. Without the reminder
 * right it shows a membership dialog on the supplied FragmentManager; with it, it opens the
 * reminder settings screen for that file.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import cn.calrabex.module_garbage.unit.FileBGpicture;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.mine.bean.IPArchivesCenterFileListBean;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.dialog.CommonDialog;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.modul_mine.R;

import java.util.List;

public class IPFileListAdapter extends BaseQuickAdapter<IPArchivesCenterFileListBean, BaseViewHolder> {
    /**
     * Used only to show the membership dialog from the reminder click.
     */
    private FragmentManager fragmentManager;
    /**
     * Shared by all rows; rows stay in browse mode until changedAdapter(true) is called.
     */
    private boolean isShowCheckBox = false;
    public IPFileListAdapter(List<IPArchivesCenterFileListBean> mFileArray,FragmentManager fragmentManager) {
        super(R.layout.mine_item_ip_archive_center_file_list, mFileArray);
        this.fragmentManager=fragmentManager;
    }

    @Override
    protected void convert(BaseViewHolder helper, IPArchivesCenterFileListBean bean, int position) {
        ImageView checkAllImage = helper.getView(R.id.checkbox_all);
        ImageView detailImage = helper.getView(R.id.imv_toDetail);
        RTextView fileTypeText=helper.getView(R.id.rtxv_fileType);
        TextView setingWarnText=helper.getView(R.id.txv_setingWarn);
        // A fileSystem value of 1 gets the red user-upload style; every other value, 0 included,
        // gets the grey system-file style. Both branches set background, text color, radius and
        // text, so a recycled row carries no style over.
        if (bean.getFileSystem()==1){
            fileTypeText.getHelper().setBackgroundColorNormal(Color.parseColor("#ffefed"));
            fileTypeText.getHelper().setTextColorNormal(Color.parseColor("#E02021"));
            fileTypeText.getHelper().setCornerRadius(2);
            fileTypeText.setText("用户上传");
        }else {
            fileTypeText.getHelper().setBackgroundColorNormal(Color.parseColor("#efefef"));
            fileTypeText.getHelper().setTextColorNormal(Color.parseColor("#202224"));
            fileTypeText.getHelper().setCornerRadius(2);
            fileTypeText.setText("系统文件");
        }
        // The check image mirrors the bean's own checkBoxIsSelect flag; this adapter never changes
        // that flag.
        if (isShowCheckBox) {
            setingWarnText.setVisibility(View.GONE);
            detailImage.setVisibility(View.GONE);
            checkAllImage.setVisibility(View.VISIBLE);
            if (bean.isCheckBoxIsSelect()) {
                checkAllImage.setImageResource(R.drawable.mine_shopcart_checktrue);
            } else {
                checkAllImage.setImageResource(R.drawable.mine_shopcart_checkfalse);
            }
        } else {
            checkAllImage.setVisibility(View.GONE);
            detailImage.setVisibility(View.VISIBLE);
            setingWarnText.setVisibility(View.VISIBLE);
        }
        // The name is prefixed with a fixed run of spaces, so its text starts further right than
        // in the plain archive file list.
        helper.setText(R.id.mine_ip_filelist_tv_file_name, "             " + bean.getOldFileName());
        helper.setText(R.id.mine_ip_filelist_tv_file_time,
                SimpleDateTime.getTimeToSecond(bean.getCreateTime()));
        helper.setText(R.id.mine_ip_filelist_tv_file_size, String.valueOf(bean.getFileSize()) + "M");
        ImageView view = helper.getView(R.id.mine_ip_filelist_tv_file_type);
        // As in the other file list, an empty or null URL leaves the type icon untouched.
        if (!TextUtils.isEmpty(bean.getFileUrl())) {
            view.setImageResource(FileBGpicture.setImv(bean.getFileUrl()));
        }
       // A new listener is set on every bind so the lambda captures this row's bean. In selection
       // mode the text is GONE and so cannot be clicked.
       setingWarnText.setOnClickListener(v -> {
           //现在去开通
           if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserRight().getKcy_file_archives_remind())){
               CommonDialog mDialog=new CommonDialog();
               mDialog.setTitleText("提示");
               mDialog.setMessageContent("本功能服务需要开通会员，如需使用，请开通会员");
               mDialog.setCancelText("我再想想");
               mDialog.setConfirmText("现在去开通");
               mDialog.setConfirmClickListener(new CommonDialog.OnConfirmClickListener() {
                   @Override
                   public void onConfirm(DialogFragment dialog) {
                       // The product code is read from shared preferences with an empty default,
                       // then turned into an order-detail URL that opens in a web page without a
                       // title bar.
                       String product_code = SharedPreUtils.getString("product_code", "");
                       WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(product_code));
                       mDialog.dismiss();
                   }

                   @Override
                   public void onCancel(DialogFragment dialog) {
                       mDialog.dismiss();
                   }
               });
               mDialog.show(fragmentManager, "UserRightDialog");
           }else {
               // A null or non-positive expire time is sent as 0L, so both null and -5 reach the
               // settings screen as 0.
               if (bean.getExpireTime()!=null && bean.getExpireTime()>0){
                   MineRouterManager.startSetingWarnActivity(AppContext.getContext(),bean.getId(),bean.getExpireTime());
               }else {
                   MineRouterManager.startSetingWarnActivity(AppContext.getContext(),bean.getId(),0L);
               }
           }

       });
    }

    public void changedAdapter(boolean isShowCheckBox) {
        // notifyDataSetChanged rebinds every row, so all rows switch mode together.
        this.isShowCheckBox = isShowCheckBox;
        notifyDataSetChanged();
    }
}
