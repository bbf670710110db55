/*
 * Binds company search results: a logo image, the company name rendered from the HTML that
 * TextColorToColorUtil produces, and the legal person's name prefixed with "法人".
 */
package cn.garnelio.module_order.mvp.ui.adapter;

import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.order.bean.SearchSubjectBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.TextColorToColorUtil;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.module_order.R;

import java.util.List;

/**
 * @desc: 查询主体
 */
public class SearchSubjectAdapter extends BaseQuickAdapter<SearchSubjectBean, BaseViewHolder> {
    /**
     * These view fields are reassigned on every bind, so they only ever point at the row bound
     * most recently.
     */
    ImageView ivCompanyPic; //公司logo
    RRelativeLayout rlCompanyPic; //公司logo 布局
    TextView tvCompanyName; //公司名称
    TextView tvCompanyPersonName; //法人名称
    public SearchSubjectAdapter(List<SearchSubjectBean> data) {
        super(R.layout.order_search_company_detail_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchSubjectBean item, int position) {
        ivCompanyPic = helper.getView(R.id.iv_company_pic);
        rlCompanyPic = helper.getView(R.id.rl_company_pic);
        tvCompanyName = helper.getView(R.id.tv_company_name);
        tvCompanyPersonName = helper.getView(R.id.tv_company_person_name);
        AppContext.imageLoader().loadImage(mContext, ImageConfigImpl.builder().imageView(ivCompanyPic).url(item.getImageUrl()).build());
        // The name is turned into an HTML string and parsed with Html.fromHtml, so markup in it
        // becomes styled text instead of showing as tags.
        tvCompanyName.setText(Html.fromHtml(TextColorToColorUtil.TextColorToColor(item.getEntname())));
        tvCompanyPersonName.setText("法人" + item.getLegalPerson());
    }
}
