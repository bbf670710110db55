/*
 * Lists past evaluation records with a company logo, the company name and an evaluation time. The
 * logo is loaded from the record's image URL through the app image loader. When the URL is empty,
 * the logo is taken from four fixed icons chosen by row position. The time is prefixed with a
 * label and formatted with the YYYYMMDDTYPEHM pattern.
 */
package cn.garnelio.module_specialization.mvp.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.specialization.bean.HeightHistoryBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

public class HeightHistoryAdapter extends BaseQuickAdapter<HeightHistoryBean, BaseViewHolder> {
    /**
     * Reassigned on each bind to the views of the row being bound.
     */
    private ImageView logoImage;
    private TextView companyNameText;
    private TextView timeText;

    private int[] levelIcons = {R.mipmap.property_qy_one, R.mipmap.property_qy_two,
            R.mipmap.property_qy_three, R.mipmap.property_qy_four};


    public HeightHistoryAdapter() {
        super(R.layout.spe_item_height_history);
    }

    @Override
    protected void convert(BaseViewHolder helper, HeightHistoryBean item, int pos) {
        bindView(helper, item, pos);
    }

    protected void bindView(BaseViewHolder holder, HeightHistoryBean heightHistoryBean, int position) {
        logoImage = holder.getView(R.id.iv_logo);
        companyNameText = holder.getView(R.id.tv_history_company_name);
        timeText = holder.getView(R.id.tv_history_time);

        if (!TextUtils.isEmpty(heightHistoryBean.getCompanyImg())) {
            AppContext.imageLoader()
                    .loadImage(mContext, ImageConfigImpl.builder()
                            .imageView(logoImage)
                            .url(heightHistoryBean.getCompanyImg())
                            .build());
        } else {
            // Positions are non-negative, so pos is always 0 to 3 and one branch always matches;
            // position 5 gives 1, the second icon.
            int pos = position % 4;
            if (pos == 0) {
                logoImage.setImageResource(levelIcons[0]);
            } else if (pos == 1) {
                logoImage.setImageResource(levelIcons[1]);
            } else if (pos == 2) {
                logoImage.setImageResource(levelIcons[2]);
            } else if (pos == 3) {
                logoImage.setImageResource(levelIcons[3]);
            }
        }


        companyNameText.setText(heightHistoryBean.getCompanyName());
        timeText.setText("评测时间：" + SimpleDateTime.getDateToString(heightHistoryBean.getCreateTime(), SimpleDateTime.YYYYMMDDTYPEHM));
    }

}
