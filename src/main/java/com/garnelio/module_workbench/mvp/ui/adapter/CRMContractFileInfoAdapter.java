/*
 * Shows one attachment string per row as a name label and an icon that opens the file. The label
 * is the text after the first '=', or the whole string when there is none. The icon is either an
 * image loaded from the string itself or a type icon from FileBGpicture. Tapping the icon opens
 * the web download screen with the contract-look URL prefix before the string.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.calrabex.module_garbage.unit.FileBGpicture;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_workbench.R;

import java.util.List;

public class CRMContractFileInfoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public CRMContractFileInfoAdapter(List<String> data) {
        super(R.layout.wb_item_crm_contract_file, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final String item, final int position) {
        ImageView imageView = helper.getView(R.id.imv_logo);
        TextView txvName = helper.getView(R.id.txv_name);
        // Only the first '=' splits, because the code uses indexOf: "a=b=c.pdf" shows "b=c.pdf",
        // and "doc.pdf" shows unchanged.
        if (item.contains("=")) {
            txvName.setText(item.substring(item.indexOf("=") + 1));
        } else {
            txvName.setText(item);
        }
        //设置点击事件
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the string contains "?fileName", everything from the first '?' onward is
                // dropped, and that path serves as both URL suffix and second argument. For
                // example, "x/doc.pdf?fileName=doc.pdf" passes "x/doc.pdf".
                if (item.contains("?fileName")) {
                    int end = item.indexOf("?");
                    MineRouterManager.startWebDownloadActivity(AppContext.getContext(), UrlManager.makeLookContractUrl() + item.substring(0, end), item.substring(0, end));
                } else {
                    MineRouterManager.startWebDownloadActivity(AppContext.getContext(), UrlManager.makeLookContractUrl() + item, item);
                }
            }
        });
        // An empty string skips all image setup, so the ImageView gets no new image for that row.
        if (!TextUtils.isEmpty(item)) {
            String lastUrl = item.substring(Math.max(0, item.length() - 7));
            // The match is a substring test anywhere in the string. Any match is loaded from the
            // string as a URL, with mine_jpg as the placeholder. Other strings get a static icon
            // chosen by FileBGpicture.
            if (item.contains("jpg") || item.contains("png") || item.contains("jpeg")) {
                AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl
                        .builder()
                        .imageView(imageView)
                        .url(item)
                        .placeholder(R.mipmap.mine_jpg)
                        .build());
            } else {
                //设置图片
                imageView.setImageResource(FileBGpicture.setFileToIcon(item));
            }
        }
    }
}
