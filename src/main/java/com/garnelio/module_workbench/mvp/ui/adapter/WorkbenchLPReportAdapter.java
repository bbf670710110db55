/*
 * Binds each patent row of a batch renewal search result to one list item, showing one of two
 * blocks chosen by the item's integer tag. Tag 200 shows a fee detail block; the other listed tags
 * show a status block with a message, a color and, in some states, a spinner or an edit button.
 * The views are looked up again in every convert call and written into shared fields, so those
 * fields only ever point at the row bound last. Clicks on the year edit and number edit buttons go
 * to the ItemModifyYear callback passed to the constructor.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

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

import com.garnelio.module_workbench.R;

import java.util.List;

public class WorkbenchLPReportAdapter extends BaseQuickAdapter<ZLBatchSearchRespondBean.PatentInfoListBean, BaseViewHolder> {

    /**
     * View references for the row currently being bound; every convert call overwrites them, so
     * they hold no per-row state and are only meaningful inside convert.
     */
    private ConstraintLayout constraintHavePatent;
    private TextView tvPatentNumber;
    private TextView tvPatentName;
    private TextView tvPatentYear;
    private RTextView tvModifyYear;
    private TextView tvMoney;
    private ConstraintLayout constraintNoHavePatent;
    private TextView tvNoPatentNumber;
    private RTextView tvNoModifyPatent;
    private ImageView ivPatentLoading;
    private TextView tvStatusShow;
    /**
     * Callback from the constructor; the click listeners call it without a null check, so it must
     * be non-null for those clicks to work.
     */
    private ItemModifyYear itemModifyYear;

    /**
     * Host-side callbacks for the two edit buttons: the year edit reports the row's patent id, the
     * number edit reports the adapter position, the detail id as text and the shown patent number.
     */
    public interface ItemModifyYear {

        void onItemModifyYear(String mPatentId);

        void onItemModifyNumber(int position, String mCorrectNumberStatus, String mPatentNumber);
    }

    public WorkbenchLPReportAdapter(List<ZLBatchSearchRespondBean.PatentInfoListBean> data, ItemModifyYear itemModifyYear) {
        // Every row uses one layout that holds both the have-patent and no-patent blocks; convert
        // shows one block and hides the other.
        super(R.layout.workbench_item_report, data);
        this.itemModifyYear = itemModifyYear;
    }

    @Override
    protected void convert(BaseViewHolder helper, ZLBatchSearchRespondBean.PatentInfoListBean item, int position) {
        constraintHavePatent = helper.getView(R.id.constraint_have_patent);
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

        // Each branch sets the visibility of both blocks. A tag not matched by this chain changes
        // no visibility or text, so the row keeps whatever its view holder showed at its previous
        // binding.
        if (200 == item.getTag()) {
            // 正常信息展示
            constraintHavePatent.setVisibility(View.VISIBLE);
            constraintNoHavePatent.setVisibility(View.GONE);

            tvPatentNumber.setText(item.getAnxCn());
            tvPatentName.setText(item.getPatentName());
            // The fee is padded by a text check, not by number formatting: "120.0" contains ".0"
            // and is shown as "¥120.00", while "120" gets ".00" appended and is also shown as
            // "¥120.00".
            if (item.getShowData().getBillingDetail().getPatentAnnualTotalFee().contains(".0")) {
                tvMoney.setText("¥" + item.getShowData().getBillingDetail().getPatentAnnualTotalFee() + "0");
            } else {
                tvMoney.setText("¥" + item.getShowData().getBillingDetail().getPatentAnnualTotalFee() + ".00");
            }
            // A null list leaves the year text as it was. Two or more entries show a range from
            // first to last, so [3, 4, 5] gives 第3-5年; one entry such as [3] gives 第3年. An empty
            // list fails at get(0).
            if (item.getShowData().getBillingDetail().getAnnualTimes() != null) {
                if (item.getShowData().getBillingDetail().getAnnualTimes().size() > 1) {
                    tvPatentYear.setText("第" + item.getShowData().getBillingDetail().getAnnualTimes().get(0)
                            + "-" + item.getShowData().getBillingDetail().getAnnualTimes().get(item.getShowData().getBillingDetail().getAnnualTimes().size() - 1)
                            + "年");
                } else {
                    tvPatentYear.setText("第" + item.getShowData().getBillingDetail().getAnnualTimes().get(0)
                            + "年");
                }
            }
        } else if (210 == item.getTag()) {
            // 数据获取中展示
            constraintHavePatent.setVisibility(View.GONE);
            constraintNoHavePatent.setVisibility(View.VISIBLE);

            // In this branch the number is passed through IsNull.s; the later status branches set
            // getAnxCn() directly.
            tvNoPatentNumber.setText(IsNull.s(item.getAnxCn()));

            // Loading state: the number edit button is hidden and the spinner image is turned with
            // the positive_loading animation. A linear interpolator keeps the speed constant, and
            // the animation restarts each time such a row is bound.
            tvNoModifyPatent.setVisibility(View.GONE);
            tvStatusShow.setText("数据获取中");
            tvStatusShow.setTextColor(Color.parseColor("#202224"));
            Animation loadAnimation = AnimationUtils.loadAnimation(AppContext.getContext(), R.anim.positive_loading);
            // 线性插值器
            LinearInterpolator linearInterpolator = new LinearInterpolator();
            // 将线性插值器设置到动画中
            loadAnimation.setInterpolator(linearInterpolator);
            // 开启动画
            ivPatentLoading.startAnimation(loadAnimation);

        } else if (201 == item.getTag() ||
                301 == item.getTag() ||
                302 == item.getTag()) {
            // Tags 201, 301 and 302 show "no renewal info". This branch and the ones after it
            // share one shape: hide the spinner, hide or show the edit button, then set a status
            // message and its color.
            constraintHavePatent.setVisibility(View.GONE);
            constraintNoHavePatent.setVisibility(View.VISIBLE);

            tvNoPatentNumber.setText(item.getAnxCn());

            tvNoModifyPatent.setVisibility(View.GONE);
            ivPatentLoading.setVisibility(View.GONE);
            tvStatusShow.setText("暂无续费信息");
            tvStatusShow.setTextColor(Color.parseColor("#2595EA"));
        } else if (310 == item.getTag()) {
            constraintHavePatent.setVisibility(View.GONE);
            constraintNoHavePatent.setVisibility(View.VISIBLE);

            tvNoPatentNumber.setText(item.getAnxCn());

            tvNoModifyPatent.setVisibility(View.GONE);
            ivPatentLoading.setVisibility(View.GONE);
            // Recovery period has ended.
            tvStatusShow.setText("恢复期已截止");
            tvStatusShow.setTextColor(Color.parseColor("#2595EA"));
        } else if (311 == item.getTag()) {
            constraintHavePatent.setVisibility(View.GONE);
            constraintNoHavePatent.setVisibility(View.VISIBLE);

            tvNoPatentNumber.setText(item.getAnxCn());

            tvNoModifyPatent.setVisibility(View.GONE);
            ivPatentLoading.setVisibility(View.GONE);
            // Late-fee period has ended.
            tvStatusShow.setText("滞纳金已截止");
            tvStatusShow.setTextColor(Color.parseColor("#2595EA"));
        } else if (312 == item.getTag()) {
            constraintHavePatent.setVisibility(View.GONE);
            constraintNoHavePatent.setVisibility(View.VISIBLE);

            tvNoPatentNumber.setText(item.getAnxCn());

            tvNoModifyPatent.setVisibility(View.GONE);
            ivPatentLoading.setVisibility(View.GONE);
            // Annual fee deadline has passed.
            tvStatusShow.setText("年费已截止");
            tvStatusShow.setTextColor(Color.parseColor("#2595EA"));
        } else if (320 == item.getTag() ||
                321 == item.getTag()) {
            constraintHavePatent.setVisibility(View.GONE);
            constraintNoHavePatent.setVisibility(View.VISIBLE);

            tvNoPatentNumber.setText(item.getAnxCn());

            // Of all branches here, only 320 and 321 show the number edit button, with the
            // "invalid patent number" message in red, so the user can correct the number.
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
            // Status unknown.
            tvStatusShow.setText("未知");
            tvStatusShow.setTextColor(Color.parseColor("#2595EA"));
        } else if (400 == item.getTag()) {
            constraintHavePatent.setVisibility(View.GONE);
            constraintNoHavePatent.setVisibility(View.VISIBLE);

            tvNoPatentNumber.setText(item.getAnxCn());

            tvNoModifyPatent.setVisibility(View.GONE);
            ivPatentLoading.setVisibility(View.GONE);
            // Data update failed.
            tvStatusShow.setText("数据更新失败");
            tvStatusShow.setTextColor(Color.parseColor("#2595EA"));
        }
        //修改年份
        tvModifyYear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemModifyYear.onItemModifyYear(item.getPatentId());
            }
        });
        //修改专利号
        tvNoModifyPatent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the position from this bind, the detail id turned into text and the shown
                // patent number, which lets the host find and update the row.
                itemModifyYear.onItemModifyNumber(position, String.valueOf(item.getDetailId()), item.getAnxCn());
            }
        });
    }
}
