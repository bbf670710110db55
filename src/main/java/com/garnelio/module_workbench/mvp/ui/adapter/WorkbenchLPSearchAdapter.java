package com.garnelio.module_workbench.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.specialization.bean.SelectPatenDataBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_workbench.R;

import java.util.List;

public class WorkbenchLPSearchAdapter extends BaseQuickAdapter<SelectPatenDataBean, BaseViewHolder> {

    private ImageView ivCompanyImage;
    private TextView tvName;
    private RTextView tvCompanyType;
    private TextView tvPatentNumber;
    private TextView tvWaitRenewal;
    private TextView tvCopyRight;
    private TextView tvSearchTime;
    private TextView tvUpdataTime;
    private RTextView tvShare;
    /**
     * checkReport and tvCheckReport are both bound to R.id.tv_check_report. Visibility set through
     * tvCheckReport therefore applies to the same button whose click listener is set through
     * checkReport.
     */
    private RTextView checkReport;
    private RTextView tvCheckReport;
    private OnCheckReportListener onCheckReportListener;
    private int mType;
    /**
     * Three local fallback logos. Rows without an image URL cycle through them by position, so
     * positions 0, 1, 2 and 3 use indexes 0, 1, 2 and 0.
     */
    private int[] logo = {R.mipmap.workbench_qy_one, R.mipmap.workbench_qy_two, R.mipmap.workbench_qy_three};

