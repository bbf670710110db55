/*
 * Binds each evaluation-history record to a list row, showing the company name, a score as text
 * and as a progress bar, a formatted evaluation time, a company logo and a delete icon. A tap on
 * the delete icon goes to the listener given at construction, with the record id as a string, so
 * removing the record is up to that listener. A record without an image URL gets one of the
 * built-in placeholder images, picked by row position; otherwise the app-wide image loader fetches
 * the URL into the logo view.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.specialization.bean.EvInnovationHistoryBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.mvp.ui.utils.SpringProgressView;

import java.util.List;

public class EvInnovationHistoryAdapter extends BaseQuickAdapter<EvInnovationHistoryBean, BaseViewHolder> {
    /**
     * Set once in the constructor and called from the delete icon of every bound row.
     */
    private onClickDeleteListener onClickDeleteListener;
    /**
     * 默认图片
     */
    private int[] logo = {
            R.mipmap.property_qy_one
            , R.mipmap.property_qy_two
            , R.mipmap.property_qy_three
            , R.mipmap.property_qy_four
    };

    /**
     * The list becomes the adapter's rows, each inflated from the history item layout. The
     * listener is kept for the delete icons.
     */
    public EvInnovationHistoryAdapter(List<EvInnovationHistoryBean> data, cn.garnelio.module_specialization.mvp.ui.adapter.EvInnovationHistoryAdapter.onClickDeleteListener onClickDeleteListener) {
        super(R.layout.spe_ev_innovation_history_item, data);
        this.onClickDeleteListener = onClickDeleteListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, EvInnovationHistoryBean bean, int position) {
        SpringProgressView qyHistoryProgress = helper.getView(R.id.qy_history_progress);
        TextView textScore = helper.getView(R.id.tv_history_process_number);
        ImageView ivHistoryLogo = helper.getView(R.id.iv_history_logo);
        TextView textName = helper.getView(R.id.iq_history_tv_goods_name);
        TextView textTime = helper.getView(R.id.tv_history_time);
        ImageView ivHistoryDelete = helper.getView(R.id.iv_history_delete);
        textName.setText(IsNull.s(bean.getCompanyName()));
        // A null or empty score sets the bar to 0 and sets the text "0 分" with a fixed range of 0
        // to 1.
        if (TextUtils.isEmpty(bean.getScore())) {
            qyHistoryProgress.setProgress(0);
            textScore.setVisibility(View.GONE);
            textScore.setText(AmountConversionUtil.textDiscoloration(0, 1, 14,
                    "#202224", "0 分"));
        } else {
            // The unit is appended to the score and the styled range ends at length minus 1, so
            // "85" becomes "85 分" (length 4) with range 0 to 3.
            String score = bean.getScore() + " 分";
            textScore.setVisibility(View.GONE);
            // A score with a fractional part, such as "85.5", is truncated to a whole number for
            // the progress bar.
            qyHistoryProgress.setProgress((int) Double.parseDouble(bean.getScore()));
            textScore.setText(AmountConversionUtil.textDiscoloration(0, score.length() - 1, 14,
                    "#202224", score));
        }

        // An update time of 0 counts as no time. The text is then cleared, and its visibility is
        // left as it was.
        if (0 != bean.getUpdateTime()) {
            textTime.setVisibility(View.VISIBLE);
            textTime.setText("评测时间 " + SimpleDateTime.getDateToString(bean.getUpdateTime(), SimpleDateTime.YYYYMMDDTYPEHM));
        } else {
            textTime.setText(IsNull.s(""));
        }

        // A new listener is attached on every bind, so a recycled row always reports the id of the
        // record it currently shows.
        ivHistoryDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickDeleteListener.onClickDelete(String.valueOf(bean.getId()));
            }
        });

        // A missing image URL selects a placeholder by position % 4, cycling through the four
        // images. For example, row 6 uses index 2, and the index never leaves the array.
        if (TextUtils.isEmpty(bean.getCompanyImg())) {
            int type = position % 4;
            ivHistoryLogo.setImageResource(logo[type]);
        } else {
            AppContext.imageLoader().loadImage(mContext, ImageConfigImpl
                    .builder()
                    .imageView(ivHistoryLogo)
                    .url((bean.getCompanyImg())).build());
        }
    }

    /**
     * Implemented by whoever builds the adapter. It receives the record id already converted to a
     * string.
     */
    public interface onClickDeleteListener {
        void onClickDelete(String id);
    }
}
