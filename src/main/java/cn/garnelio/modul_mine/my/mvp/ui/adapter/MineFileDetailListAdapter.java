/*
 * Binds a list of file URL or path strings to one icon per row. A string whose last five
 * characters contain an image extension is loaded from the network through the app image loader,
 * with a placeholder. Any other non-empty string gets a static icon that FileBGpicture picks from
 * the string.
 */
package cn.garnelio.modul_mine.my.mvp.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import cn.calrabex.module_garbage.unit.FileBGpicture;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.modul_mine.R;

import java.util.List;

/**
 * 文件详情
 */
public class MineFileDetailListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public MineFileDetailListAdapter(List<String> data) {
        super(R.layout.mine_file_detail_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item, int position) {
        ImageView ivFileDetailListItem = helper.getView(R.id.iv_file_detail_list_item);
        // A null or empty entry sets no image, so the row keeps whatever the recycled view last
        // showed.
        if (!TextUtils.isEmpty(item)) {
            // Only the tail is checked, so "a/b.jpeg" gives ".jpeg". Math.max keeps the start
            // index at zero for strings shorter than five characters, so "a.jp" is checked whole.
            // The check is case-sensitive, so "X.JPG" takes the icon branch.
            String substring = item.substring(Math.max(0, item.length() - 5));
            if (substring.contains("jpg")
                    || substring.contains("png")
                    || substring.contains("jpeg")) {
                //网络图片
                AppContext.imageLoader().loadImage(AppContext.getContext(),
                        ImageConfigImpl.builder()
                                .imageView(ivFileDetailListItem)
                                .url(item)
                                .placeholder(R.mipmap.mine_jpg)
                                .build()
                );
            } else {
                ivFileDetailListItem.setImageResource(FileBGpicture.setFileToIcon(item));
            }
        }
    }

}
