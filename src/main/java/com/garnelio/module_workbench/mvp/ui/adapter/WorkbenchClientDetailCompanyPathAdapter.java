/*
 * Binds one tag of a client's company path to each row: an icon, the tag name and the tag value. A
 * tag value of "0" draws the row with the muted background and text colors. Any other value draws
 * it with the highlighted colors.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.workbench.bean.ClientDetailBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_workbench.R;

import java.util.List;

public class WorkbenchClientDetailCompanyPathAdapter extends BaseQuickAdapter<ClientDetailBean.TagArrBean, BaseViewHolder> {

    public WorkbenchClientDetailCompanyPathAdapter(List<ClientDetailBean.TagArrBean> data) {
        super(R.layout.wb_detail_company_path_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ClientDetailBean.TagArrBean bean, int i) {

        LinearLayout linearLayout = baseViewHolder.getView(R.id.ll_detail_path);
        ImageView ivPath = baseViewHolder.getView(R.id.iv_path);
        TextView tvTitle = baseViewHolder.getView(R.id.tv_title);
        TextView tvYear = baseViewHolder.getView(R.id.tv_year);

        // The check compares strings, so a null value goes to the highlighted branch. Both
        // branches set the background and both text colors, so a reused row never keeps the other
        // state's look.
        if ("0".equals(bean.getTagValue())) {
            linearLayout.setBackgroundColor(Color.parseColor("#F5F6F7"));

            // The icon address is the tag name plus ".png" in both branches, so the tag name has
            // to match an image file on the store; no placeholder is set while loading.
            AppContext.imageLoader().loadImage(mContext, ImageConfigImpl.builder()
                    .imageView(ivPath)
                    .url("https://storage.example/app/image/entIcon/" + bean.getTagName() + ".png")
                    .build());
            tvTitle.setText(bean.getTagName());
            tvTitle.setTextColor(Color.parseColor("#A3AAB7"));
            // The tag value is shown as the year text, so a muted row displays "0".
            tvYear.setText(bean.getTagValue());
            tvYear.setTextColor(Color.parseColor("#D3D7E0"));

        } else {
            linearLayout.setBackgroundColor(Color.parseColor("#F6FBFE"));

            AppContext.imageLoader().loadImage(mContext, ImageConfigImpl.builder()
                    .imageView(ivPath)
                    .url("https://storage.example/app/image/entIcon/" + bean.getTagName() + ".png")
                    .build());
            tvTitle.setText(bean.getTagName());
            tvTitle.setTextColor(Color.parseColor("#202224"));
            tvYear.setText(bean.getTagValue());
            tvYear.setTextColor(Color.parseColor("#2595EA"));

        }

    }

}
