/*
 * Binds each poster entry to a row of the poster-item layout. It loads the item's image URL
 * through the app image loader, sets the name, and builds the event-time text from the start and
 * end values. The row's more icon passes the row position to the onMoreClick callback given at
 * construction, so the screen that owns the list decides what a tap does.
 */
package cn.garnelio.modul_mine.my.mvp.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.mine.bean.BusinessListPosterBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.modul_mine.R;

import java.util.List;

public class BusinessListPosterAdapter extends BaseQuickAdapter<BusinessListPosterBean, BaseViewHolder> {
    /**
     * These view fields are reassigned on every convert call, so they only point at the row bound
     * most recently and hold no per-row state.
     */
    ImageView ivPic;
    TextView tvName;
    TextView tvTime;

    ImageView ivPop;

    /**
     * Callback given to the constructor; the more-icon listener calls it with no null check, so a
     * null callback fails only when the icon is tapped.
     */
    private onMoreClick mOnMoreClick;


    public BusinessListPosterAdapter(List<BusinessListPosterBean> data, onMoreClick onMoreClick) {
        super(R.layout.mine_business_list_poster_item, data);
        this.mOnMoreClick = onMoreClick;

    }

    @Override
    protected void convert(BaseViewHolder helper, BusinessListPosterBean item, int position) {
        ivPic = helper.getView(R.id.iv_business_poster_pic);
        tvName = helper.getView(R.id.tv_business_poster_title);
        tvTime = helper.getView(R.id.tv_business_poster_time);
        ivPop = helper.getView(R.id.iv_business_poster_more);
        // The lambda captures the position of this bind, so a tap reports the index this row had
        // when it was last bound.
        ivPop.setOnClickListener(v -> mOnMoreClick.onItemMoreClick(position));
        AppContext.imageLoader().loadImage(mContext,
                ImageConfigImpl.builder()
                        .imageView(ivPic)
                        .url(item.getImgUrl())
                        .build());
        tvName.setText(item.getName());
        // The start value uses the YYYYMMDDPOINT pattern and the end value uses getTimeMMDD, so
        // the two ends of the range can look different; they are joined by a dash after the fixed
        // label prefix.
        String time = "活动时间 " + SimpleDateTime.getDateToString(item.getCreateTimeStart(), SimpleDateTime.YYYYMMDDPOINT) + "—" + SimpleDateTime.getTimeMMDD(item.getCreateTimeEnd());
        tvTime.setText(time);


    }


    /**
     * Implemented by the hosting screen to react to a tap on the more icon of the row at the given
     * position.
     */
    public interface onMoreClick {
        void onItemMoreClick(int position);
    }


}
