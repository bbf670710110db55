/*
 * Binds subject search results (SearchSubjectBean) using a layout and a mode chosen by the caller.
 * Modes below 5 fill a prompt line and, in mode 2 only, a number line. Modes 5 to 7 fill a company
 * card with a logo, the highlighted name, the legal person and an action label. The layout passed
 * in must contain the views that the mode looks up.
 */
package cn.garnelio.module_specialization.mvp.adapter;

import androidx.annotation.Nullable;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.order.bean.SearchSubjectBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.TextColorToColorUtil;
import cn.garnelio.common.ui.util.isNull;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class SearchAdapter extends BaseQuickAdapter {
    private TextView promptView;
    private TextView numberView;
    private ImageView logoView;
    private TextView companyNameView;
    private TextView nameView;
    private TextView reportView;
    /**
     * The mode comes from the constructor's third argument and is set only there. It selects which
     * views bindItem fills.
     */
    private int mode;

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object o, int i) {
        bindItem(baseViewHolder,(SearchSubjectBean) o,i);
    }

    /**
     * index is the layout resource handed to the base adapter, and index1 is the mode.
     */
    public SearchAdapter(int index,@Nullable List<SearchSubjectBean> data,int index1) {
        super(index, data);
        this.mode=index1;
    }

    protected void bindItem(BaseViewHolder baseViewHolder, SearchSubjectBean searchSubjectBean, int i) {
        // Every mode under 5, including 0 and negatives, takes this branch, but only modes 1 to 4
        // touch the number view.
        if(5>mode){
            promptView = (TextView)baseViewHolder.getView(R.id.tv_search_prompt);
            numberView = (TextView)baseViewHolder.getView(R.id.tv_search_number);
            promptView.setText(Html.fromHtml(TextColorToColorUtil.TextColorToColor(isNull.s(searchSubjectBean.getEntname()))));
            if(1==mode){
                numberView.setVisibility(View.GONE);
            }
            else if(2==mode){
                numberView.setVisibility(View.VISIBLE);
                // Mode 2 is the only mode that shows the number line, which is filled from the
                // credit code.
                numberView.setText("申请号 "+Html.fromHtml(TextColorToColorUtil.TextColorToColor(searchSubjectBean.getCreditCode())));
            }else if(3==mode){
                numberView.setVisibility(View.GONE);
            }else if(4==mode){
                numberView.setVisibility(View.GONE);
            }
        }
        else if(5==mode||6==mode||7==mode){
            companyNameView = (TextView)baseViewHolder.getView(R.id.tv_company_name);
            logoView = (ImageView)baseViewHolder.getView(R.id.iv_logo);
            nameView = (TextView)baseViewHolder.getView(R.id.tv_name);
            reportView = (TextView)baseViewHolder.getView(R.id.tv_look_report);
            if(5==mode||6==mode){
                companyNameView.setText(Html.fromHtml(TextColorToColorUtil.TextColorToColor(searchSubjectBean.getEntname())));
                nameView.setText("法人 "+isNull.s(searchSubjectBean.getLegalPerson()));
                reportView.setText("加入对比");
                // Logos load through the adapter's mContext and are fit-centred in the view.
                AppContext.imageLoader().loadImage(mContext, ImageConfigImpl
                        .builder().imageView(logoView).url(searchSubjectBean.getImageUrl()).isFitCenter(true)
                        .build());
            }else if(7==mode){
                companyNameView.setText(Html.fromHtml(TextColorToColorUtil.TextColorToColor(searchSubjectBean.getEntname())));
                nameView.setText("法人 "+isNull.s(searchSubjectBean.getLegalPerson()));
                reportView.setText("加入分析");
                AppContext.imageLoader().loadImage(mContext, ImageConfigImpl
                        .builder().imageView(logoView).url(searchSubjectBean.getImageUrl()).isFitCenter(true)
                        .build());
            }
        }
    }

    /**
     * Returns the base adapter's type unchanged, so the mode plays no part in it.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }
}
