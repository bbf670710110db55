/*
 * Binds subject search results into a layout chosen by the caller, with the constructor's type
 * code deciding which views are read and how they are filled. Types below 5 use a prompt line and
 * an optional number line. Types 5 to 7 use a company card with a logo, the legal person and an
 * action label. The layout passed in must contain the view ids for the branch its type selects,
 * because convert looks those views up by id.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.order.bean.SearchSubjectBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.util.TextColorToColorUtil;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class SearchAdapter extends BaseQuickAdapter<SearchSubjectBean, BaseViewHolder> {
    /**
     * This is set once in the constructor and read on every bind; nothing here changes it
     * afterwards.
     */
    private int mType;

    /**
     * These view fields are reassigned on every bind and only refer to the views of the last row
     * bound.
     */
    private TextView tvPrompt;
    private TextView tvNumber;
    private TextView tvCompanyName;
    private ImageView ivCompanyIcon;
    private TextView tvName;
    private TextView tvLookReport;

    public SearchAdapter(int layoutResId, List<SearchSubjectBean> data, int type) {
        super(layoutResId, data);
        this.mType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchSubjectBean item, int position) {
        // Any type below 5, including 0 or a negative value, takes this branch, but only types 1
        // to 4 also set the number line's visibility.
        if (5 > mType) {
            tvPrompt = helper.getView(R.id.tv_search_prompt);
            tvNumber = helper.getView(R.id.tv_search_number);
            // The name goes through IsNull.s, then TextColorToColorUtil, then Html.fromHtml, so
            // colour markup in the name appears as styled text.
            tvPrompt.setText(Html.fromHtml(TextColorToColorUtil.TextColorToColor(IsNull.s(item.getEntname()))));

            if (1 == mType) {
                tvNumber.setVisibility(View.GONE);
            } else if (2 == mType) {
                tvNumber.setVisibility(View.VISIBLE);
                // A non-null credit code is run through the colour markup conversion before it is
                // appended, while a null one goes through IsNull.s instead.
                if (item.getCreditCode() != null) {
                    tvNumber.setText("申请号 " + Html.fromHtml(TextColorToColorUtil.TextColorToColor(item.getCreditCode())));
                } else {
                    tvNumber.setText("申请号 " + IsNull.s(item.getCreditCode()));
                }
            } else if (3 == mType) {
                tvNumber.setVisibility(View.GONE);
            } else if (4 == mType) {
                tvNumber.setVisibility(View.GONE);
            }
        } else if (5 == mType || 6 == mType || 7 == mType) {

            tvCompanyName = helper.getView(R.id.tv_company_name);
            ivCompanyIcon = helper.getView(R.id.iv_logo);
            tvName = helper.getView(R.id.tv_name);
            tvLookReport = helper.getView(R.id.tv_look_report);

            // Types 5 and 6 bind the same data and differ from type 7 only in the action label
            // text; all three load the logo with fit-center scaling using the adapter's mContext.
            if (5 == mType || 6 == mType) {
                tvCompanyName.setText(Html.fromHtml(TextColorToColorUtil.TextColorToColor(item.getEntname())));
                tvName.setText("法人 " + IsNull.s(item.getLegalPerson()));
                tvLookReport.setText("加入对比");
                AppContext.imageLoader().loadImage(mContext, ImageConfigImpl.builder()
                        .imageView(ivCompanyIcon)
                        .url(item.getImageUrl())
                        .isFitCenter(true)
                        .build());

            } else if (7 == mType) {
                tvCompanyName.setText(Html.fromHtml(TextColorToColorUtil.TextColorToColor(item.getEntname())));
                tvName.setText("法人 " + IsNull.s(item.getLegalPerson()));
                tvLookReport.setText("加入分析");
                AppContext.imageLoader().loadImage(mContext, ImageConfigImpl.builder()
                        .imageView(ivCompanyIcon)
                        .url(item.getImageUrl())
                        .isFitCenter(true)
                        .build());
            }

        }

    }

    /**
     * Defers entirely to the base class, so the type code plays no part in the view type.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }
}