    public WorkbenchLPSearchAdapter(List<SelectPatenDataBean> data, OnCheckReportListener onCheckReportListener, int mType) {
        super(R.layout.item_workbench_lp_search, data);
        this.onCheckReportListener = onCheckReportListener;
        this.mType = mType;
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectPatenDataBean item, int position) {
        checkReport = helper.getView(R.id.tv_check_report);
        ivCompanyImage = helper.getView(R.id.iv_company_image);
        tvName = helper.getView(R.id.tv_company_name);
        tvCompanyType = helper.getView(R.id.tv_company_type);
        tvPatentNumber = helper.getView(R.id.tv_patent_number);
        tvWaitRenewal = helper.getView(R.id.tv_wait_renewal);
        tvCopyRight = helper.getView(R.id.tv_copyright_number);
        tvSearchTime = helper.getView(R.id.tv_search_time);
        tvUpdataTime = helper.getView(R.id.tv_update_time);
        tvShare = helper.getView(R.id.tv_share);
        tvCheckReport = helper.getView(R.id.tv_check_report);

        if (1 == mType) {
            tvName.setText(item.getEntName());

            // With no image URL a local logo is used; otherwise the app image loader fetches the
            // URL into the view, showing the launcher icon until it loads.
            if (TextUtils.isEmpty(item.getParamsX().getImageUrl())) {
                int i = position % 3;
                ivCompanyImage.setImageResource(logo[i]);
            } else {
                AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl.builder()
                        .imageView(ivCompanyImage)
                        .url(item.getParamsX().getImageUrl())
                        .placeholder(R.mipmap.ic_launcher).build());
            }

            // updateStatus 0 shows the "generating" badge, 1 shows "generated", and any other
            // value shows "generation failed". Of these, only the generated state shows the share
            // and report buttons.
            if (item.getUpdateStatus() == 0) {
                tvCompanyType.setBackgroundColor(Color.parseColor("#1A2595EA"));
                tvCompanyType.setTextColor(Color.parseColor("#2595EA"));
                tvCompanyType.setText("生成中");

                // A time of 0 counts as absent and IsNull.s("") is shown after the label. A
                // nonzero time is formatted with SimpleDateTime's YYYYMMDDTYPEHM pattern.
                if (0 == item.getUpdateTime()) {
                    tvUpdataTime.setText("更新时间 " + IsNull.s(""));
                } else {
                    tvUpdataTime.setText("更新时间 " + IsNull.s(SimpleDateTime.getDateToString(item.getUpdateTime(), SimpleDateTime.YYYYMMDDTYPEHM)));
                }
                if (0 == item.getCreateTime()) {
                    tvSearchTime.setText("查询时间 " + IsNull.s(""));
                } else {
                    tvSearchTime.setText("查询时间 " + IsNull.s(SimpleDateTime.getDateToString(item.getCreateTime(), SimpleDateTime.YYYYMMDDTYPEHM)));
                }

                // While the report is generating, no paramsX counts are read; both count labels
                // get IsNull.s("") after their prefix.
                tvPatentNumber.setText("专利总数  " + IsNull.s(""));
                tvWaitRenewal.setText("待续费专利  " + IsNull.s(""));

                tvShare.setVisibility(View.GONE);
                tvCheckReport.setVisibility(View.GONE);

            } else if (1 == item.getUpdateStatus()) {
                tvCompanyType.setBackgroundColor(Color.parseColor("#1A00B963"));
                tvCompanyType.setTextColor(Color.parseColor("#00B963"));
                tvCompanyType.setText("已生成");
                if (0 == item.getUpdateTime()) {
                    tvUpdataTime.setText("更新时间 " + IsNull.s(""));
                } else {
                    tvUpdataTime.setText("更新时间 " + IsNull.s(SimpleDateTime.getDateToString(item.getUpdateTime(), SimpleDateTime.YYYYMMDDTYPEHM)));
                }
                if (0 == item.getCreateTime()) {
                    tvSearchTime.setText("查询时间 " + IsNull.s(""));
                } else {
                    tvSearchTime.setText("查询时间 " + IsNull.s(SimpleDateTime.getDateToString(item.getCreateTime(), SimpleDateTime.YYYYMMDDTYPEHM)));
                }

                // The "awaiting renewal" label takes getPatentDataTotalCount and the "total
                // patents" label takes getPatentCount. A count of 0 is treated as missing instead
                // of being shown as "0".
                String waitRenewal;
                if (0 == item.getParamsX().getPatentDataTotalCount()) {
                    waitRenewal = IsNull.s("");
                } else {
                    waitRenewal = String.valueOf(item.getParamsX().getPatentDataTotalCount());
                }

                String patentNumber;
                if (0 == item.getParamsX().getPatentCount()) {
                    patentNumber = IsNull.s("");
                } else {
                    patentNumber = String.valueOf(item.getParamsX().getPatentCount());
                }
                tvPatentNumber.setText("专利总数  " + patentNumber);
                tvWaitRenewal.setText("待续费专利  " + waitRenewal);

                tvShare.setVisibility(View.VISIBLE);
                tvCheckReport.setVisibility(View.VISIBLE);

            } else {
                tvCompanyType.setBackgroundColor(Color.parseColor("#1AE02021"));
                tvCompanyType.setTextColor(Color.parseColor("#E02021"));
                tvCompanyType.setText("生成失败");
                if (0 == item.getUpdateTime()) {
                    tvUpdataTime.setText("更新时间 " + IsNull.s(""));
                } else {
                    tvUpdataTime.setText("更新时间 " + IsNull.s(SimpleDateTime.getDateToString(item.getUpdateTime(), SimpleDateTime.YYYYMMDDTYPEHM)));
                }
                if (0 == item.getCreateTime()) {
                    tvSearchTime.setText("查询时间 " + IsNull.s(""));
                } else {
                    tvSearchTime.setText("查询时间 " + IsNull.s(SimpleDateTime.getDateToString(item.getCreateTime(), SimpleDateTime.YYYYMMDDTYPEHM)));
                }

                String waitRenewal;
                if (0 == item.getParamsX().getPatentDataTotalCount()) {
                    waitRenewal = IsNull.s("");
                } else {
                    waitRenewal = String.valueOf(item.getParamsX().getPatentDataTotalCount());
                }

                String patentNumber;
                if (0 == item.getParamsX().getPatentCount()) {
                    patentNumber = IsNull.s("");
                } else {
                    patentNumber = String.valueOf(item.getParamsX().getPatentCount());
                }
                tvPatentNumber.setText("专利总数  " + patentNumber);
                tvWaitRenewal.setText("待续费专利  " + waitRenewal);
                tvShare.setVisibility(View.GONE);
                tvCheckReport.setVisibility(View.GONE);

            }
            tvCopyRight.setVisibility(View.GONE);

        } else {
            // In this mode the name comes from getEnterpriseName instead of getEntName.
            tvName.setText(item.getEnterpriseName());

            // Same position-based fallback as mode 1 when paramsX has no image URL.
            if (TextUtils.isEmpty(item.getParamsX().getImageUrl())) {
                int i = position % 3;
                ivCompanyImage.setImageResource(logo[i]);
            } else {
                AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl.builder()
                        .imageView(ivCompanyImage)
                        .url(item.getEnterpriseLogo())
                        .placeholder(R.mipmap.ic_launcher).build());
            }

