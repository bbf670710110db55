/*
 * Lists the cities of one province in the picker and marks a single chosen row. The chosen index
 * lives in selectPostiton, which setImvSelect writes and convert reads on each bind.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.specialization.bean.RequestCityBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class SpeZJTXCityAdapter extends BaseQuickAdapter<RequestCityBean.ListBean, BaseViewHolder> {
    //重新定义  选择下标
    private int selectPostiton = -1;

    public SpeZJTXCityAdapter (List<RequestCityBean.ListBean> data) {
        super(R.layout.spe_item_city, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RequestCityBean.ListBean item, int position) {
        TextView mTextView = helper.getView(R.id.txv_cityName);
        mTextView.setText(item.getName());
        ImageView mImageView = helper.getView(R.id.img_select);
        //设置状态
        if (selectPostiton > -1) {
            // Only the matching row gets red text and a visible tick. Every other row is reset to
            // dark text and a hidden tick, so a recycled view loses an old highlight.
            if (selectPostiton == position) {
                //展示
                mTextView.setTextColor(Color.parseColor("#FFE02021"));
                mImageView.setVisibility(View.VISIBLE);
            } else {
                //隐藏
                mTextView.setTextColor(Color.parseColor("#FF202224"));
                mImageView.setVisibility(View.GONE);
            }
        }
    }

    //设置开关
    public void setImvSelect (int postion) {
        // This only stores the index and does not notify the adapter, so the caller must trigger a
        // rebind for the change to show.
        selectPostiton = postion;
    }
}
