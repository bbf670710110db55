/*
 * Binds the upload records of a collaborative folder. Each row shows the name, the size in M, a
 * mark text, an icon and a checkbox that always reflects the item's isSelect. The type label and
 * the mark caption are chosen from createFileType. A more-click listener type and setter are
 * declared alongside.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.calrabex.module_garbage.unit.FileBGpicture;
import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.app.lib.common.archives.bean.SynergismFolderDetailBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;

import com.garnelio.module_archivescenter.R;

import java.text.DecimalFormat;
import java.util.List;

public class ArchivesCollaborativeUploadRecordAdapter extends BaseQuickAdapter<SynergismFolderDetailBean.ListBean, BaseViewHolder> {
    public ArchivesCollaborativeUploadRecordAdapter(List<SynergismFolderDetailBean.ListBean> list) {
        super(R.layout.archives_item_collaborative_upload_record, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, SynergismFolderDetailBean.ListBean item, int position) {
        helper.setText(R.id.txv_name, item.getFileName());
        TextView txv_fileType = ((TextView) helper.getView(R.id.txv_fileType));
        TextView txv_typeMark = ((TextView) helper.getView(R.id.txv_typeMark));
        // Formats with exactly two decimals and at least one integer digit.
        DecimalFormat decimalFormat = new DecimalFormat("######0.00");
        // The stored size is divided by one million before formatting; for example, 2500000
        // becomes "2.50" and is then shown as "2.50M".
        String format = decimalFormat.format(item.getFileSize() / 1E06F);
        helper.setText(R.id.txv_size, format + "M");
        helper.setText(R.id.txv_createMark, IsNull.s(item.getCreateMark()));
        ImageView checkbox_all = (ImageView) helper.getView(R.id.checkbox_all);
        // Unlike the archive-center list, the checkbox is always shown here.
        checkbox_all.setVisibility(View.VISIBLE);
        if (item.isSelect()) {
            checkbox_all.setImageResource(R.drawable.archives_shopcart_checktrue);
        } else {
            checkbox_all.setImageResource(R.drawable.archives_shopcart_checkfalse);
        }

        ImageView imageView = (ImageView) helper.getView(R.id.img_logo);
        FileBGpicture.setImv(item.getFileUrl(), imageView, item.getFolder());
        // 1 gives a qualification file with a certificate-number caption; 2 to 5 give an IP file
        // with an application-number caption; 6 and every unlisted value fall through to "other
        // file" with a remark caption.
        switch (item.getCreateFileType()) {
            case 1://1资质文件
                txv_fileType.setText("资质文件");
                txv_typeMark.setText("证书编号：");
                break;
            case 2:
            case 3:
            case 4:
            case 5:
                txv_fileType.setText("知产文件");
                txv_typeMark.setText("申请号：");
                break;
            case 6:
            default:
                txv_fileType.setText("其他文件");
                txv_typeMark.setText("备注：");
                break;
        }
    }

    public void setOnItemMoreClickListener(ArchivesCollaborativeUploadRecordAdapter.OnItemMoreListener onItemMoreListener) {
        this.onItemMoreListener = onItemMoreListener;
    }

    public ArchivesCollaborativeUploadRecordAdapter.OnItemMoreListener onItemMoreListener;

    public interface OnItemMoreListener {
        void moreClick(FileListBean item);
    }
}
