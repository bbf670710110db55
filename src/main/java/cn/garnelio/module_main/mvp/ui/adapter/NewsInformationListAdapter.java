/*
 * Binds news rows with a title, an introduction and a post time. The two constructors pick
 * different row layouts, and only the one taking a flag can make titles single ellipsized lines.
 */
package cn.garnelio.module_main.mvp.ui.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import cn.garnelio.app.lib.common.main.bean.NewsInformationListBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.module_main.R;

import java.util.List;

/**
 * 热点新闻列表
 */

public class NewsInformationListAdapter extends BaseQuickAdapter<NewsInformationListBean, BaseViewHolder> {

    private TextView tvNewsTitle, tvNewsContent, tvNewsTime;
    /**
     * Set only by the two-argument constructor; the no-argument constructor leaves it at 0.
     */
    private int mSingle;


    /**
     * Uses the car-item layout and starts with no data.
     */
    public NewsInformationListAdapter() {
        super(R.layout.main_news_information_all_list_car_item);
    }

    public NewsInformationListAdapter(List<NewsInformationListBean> newsInformationListBeans, int single) {
        super(R.layout.main_news_information_all_list_item, newsInformationListBeans);
        mSingle = single;

    }

    @Override
    protected void convert(BaseViewHolder helper, NewsInformationListBean item, int position) {
        tvNewsTitle = helper.getView(R.id.tv_news_title);
        tvNewsContent = helper.getView(R.id.tv_news_content);
        tvNewsTime = helper.getView(R.id.tv_news_time);
        tvNewsTitle.setText(IsNull.s(item.getInformationTitle()));
        tvNewsContent.setText(IsNull.s(item.getInformationIntroduction()));
        // A flag of 1 forces a single title line ending in an ellipsis; other values leave the
        // layout's own settings in place.
        if (1 == mSingle) {//单行
            tvNewsTitle.setEllipsize(TextUtils.TruncateAt.END);
            tvNewsTitle.setSingleLine(true);
        }

        // A post time of 0 shows "--" instead of a date.
        if (0 != item.getPostTime()) {
            tvNewsTime.setText(SimpleDateTime.getDateToString(item.getPostTime(), SimpleDateTime.YYYYMMDDTYPEHM));
        } else {
            tvNewsTime.setText("--");
        }

    }
}
