/*
 * Binds search-entry cards: the title and subtitle go into two text views, and the entry's picture
 * is loaded into the image with a default knowledge picture on error. Only the first card has its
 * image height recomputed from the screen width.
 */
package cn.garnelio.module_main.mvp.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.main.bean.FourKnowledgeBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_main.R;

import java.util.List;

/*****
 * 智能搜索的adapter
 */
public class IntelligentSearchAdapter extends BaseQuickAdapter<FourKnowledgeBean.ManageBean, BaseViewHolder> {

    public IntelligentSearchAdapter(List<FourKnowledgeBean.ManageBean> manageBeans) {
        super(R.layout.main_intellgent_search, manageBeans);
    }

    @Override
    protected void convert(BaseViewHolder BaseViewHolder, FourKnowledgeBean.ManageBean manageBean, int position) {
        ImageView iv_intelligent_sbcx_cx = (ImageView) BaseViewHolder.getView(R.id.iv_intelligent_sbcx_cx);
        TextView tv_intelligent_sbcx_title = (TextView) BaseViewHolder.getView(R.id.tv_intelligent_sbcx_title);
        TextView tv_intelligent_sbcx_content = (TextView) BaseViewHolder.getView(R.id.tv_intelligent_sbcx_content);
        tv_intelligent_sbcx_content.setText(manageBean.getSubTitle());

        tv_intelligent_sbcx_title.setText(manageBean.getTitle());

        // The height takes half the screen width after a 48 px margin, then scales it by 150/200.
        // For a 1080 px screen, (1080 - 48) / 2 = 516 in integer division, and 516 / 200 * 150 =
        // 387 px. Other positions keep whatever height their view already has.
        if(position==0){
            ViewGroup.LayoutParams params = iv_intelligent_sbcx_cx.getLayoutParams();
            params.height = (int) (((getScreenWidth(mContext) - 48) / 2 + 0.0f) / 200 * 150);
            iv_intelligent_sbcx_cx.setLayoutParams(params);
        }

        AppContext.imageLoader().loadImage(mContext, ImageConfigImpl.builder()
                .imageView(iv_intelligent_sbcx_cx)
                .errorPic(R.mipmap.main_konwledge_default)
                .url(manageBean.getPic())
                .build());

    }

    /**
     * Reads the display width in pixels through the application context's resources, so any
     * context passed in gives the same value.
     */
    public static int getScreenWidth(Context context) {
        return context.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
    }
}
