/*
 * Binds company search results into the shared search item layout. Each row shows the company
 * name, rendered as HTML after color-markup conversion, the legal person, and a logo loaded
 * through the app's image loader. The type passed at construction decides whether the detail link
 * is shown.
 */
package cn.melsanor.module_policy_match.mvp.ui.adapter;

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
import cn.melsanor.module_policy_match.R;

import java.util.List;

public class PolicySearchCompanyAdapter extends BaseQuickAdapter<SearchSubjectBean, BaseViewHolder> {

    /**
     * The display mode is fixed at construction, and only the value 2 turns on the detail link.
     */
    private int mType;

    private ImageView ivCompanyIcon;
    private TextView tvPrompt;
    private TextView tvNumber;
    private TextView tvCheck;

    public PolicySearchCompanyAdapter(int type, List<SearchSubjectBean> data) {
        super(R.layout.policy_item_search, data);
        this.mType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchSubjectBean item, int position) {

        ivCompanyIcon = helper.getView(R.id.iv_avatar);
        tvPrompt = helper.getView(R.id.tv_search_prompt);
        tvNumber = helper.getView(R.id.tv_search_number);
        tvCheck = helper.getView(R.id.tv_check_detail);

        // Only type 2 makes the link visible and no branch hides it, so for other types the link
        // keeps the layout's own visibility.
        if(2 == mType){
            tvCheck.setVisibility(View.VISIBLE);
        }
        // The name passes through TextColorToColor and then Html.fromHtml, so markup in the
        // converted text is displayed as styled text rather than as raw tags.
        tvPrompt.setText(Html.fromHtml(TextColorToColorUtil.TextColorToColor(IsNull.s(item.getEntname()))));
        tvNumber.setText("法人 " + item.getLegalPerson());
        // The logo URL is loaded into the avatar view through the global image loader, using the
        // adapter's context.
        AppContext.imageLoader().loadImage(mContext, ImageConfigImpl
                .builder()
                .imageView(ivCompanyIcon)
                .url(item.getImageUrl())
                .build());
    }

}
