/*
 * Shows company subject items as rows with the company name, an intellectual-property count, a
 * certificate count and a logo. The logo comes from the item's image URL when one is present, and
 * from a bundled company icon otherwise.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.archives.bean.ArchivesChangeSubjectBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_archivescenter.R;

import java.util.List;

public class ArvhivesSelectSubjectAdapter extends BaseQuickAdapter<ArchivesChangeSubjectBean, BaseViewHolder> {

    public ArvhivesSelectSubjectAdapter(List<ArchivesChangeSubjectBean> data) {
        super(R.layout.archives_item_select_subject, data);
    }

    /**
     * The label and the three visibilities are set on every bind, so a reused row ends in the same
     * state whatever it showed before.
     */
    @Override
    protected void convert(BaseViewHolder helper, ArchivesChangeSubjectBean item, int position) {
        TextView txvNoNull=(TextView) helper.getView(R.id.txv_name);
        TextView txvKnowledge=(TextView) helper.getView(R.id.txv_zhishichqnuan);
        TextView txvIpCount=(TextView) helper.getView(R.id.txv_intellectualTotal);
        TextView txvZizhiTag=(TextView) helper.getView(R.id.txv_zizhi);
        TextView txvZizhi=(TextView) helper.getView(R.id.txv_certificationTotal);
        ImageView imageView=(ImageView)helper.getView(R.id.imv_logo);
        txvNoNull.setText(item.getCompanyName());

        txvKnowledge.setText("知识产权:");
        txvIpCount.setVisibility(View.VISIBLE);
        txvZizhiTag.setVisibility(View.VISIBLE);
        txvZizhi.setVisibility(View.VISIBLE);

        txvIpCount.setText(item.getIpCount());
        txvZizhi.setText(item.getCertificateCount());
        // Only a non-empty URL goes to the image loader; null or an empty string falls back to the
        // local icon. Each branch sets the image, so a recycled row does not keep another
        // company's logo.
        if (!TextUtils.isEmpty(item.getImgUrl())){
            AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl.builder()
                    .imageView(imageView)
                    .url(item.getImgUrl())
                    .build());
        }else {
            imageView.setImageResource(R.mipmap.archives_icon_qiye);
        }
    }
}
