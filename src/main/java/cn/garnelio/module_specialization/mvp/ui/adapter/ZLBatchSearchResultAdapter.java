/*
 * Binds each patent search result into a list row and chooses one of two panels from the item's
 * numeric tag. Tag 200 fills the fee panel with the patent number, name, year range and total fee.
 * The other listed tags hide that panel and show the fallback panel, which holds the patent number
 * and a coloured status message. Each bind also connects two buttons to the ItemModifyYear
 * callback given at construction. The view fields are reassigned on every bind, so between binds
 * they refer only to the row bound most recently.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRespondBean;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class ZLBatchSearchResultAdapter extends BaseQuickAdapter<ZLBatchSearchRespondBean.PatentInfoListBean, BaseViewHolder> {
    /**
     * Row views kept as fields but looked up again at the top of every convert call, so they carry
     * no per-item state of their own.
     */
    private TextView tvChoose, tvPatentNumber, tvPatentName, tvPatentYear, tvMoney, tvNoPatentNumber, tvStatusShow;
    private ConstraintLayout constraintHavePatent, constraintNoHavePatent;
    private RTextView tvModifyYear, tvNoModifyPatent;
    private ImageView ivPatentLoading;
    /**
     * Host callback stored once at construction; every click listener created in convert forwards
     * to it.
     */
    private ItemModifyYear itemModifyYear;

    public ZLBatchSearchResultAdapter(List<ZLBatchSearchRespondBean.PatentInfoListBean> dataS, ItemModifyYear mItemModifyYear) {
        // Each row inflates spe_item_batch_search_result, and the given list becomes the adapter's
        // data.
        super(R.layout.spe_item_batch_search_result, dataS);
        itemModifyYear = mItemModifyYear;
    }

    @Override
    protected void convert(BaseViewHolder helper, ZLBatchSearchRespondBean.PatentInfoListBean item, int position) {
        constraintHavePatent = helper.getView(R.id.constraint_have_patent);
        TextView txv_jiaofeijzr = helper.getView(R.id.txv_jiaofeijzr);
        // The deadline text is set only when the whole show-data, billing-detail and annual-fee
        // chain is non-null, and it always comes from the first annual-fee entry.
        if (item.getShowData() != null && item.getShowData().getBillingDetail() != null && item.getShowData().getBillingDetail().getPatentAnnualFee() != null) {
            txv_jiaofeijzr.setText(item.getShowData().getBillingDetail().getPatentAnnualFee().get(0).getJiaofeijzr());
        }
        tvChoose = helper.getView(R.id.tv_choose);
        tvPatentNumber = helper.getView(R.id.tv_patent_number);
        tvPatentName = helper.getView(R.id.tv_patent_name);
        tvPatentYear = helper.getView(R.id.tv_show_year);
        tvModifyYear = helper.getView(R.id.tv_modify_year);

        tvMoney = helper.getView(R.id.tv_deposit_money);


        constraintNoHavePatent = helper.getView(R.id.constraint_no_have_patent);
        tvNoPatentNumber = helper.getView(R.id.tv_no_patent_number);
        tvNoModifyPatent = helper.getView(R.id.tv_no_modify_patent);
        ivPatentLoading = helper.getView(R.id.iv_patent_loading);
        tvStatusShow = helper.getView(R.id.tv_no_right);

        // Tag 200 is the only case that shows the fee panel; every other handled tag hides it in
        // favour of the fallback panel.
        if (200 == item.getTag()) {
            // The check box image follows the billing detail's selection flag, so toggling that
            // flag and rebinding the row updates the box.
            if (item.getShowData().getBillingDetail().getIsSelect()) {
                tvChoose.setBackgroundResource(R.mipmap.spe_check_box_choose);
            } else {
                tvChoose.setBackgroundResource(R.mipmap.spe_check_box_unchoose);
            }
            constraintHavePatent.setVisibility(View.VISIBLE);
            constraintNoHavePatent.setVisibility(View.GONE);
            tvPatentNumber.setText(item.getAnxCn());
            tvPatentName.setText(item.getPatentName());
            // Pads the fee to two decimals by string handling rather than number formatting:
            // "120.0" contains ".0" and gets one "0" appended to become "¥120.00", while "120"
            // gets ".00" and becomes "¥120.00".
            if (item.getShowData().getBillingDetail().getPatentAnnualTotalFee().contains(".0")) {
                tvMoney.setText("¥" + item.getShowData().getBillingDetail().getPatentAnnualTotalFee() + "0");
            } else {
                tvMoney.setText("¥" + item.getShowData().getBillingDetail().getPatentAnnualTotalFee() + ".00");
            }
            // With annual times [3, 4, 5] the label reads "第3-5年" from the first and last entries;
            // a single entry [3] reads "第3年".
            if (item.getShowData().getBillingDetail().getAnnualTimes() != null) {
                if (item.getShowData().getBillingDetail().getAnnualTimes().size() > 1) {
                    tvPatentYear.setText("第" + item.getShowData().getBillingDetail().getAnnualTimes().get(0) + "-"
                            + item.getShowData().getBillingDetail().getAnnualTimes().get(item.getShowData().getBillingDetail().getAnnualTimes().size() - 1) + "年");
                } else {
                    tvPatentYear.setText("第" + item.getShowData().getBillingDetail().getAnnualTimes().get(0) + "年");
                }
            }


        } else if (210 == item.getTag()) {
            constraintHavePatent.setVisibility(View.GONE);
            constraintNoHavePatent.setVisibility(View.VISIBLE);
            tvNoPatentNumber.setText(IsNull.s(item.getAnxCn()));
            tvNoModifyPatent.setVisibility(View.GONE);
            // Tag 210 shows the fallback panel in a loading state, with dark status text, the
            // modify button hidden and the loading icon spinning.
            tvStatusShow.setText("数据获取中");
            tvStatusShow.setTextColor(Color.parseColor("#202224"));
            Animation rotateAnim = AnimationUtils.loadAnimation(AppContext.getContext(), R.anim.positive_loading);
            // Replaces any interpolator from the positive_loading resource so the icon turns at a
            // constant speed.
            rotateAnim.setInterpolator(new LinearInterpolator());
            ivPatentLoading.startAnimation(rotateAnim);
        } else if (201 == item.getTag() || 301 == item.getTag() || 302 == item.getTag()) {
            // Tags 201, 301 and 302 share one blue status message and hide the loading icon.
            constraintHavePatent.setVisibility(View.GONE);
            constraintNoHavePatent.setVisibility(View.VISIBLE);
            tvNoPatentNumber.setText(item.getAnxCn());
            tvNoModifyPatent.setVisibility(View.GONE);
            ivPatentLoading.setVisibility(View.GONE);
            tvStatusShow.setText("暂无续费信息");
            tvStatusShow.setTextColor(Color.parseColor("#2595EA"));

        } else if (310 == item.getTag()) {
            // Tags 310, 311 and 312 each have their own blue status message but are otherwise laid
            // out like the branch above.
            constraintHavePatent.setVisibility(View.GONE);
            constraintNoHavePatent.setVisibility(View.VISIBLE);
            tvNoPatentNumber.setText(item.getAnxCn());
            tvNoModifyPatent.setVisibility(View.GONE);
            ivPatentLoading.setVisibility(View.GONE);
            tvStatusShow.setText("恢复期已截止");
            tvStatusShow.setTextColor(Color.parseColor("#2595EA"));
        } else if (311 == item.getTag()) {
            constraintHavePatent.setVisibility(View.GONE);
            constraintNoHavePatent.setVisibility(View.VISIBLE);
            tvNoPatentNumber.setText(item.getAnxCn());
            tvNoModifyPatent.setVisibility(View.GONE);
            ivPatentLoading.setVisibility(View.GONE);
            tvStatusShow.setText("滞纳金已截止");
            tvStatusShow.setTextColor(Color.parseColor("#2595EA"));
        } else if (312 == item.getTag()) {
            constraintHavePatent.setVisibility(View.GONE);
            constraintNoHavePatent.setVisibility(View.VISIBLE);
            tvNoPatentNumber.setText(item.getAnxCn());
            tvNoModifyPatent.setVisibility(View.GONE);
            ivPatentLoading.setVisibility(View.GONE);
            tvStatusShow.setText("年费已截止");
            tvStatusShow.setTextColor(Color.parseColor("#2595EA"));
        } else if (320 == item.getTag() || 321 == item.getTag()) {
            constraintHavePatent.setVisibility(View.GONE);
            constraintNoHavePatent.setVisibility(View.VISIBLE);
            tvNoPatentNumber.setText(item.getAnxCn());
            // Tags 320 and 321 form the only case that shows the modify-number button, and the
            // only one with red status text.
            tvNoModifyPatent.setVisibility(View.VISIBLE);
            ivPatentLoading.setVisibility(View.GONE);
            tvStatusShow.setText("无效专利号");
            tvStatusShow.setTextColor(Color.parseColor("#E02021"));

        } else if (322 == item.getTag()) {
            constraintHavePatent.setVisibility(View.GONE);
            constraintNoHavePatent.setVisibility(View.VISIBLE);
            tvNoPatentNumber.setText(item.getAnxCn());
            tvNoModifyPatent.setVisibility(View.GONE);
            ivPatentLoading.setVisibility(View.GONE);
            // Tags 322 and 400 also hide the loading icon and the modify button and differ only in
            // their message.
            tvStatusShow.setText("未知");
            tvStatusShow.setTextColor(Color.parseColor("#2595EA"));
        } else if (400 == item.getTag()) {
            constraintHavePatent.setVisibility(View.GONE);
            constraintNoHavePatent.setVisibility(View.VISIBLE);
            tvNoPatentNumber.setText(item.getAnxCn());
            tvNoModifyPatent.setVisibility(View.GONE);
            ivPatentLoading.setVisibility(View.GONE);
            tvStatusShow.setText("数据更新失败");
            tvStatusShow.setTextColor(Color.parseColor("#2595EA"));
        }

        // New listeners are set on every bind, so each click uses the item bound most recently
        // rather than one from an earlier row.
        tvModifyYear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The year button passes only the patent id.
                itemModifyYear.onItemModifyYear(item.getPatentId());
            }
        });
        tvNoModifyPatent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Position is the value given to convert when the row was bound, and the numeric
                // detail id is turned into a String before it reaches the callback.
                itemModifyYear.onItemModifyNumber(position, String.valueOf(item.getDetailId()), item.getAnxCn());
            }
        });
    }

    /**
     * Implemented by the host so that row clicks can start editing the years or the patent number.
     */
    public interface ItemModifyYear {
        void onItemModifyYear(String pantentId);

        void onItemModifyNumber(int position, String patentDetailId, String oldPatentNumber);
    }
}
