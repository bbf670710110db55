/*
 * Binds popup filter options whose label depends on the popup title and on a type fixed at
 * construction. Selected rows get a check drawable at the end side and a highlight text color.
 * Because the title and type never change, one adapter instance serves a single kind of popup.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import android.graphics.Color;

import cn.garnelio.app.lib.common.archives.bean.ArchivesRiskPopBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_archivescenter.R;

import java.util.List;

public class ArchivesRiskPopAdapter extends BaseQuickAdapter<ArchivesRiskPopBean, BaseViewHolder> {

    /**
     * Compared in convert against four literal titles, which decide which bean field becomes the
     * label.
     */
    private String barTitle;
    private int type;
    public ArchivesRiskPopAdapter(String title,int type,List<ArchivesRiskPopBean> data) {
        super(R.layout.archives_risk_pop_item, data);
        this.barTitle=title;
        this.type=type;
    }

    @Override
    protected void convert(BaseViewHolder helper, ArchivesRiskPopBean item, int position) {
        RTextView txv_title = (RTextView) helper.getView(R.id.tv_sign_pop_item_title);
        // The day name is the default label. It stays when type is not 1 or when the title matches
        // none of the cases.
        txv_title.setText(item.getDayName());
        // For example, title "到期风险" with type 1 shows getValue(), while the same title with type 2
        // keeps the day name. "续展风险" and "变更风险" both show the class code and class name joined by
        // a space.
        switch (barTitle){
            case "续展风险":
                if (type==1){
                    txv_title.setText(item.getClassify() + " " + item.getClassifyName());
                }
                break;
            case "到期风险":
                if (type==1){
                    txv_title.setText(item.getValue());
                }
                break;
            case "续费风险":
                if (type==1){
                    txv_title.setText(item.getTypeName());
                }
                break;
            case "变更风险":
                if (type==1){
                    txv_title.setText(item.getClassify() + " " + item.getClassifyName());
                }
                break;
        }


        // The else branch clears the drawable and restores the color, so recycled rows drop a
        // previous selection mark.
        if (item.isSelect()){
            txv_title.setCompoundDrawablesRelativeWithIntrinsicBounds(null,null, mContext.getResources().getDrawable(R.mipmap.archives_icon_duihao),null);
            txv_title.setTextColor(Color.parseColor("#E02021"));
        }else {
            txv_title.setCompoundDrawablesRelativeWithIntrinsicBounds(null,null,null,null);
            txv_title.setTextColor(Color.parseColor("#202224"));
        }



    }
}
