/*
 * Binds the first level of a filter pop-up, where each GroupsBeanX row shows its desc and two item
 * flags drive its look. isFatherCurrentChoose gives the row a grey, full-width background, and
 * otherwise the row is white. isFatherChoose picks red or dark text, and the two constructor flags
 * add to that. One flag adds a checked or unchecked start icon, and the other adds a tinted
 * rounded background behind the title. The flags are fixed for the adapter's life.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMClientFilterBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_workbench.R;

import java.util.List;

public class WorkbenchSignChoosePopAdapter extends BaseQuickAdapter<WorkbenchCRMClientFilterBean.RowsBean.GroupsBeanX, BaseViewHolder> {

    private boolean isShowMultiple;//false就要隐藏一下左边图标
    /**
     * When true, the title's own background gets radius 4 and is tinted pink for chosen rows and
     * grey for the rest. When false, convert leaves the RTextView background as it was.
     */
    private boolean isBgColor;

    public WorkbenchSignChoosePopAdapter(List<WorkbenchCRMClientFilterBean.RowsBean.GroupsBeanX> data, boolean isShowMultiple, boolean isBgColor) {
        super(R.layout.workbench_sign_choose_pop_item, data);
        this.isShowMultiple = isShowMultiple;
        this.isBgColor = isBgColor;
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkbenchCRMClientFilterBean.RowsBean.GroupsBeanX item, int position) {
        RTextView tv_sign_pop_item_title = helper.getView(R.id.tv_sign_pop_item_title);
        LinearLayout ll_sign_choose = helper.getView(R.id.ll_sign_choose);

        tv_sign_pop_item_title.setText(item.getDesc());

        // Both branches set a background colour because row views are recycled; without the white
        // reset, a row that was highlighted before would keep its grey. The layout params are
        // replaced only in the highlighted case.
        if (item.isFatherCurrentChoose()) {
            ll_sign_choose.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            ll_sign_choose.setBackgroundColor(Color.parseColor("#F5F6F7"));
        } else {
            ll_sign_choose.setBackgroundColor(Color.parseColor("#FFFFFF"));
        }

        // Each state sets the start drawable, text colour and 8px drawable padding, so rebinding a
        // recycled row fully overwrites its previous selection look. Relative drawables place the
        // icon on the start edge, which follows layout direction.
        if (item.isFatherChoose()) {
            if (isShowMultiple) {
                Drawable dImgChoose = mContext.getResources().getDrawable(R.mipmap.wb_client_filter_choose);
                tv_sign_pop_item_title.setCompoundDrawablesRelativeWithIntrinsicBounds(dImgChoose, null, null, null);
            } else {
                tv_sign_pop_item_title.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            }
            if (isBgColor) {
                tv_sign_pop_item_title.getHelper().setCornerRadius(4);
                tv_sign_pop_item_title.getHelper().setBackgroundColorNormal(Color.parseColor("#FFF0F0"));
            }
            tv_sign_pop_item_title.setCompoundDrawablePadding(8);
            tv_sign_pop_item_title.setTextColor(Color.parseColor("#E02021"));
        } else {
            if (isShowMultiple) {
                Drawable dImgUnChoose = mContext.getResources().getDrawable(R.mipmap.wb_client_filter_unchoose);
                tv_sign_pop_item_title.setCompoundDrawablesRelativeWithIntrinsicBounds(dImgUnChoose, null, null, null);
            } else {
                tv_sign_pop_item_title.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            }

            if (isBgColor) {
                tv_sign_pop_item_title.getHelper().setCornerRadius(4);
                tv_sign_pop_item_title.getHelper().setBackgroundColorNormal(Color.parseColor("#F5F6F7"));
            }
            tv_sign_pop_item_title.setCompoundDrawablePadding(8);
            tv_sign_pop_item_title.setTextColor(Color.parseColor("#202224"));
        }
    }

}
