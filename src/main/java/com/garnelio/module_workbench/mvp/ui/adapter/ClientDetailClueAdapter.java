/*
 * Binds brand clue rows for a client detail screen: each BrandDataBean.RowsBean fills one
 * wb_item_clientdetail_clue row with the trademark name, status tag, class, dates, registration
 * number and logo. The constructor fixes brandClueType for the adapter's lifetime, and convert
 * picks one of two row forms from it. Type 1 shows the exclusive-use end date and hides the change
 * block. Type 2 shows the applicant change block. companyDetail is shared by every row and
 * supplies the company name shown in the change header.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.workbench.bean.BrandDataBean;
import cn.garnelio.app.lib.common.workbench.bean.ClientDetailBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.widget.round.RConstraintLayout;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_workbench.R;

import java.util.List;

public class ClientDetailClueAdapter extends BaseQuickAdapter<BrandDataBean.RowsBean, BaseViewHolder> {
    /**
     * Read on every bind, and only 1 and 2 have a branch in convert. With any other value, the
     * change block and end-date text are left as the layout or an earlier bind set them.
     */
    private int brandClueType;
    ClientDetailBean companyDetail;

    public ClientDetailClueAdapter(List<BrandDataBean.RowsBean> data, int brandClueType, ClientDetailBean companyDetail) {
        super(R.layout.wb_item_clientdetail_clue, data);
        this.brandClueType = brandClueType;
        this.companyDetail = companyDetail;
    }

    @Override
    protected void convert(BaseViewHolder holder, BrandDataBean.RowsBean item, int position) {
        RConstraintLayout con_changeTitle = holder.getView(R.id.con_changeTitle);
        TextView txv_change_nameTitle = holder.getView(R.id.txv_change_nameTitle);
        TextView txv_change_addressTitle = holder.getView(R.id.txv_change_addressTitle);

        // 商标名称标题
        holder.setText(R.id.txv_title_name, IsNull.s(item.getTrademarkName()));
        // 商标是否正常
        TextView rtxv_title_type = holder.getView(R.id.rtxv_title_type);
        // 类别名称
        TextView txv_classifyName = holder.getView(R.id.txv_classifyName);
        // 商标变更情况
        RConstraintLayout con_change = holder.getView(R.id.con_change);
        // 专用截止日期或变更类型
        RTextView rtxv_dedicatedEndDate = holder.getView(R.id.rtxv_dedicatedEndDate);

        // 申请日期
        TextView txv_applicationDate = holder.getView(R.id.txv_basicInfo_applicationDate);
        // 注册号
        TextView txv_basicInfo_registerNum = holder.getView(R.id.txv_basicInfo_registerNum);
        // 分类号
        TextView txv_basicInfo_IC = holder.getView(R.id.txv_basicInfo_IC);
        // 注册日期
        TextView txv_registerDate = holder.getView(R.id.txv_information_registerDate);
        // 申请人名称
        TextView txv_applicant_Name = holder.getView(R.id.txv_change_name);
        // 申请人地址
        TextView txv_applicant_Address = holder.getView(R.id.txv_change_address);
        // 类别名称
        txv_classifyName.setText(item.getInternationalClassification() + "类" + " " + item.getClassifyName());

        // 商标是否正常
        if (!TextUtils.isEmpty(item.getTrademarkStatus())) {
            rtxv_title_type.setVisibility(View.VISIBLE);

            // Status code "0" is shown as 正常, and any other non-empty code is shown as given.
            if ("0".equals(item.getTrademarkStatus())) {
                rtxv_title_type.setText(IsNull.s("正常"));
            } else {
                rtxv_title_type.setText(IsNull.s(item.getTrademarkStatus()));
            }
        } else {
            rtxv_title_type.setVisibility(View.GONE);
        }
        // 1：专用截止；2：申请人变更
        if (brandClueType == 1) {
            String time = "专用截止日期：";
            rtxv_dedicatedEndDate.setText(time + IsNull.s(item.getDedicatedEndDate()));
            con_change.setVisibility(View.GONE);
        } else if (brandClueType == 2) {
            con_change.setVisibility(View.VISIBLE);
            // Only the first row shows the change header, so it reads as one heading over the
            // list. The else branch must set GONE too, because rows are reused and a recycled
            // first-row view would otherwise keep its header.
            if (position == 0) {
                con_changeTitle.setVisibility(View.VISIBLE);
            } else {
                con_changeTitle.setVisibility(View.GONE);
            }
            txv_change_nameTitle.setText(companyDetail.getEntname());
            txv_change_addressTitle.setText(IsNull.s(item.getDom()));
            txv_applicant_Address.setText(IsNull.s(item.getRegistrantCnAddressStr()));
            txv_applicant_Name.setText(IsNull.s(item.getRegistrantCnName()));
            // Visibility is reset to VISIBLE before the alterType checks because a reused row may
            // have been hidden by an earlier item. For example, alterType 3 then shows 申请人名称及地址变更,
            // while 0 or any value above 3 hides it again.
            rtxv_dedicatedEndDate.setVisibility(View.VISIBLE);
            if (item.getAlterType() == 0) {
                rtxv_dedicatedEndDate.setVisibility(View.GONE);
            } else if (item.getAlterType() == 1) {
                rtxv_dedicatedEndDate.setText("申请人地址变更");
            } else if (item.getAlterType() == 2) {
                rtxv_dedicatedEndDate.setText("申请人名称变更");
            } else if (item.getAlterType() == 3) {
                rtxv_dedicatedEndDate.setText("申请人名称及地址变更");
            } else {
                rtxv_dedicatedEndDate.setVisibility(View.GONE);
            }
        }
        // These base fields are set the same way for both clue types.
        txv_basicInfo_registerNum.setText(IsNull.s(item.getRegisterCode()));
        txv_applicationDate.setText(IsNull.s(item.getApplyDate()));
        txv_basicInfo_IC.setText(IsNull.s(item.getInternationalClassification()) + "类" + " " + IsNull.s(item.getClassifyName()));
        txv_registerDate.setText(IsNull.s(item.getRegisterDate()));

        ImageView imv_title_logo = holder.getView(R.id.imv_title_logo);
        if (!TextUtils.isEmpty(item.getImageUrl())) {
            AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl.builder()
                    .imageView(imv_title_logo)
                    .url(item.getImageUrl())
                    .build());
        } else {
            // Clearing the drawable stops a reused row from keeping the previous item's logo when
            // this item has no image URL.
            imv_title_logo.setImageDrawable(null);
        }

    }
}