            // This mode has no generation status, so the badge is hidden and share and report are
            // shown for every row.
            tvCompanyType.setVisibility(View.GONE);
            if (0 == item.getUpdateTime()) {
                tvUpdataTime.setText("更新时间 " + IsNull.s(""));
            } else {
                tvUpdataTime.setText("更新时间 " + IsNull.s(SimpleDateTime.getDateToString(item.getUpdateTime(), SimpleDateTime.YYYYMMDDTYPEHM)));
            }
            if (0 == item.getCreateTime()) {
                tvSearchTime.setText("查询时间 " + IsNull.s(""));
            } else {
                tvSearchTime.setText("查询时间 " + IsNull.s(SimpleDateTime.getDateToString(item.getCreateTime(), SimpleDateTime.YYYYMMDDTYPEHM)));
            }

            String waitRenewal;
            if (0 == item.getParamsX().getPatentCount()) {
                waitRenewal = IsNull.s("");
            } else {
                waitRenewal = String.valueOf(item.getParamsX().getPatentCount());
            }

            String patentNumber;
            if (0 == item.getParamsX().getBrandCount()) {
                patentNumber = IsNull.s("");
            } else {
                patentNumber = String.valueOf(item.getParamsX().getBrandCount());
            }

            String copyright;
            if (0 == item.getParamsX().getCopyRightCount()) {
                copyright = IsNull.s("");
            } else {
                copyright = String.valueOf(item.getParamsX().getCopyRightCount());
            }
            tvCopyRight.setVisibility(View.VISIBLE);
            tvPatentNumber.setText("商标  " + patentNumber);
            tvWaitRenewal.setText("专利  " + waitRenewal);
            tvCopyRight.setText("版权  " + copyright);

            tvShare.setVisibility(View.VISIBLE);
            tvCheckReport.setVisibility(View.VISIBLE);
        }

        // In mode 1 the report callback gets the name, cid as text, record id, entId and both
        // patent counts. In the other mode only the record id is sent, with null strings and zero
        // counts.
        checkReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (1 == mType) {
                    onCheckReportListener.onCheckReport(item.getEntName(),
                            "" + item.getCid(),
                            String.valueOf(item.getId()),
                            item.getEntId(),
                            item.getParamsX().getPatentCount(),
                            item.getParamsX().getPatentDataTotalCount());
                } else {
                    onCheckReportListener.onCheckReport(null, null, "" + item.getId(), null, 0, 0);
                }
            }
        });

        // Mode 1 shares the name, cid and entId. The other mode sends the enterprise name and puts
        // the record id in the cid position, with a null entId.
        tvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (1 == mType) {
                    onCheckReportListener.onShare(item.getEntName(), item.getCid(), item.getEntId());
                } else {
                    onCheckReportListener.onShare(item.getEnterpriseName(), String.valueOf(item.getId()), null);
                }

            }
        });
    }


    /**
     * Host callbacks with positional arguments. In the non-1 mode several of them arrive as null
     * or 0, so implementations must handle both shapes.
     */
    public interface OnCheckReportListener {
        void onCheckReport(String mCompanyName, String mCid, String mId, String mEntId,
                           int patentCount, int patentDataTotalCount);

        void onShare(String mCompanyName, String mCid, String mEntId);
    }
}
