/*
 * Binds trademark records to wb_item_clientdetail_sb rows: trademark name, status tag, class name
 * tag, application and registration dates, registration number, class line and logo. The optional
 * parts are the status tag, the class name tag and the logo. Each is shown, hidden or cleared on
 * every bind, so a reused row reflects only the current record.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.workbench.bean.ClientDetailZSCQBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;

import com.garnelio.module_workbench.R;

import java.util.List;

public class ClientDetailSBAdapter extends BaseQuickAdapter<ClientDetailZSCQBean, BaseViewHolder> {
    public ClientDetailSBAdapter(List<ClientDetailZSCQBean> listBeans) {
        super(R.layout.wb_item_clientdetail_sb, listBeans);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClientDetailZSCQBean item, int position) {
        helper.setText(R.id.txv_title_name, IsNull.s(item.getTrademarkName()));
        // 商标状态
        TextView rtxv_title_type = helper.getView(R.id.rtxv_title_type);
        // 类别名称
        TextView rtxv_title_classifyName = helper.getView(R.id.rtxv_title_classifyName);
        //申请日期
        TextView txv_basicInfo_applicationDate = helper.getView(R.id.txv_basicInfo_applicationDate);
        //注册号
        TextView txv_basicInfo_registerNum = helper.getView(R.id.txv_basicInfo_registerNum);
        // 分类号
        TextView txv_basicInfo_IC = helper.getView(R.id.txv_basicInfo_IC);
        // 注册日期
        TextView txv_information_registerDate = helper.getView(R.id.txv_information_registerDate);

        // "0" reads as "正常", and other non-empty codes are shown as they are. An empty status
        // hides the tag, because list rows are reused.
        if (!TextUtils.isEmpty(item.getTrademarkStatus())) {
            rtxv_title_type.setVisibility(View.VISIBLE);

            if ("0".equals(item.getTrademarkStatus())) {
                rtxv_title_type.setText(IsNull.s("正常"));
            } else {
                rtxv_title_type.setText(IsNull.s(item.getTrademarkStatus()));
            }
        } else {
            rtxv_title_type.setVisibility(View.GONE);
        }
        // An empty class name hides its tag; otherwise the tag is shown with the name. Both states
        // are set explicitly for reused rows.
        if (TextUtils.isEmpty(item.getClassifyName())) {
            rtxv_title_classifyName.setVisibility(View.GONE);
        } else {
            rtxv_title_classifyName.setVisibility(View.VISIBLE);
            rtxv_title_classifyName.setText(item.getClassifyName());
        }
        txv_basicInfo_registerNum.setText(IsNull.s(item.getRegisterCode()));
        txv_basicInfo_applicationDate.setText(IsNull.s(item.getApplyDate()));
        // Joins the classification number and class name. For example, classification 9 with name
        // 科学仪器 gives "9类 科学仪器".
        txv_basicInfo_IC.setText(IsNull.s(item.getInternationalClassification()) + "类" + " " + IsNull.s(item.getClassifyName()));
        txv_information_registerDate.setText(IsNull.s(item.getRegisterDate()));

        ImageView imv_title_logo = helper.getView(R.id.imv_title_logo);
        // The logo is loaded through the app's shared image loader with the URL and target view.
        if (!TextUtils.isEmpty(item.getImageUrl())) {
            AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl.builder()
                    .imageView(imv_title_logo)
                    .url(item.getImageUrl())
                    .build());
        } else {
            // With no URL, the old drawable is cleared so a recycled row does not show another
            // record's logo.
            imv_title_logo.setImageDrawable(null);
        }

    }
}
