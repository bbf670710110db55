/*
 * Lays out ManageBean entries in two styles: positions 0 and 1 use a horizontal card, and every
 * later position uses a vertical card. getItemViewType picks the style from position alone, and
 * onCreateViewHolder inflates the matching layout and holder. onBindViewHolder then fills
 * background colour, image, title and subtitle. Clicks reach an optional OnItemClickListener that
 * each holder captures when it is created.
 */
package cn.garnelio.module_main.mvp.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.main.bean.FourKnowledgeBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.module_main.R;

import java.util.List;

public class FourIntelligentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept by reference, not copied; a null list counts as zero items in getItemCount.
     */
    private List<FourKnowledgeBean.ManageBean> list;

    private OnItemClickListener mOnItemClickListener;  //点击事件
    private LayoutInflater inflater;//布局装载器对象

    /**
     * Type codes returned by getItemViewType and matched in onCreateViewHolder; the two values
     * must stay distinct.
     */
    private int mViewTypeH = 0;//横版
    private int mViewTypeV = 1;//竖版

    /**
     * The inflater is taken from the given context once and reused for every holder.
     */
    public FourIntelligentAdapter(Context context, List<FourKnowledgeBean.ManageBean> list){
        this.list = list;
        inflater=LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The current listener is handed to each new holder here, so holders built before
        // setOnItemClickListener keep the old value.
        if (viewType==mViewTypeH){
            View view = inflater.inflate(R.layout.main_four_intelligent_item_horizontal, parent,false);//装载item布局
            return new Adapter_H(view,mOnItemClickListener);
        }

        if (viewType==mViewTypeV){
            View view = inflater.inflate(R.layout.main_four_intelligent_item_vertical, parent,false);//装载item布局
            return new Adapter_V(view,mOnItemClickListener);
        }

        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Both branches use the same colour rule. A null bgColor falls back to a fixed default. A
        // non-null one must be a format Color.parseColor accepts, such as "#RRGGBB"; any other
        // string throws IllegalArgumentException.
        FourKnowledgeBean.ManageBean bean=list.get(position);
        if (holder instanceof Adapter_H){
            //横版
            Adapter_H adapterH=(Adapter_H)holder;
            if (bean.getBgColor() != null) {
                adapterH.constraintLayout.setBackgroundColor(Color.parseColor(bean.getBgColor()));
            } else {
                adapterH.constraintLayout.setBackgroundColor(Color.parseColor("#F4F7FF"));
            }
            // The placeholder shows until the picture arrives; the application context is used for
            // loading.
            AppContext.imageLoader().loadImage(AppContext.getContext(),
                    ImageConfigImpl
                            .builder()
                            .imageView(adapterH.ivHorizontal)
                            .url(bean.getPic())
                            .placeholder(R.mipmap.main_default_small_pic)
                            .build());
            adapterH.tvHorizontal.setText(bean.getTitle());
            adapterH.tvHorizontalContent.setText(bean.getSubTitle());
        }else if (holder instanceof Adapter_V){
            //竖版
            Adapter_V adapterv=(Adapter_V)holder;
            if (bean.getBgColor() != null) {
                adapterv.linearLayout.setBackgroundColor(Color.parseColor(bean.getBgColor()));
            } else {
                adapterv.linearLayout.setBackgroundColor(Color.parseColor("#F4F7FF"));
            }
            AppContext.imageLoader().loadImage(AppContext.getContext(),
                    ImageConfigImpl
                            .builder()
                            .imageView(adapterv.ivVertical)
                            .url(bean.getPic())
                            .placeholder(R.mipmap.main_default_small_pic)
                            .build());
            adapterv.tvVertical.setText(bean.getTitle());
            adapterv.tvVerticalContent.setText(bean.getSubTitle());
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null list, so the adapter can be created before data exists.
        return list == null ? 0 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The split ignores the data. With five items, positions 0 and 1 return mViewTypeH and
        // positions 2 to 4 return mViewTypeV; with one item, only a horizontal card appears.
        if (position<2) {
            //前面两个为横版
            return this.mViewTypeH;
        } else  {
            return this.mViewTypeV;
        }
    }

    /**
     * 横版条目的ViewHolder
     */
    static class Adapter_H extends RecyclerView.ViewHolder {

        private ConstraintLayout constraintLayout;
        private ImageView ivHorizontal;
        private TextView tvHorizontal;
        private TextView tvHorizontalContent;

        /**
         * The listener is captured once at construction; a listener set later never reaches this
         * holder.
         */
        public Adapter_H(View itemView, final OnItemClickListener onClickListener){
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onClickListener != null) {//当用户自定义的监听器不为空时，将被点击的View的和当前位置传给用户自定义的监听器
                        //确定被点击的是第几个条目
                        int adapterPosition = getAdapterPosition();//第几条
                        if (adapterPosition!= RecyclerView.NO_POSITION) {//没有出错时（即真实存在并被点击的）
                            onClickListener.onItemClicked(v, adapterPosition);
                        }
                    }
                }
            });
            constraintLayout = itemView.findViewById(R.id.layout_intelligent_item_horizontal);
            ivHorizontal = itemView.findViewById(R.id.iv_intelligent_horizontal);
            tvHorizontal = itemView.findViewById(R.id.tv_intelligent_horizontal_title);
            tvHorizontalContent = itemView.findViewById(R.id.tv_intelligent_horizontal_content);
        }
    }


    /**
     * 竖版条目的ViewHolder
     */
    static class Adapter_V extends RecyclerView.ViewHolder {

        private LinearLayout linearLayout;
        private ImageView ivVertical;
        private TextView tvVertical;
        private TextView tvVerticalContent;

        public Adapter_V(View itemView, final OnItemClickListener onClickListener){
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onClickListener != null) {//当用户自定义的监听器不为空时，将被点击的View的和当前位置传给用户自定义的监听器
                        //确定被点击的是第几个条目
                        int adapterPosition = getAdapterPosition();//第几条
                        if (adapterPosition!= RecyclerView.NO_POSITION) {//没有出错时（即真实存在并被点击的）
                            onClickListener.onItemClicked(v, adapterPosition);
                        }
                    }
                }
            });
            // The vertical card looks up its own root id for the background, but the same child
            // ids as the horizontal layout.
            linearLayout=itemView.findViewById(R.id.layout_intelligent_item_vertical);

            ivVertical = itemView.findViewById(R.id.iv_intelligent_horizontal);
            tvVertical = itemView.findViewById(R.id.tv_intelligent_horizontal_title);
            tvVerticalContent = itemView.findViewById(R.id.tv_intelligent_horizontal_content);
        }
    }

    /**
     * 条目点击监听器，传出被点击的view和它的位置
     */
    public interface OnItemClickListener {
        /**
         * position is the adapter position read at click time, not the position at bind time.
         */
        void onItemClicked(View view, int position);
    }

    /**
     * Call before the RecyclerView creates holders, for example before setting the adapter,
     * because holders copy the listener only when created.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }
}
