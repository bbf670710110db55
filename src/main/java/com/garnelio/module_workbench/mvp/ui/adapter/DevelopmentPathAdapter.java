/*
 * Renders a company's development timeline, one row per DevelopmentPathBean.RowsBean, and
 * getIsshangshi picks either a financing layout or a listing layout. In a financing row the
 * investor string is split on commas, and each name becomes its own ClickableSpan that opens
 * search results for that name through InquiryRouterManager. A listing row shows the stock code
 * and a single non-underlined span. Row position then sets the timeline dot: the first row hides
 * its top connector and gets its own dot color.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.workbench.bean.DevelopmentPathBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RLinearLayout;

import com.garnelio.module_workbench.R;

import java.util.List;

public class DevelopmentPathAdapter extends BaseQuickAdapter<DevelopmentPathBean.RowsBean, BaseViewHolder> {

    public DevelopmentPathAdapter(List<DevelopmentPathBean.RowsBean> data) {
        super(R.layout.item_development_path, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, DevelopmentPathBean.RowsBean item, int position) {
        TextView tvTime = (TextView) helper.getView(R.id.tv_time);
        View viewTop = helper.getView(R.id.view_top);
        View viewBottom = helper.getView(R.id.view_bottom);
        TextView tvType = (TextView) helper.getView(R.id.tv_type);
        RLinearLayout llRound = (RLinearLayout) helper.getView(R.id.ll_round);
        TextView tvTitleShow = (TextView) helper.getView(R.id.tv_title_show);
        TextView tvTitle = (TextView) helper.getView(R.id.tv_title);
        TextView tvContentShow = (TextView) helper.getView(R.id.tv_content_show);
        TextView tvContent = (TextView) helper.getView(R.id.tv_content);

        // recycled views keep old text, clear before appending
        tvContent.setText("");

        // Only a value of exactly 0 takes the financing branch; any other value is treated as a
        // listing.
        if (item.getIsshangshi() == 0) {
            tvTitleShow.setText("融资金额：");
            tvContentShow.setText("投资机构：");
            tvType.setText(item.getFinancingTime());
            tvTime.setText(item.getPublicshDate());
            tvTitle.setText(item.getFinancingMoney());
            //投资机构  有多行就要跳转多次 需要多个click事件
            String investor = item.getInvestor();
            // Splitting on ',' turns "A,B" into two names. A string with no comma gives one
            // element, an empty string gives one empty name, and because split drops trailing
            // empty strings "A,B," also gives two.
            String[] strings = investor.split(",");
            for (int i = 0; i < strings.length; i++) {
                SpannableString spannableString;
                String name = strings[i];
                // A comma is added back after every name except the last, so the row shows the
                // names joined by commas again.
                if (i == strings.length - 1) {
                    spannableString = new SpannableString(name);
                } else {
                    spannableString = new SpannableString(name + ",");
                }

                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(Color.parseColor("#2595EA"));
                        ds.setUnderlineText(false);
                    }

                    @Override
                    public void onClick(@NonNull View widget) {
                        // name is captured fresh on each loop pass, so each span opens a search
                        // for its own investor.
                        InquiryRouterManager.startSearchResultActivity(mContext, 1, 1, name);
                    }
                };
                // The span covers only the name's characters, so the trailing comma is neither
                // clickable nor colored.
                spannableString.setSpan(clickableSpan, 0, strings[i].length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                //要让点击事件有效必须要调用这个方法
                tvContent.setMovementMethod(LinkMovementMethod.getInstance());
                // append adds to the text cleared above, so the investor line is built span by
                // span.
                tvContent.append(spannableString);

            }

        } else {
            tvTitleShow.setText("股票代码：");
            tvContentShow.setText("证券交易所：");
            tvType.setText(item.getFinancingTime());
            tvTime.setText(item.getPublicshDate());
            tvTitle.setText(item.getShangshiCode());
            SpannableString spannableString = new SpannableString(item.getShangshiBankuai());
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(Color.parseColor("#202224"));
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(@NonNull View widget) {

                }
            };
            // The span covers the whole exchange text and is drawn in a fixed color with no
            // underline.
            spannableString.setSpan(clickableSpan, 0, item.getShangshiBankuai().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            //要让点击事件有效必须要调用这个方法
            tvContent.setMovementMethod(LinkMovementMethod.getInstance());
            tvContent.append(spannableString);
        }
        // Position 0 is the top of the timeline, so it has no connector above it and takes the
        // first dot color. Both branches set the radius and color, so a recycled holder from
        // either case is fully reset.
        if (position == 0) {
            viewTop.setVisibility(View.GONE);
            llRound.getHelper().setCornerRadius(80);
            llRound.getHelper().setBackgroundColorNormal(Color.parseColor("#E02021"));

        } else {
            viewTop.setVisibility(View.VISIBLE);
            llRound.getHelper().setCornerRadius(80);
            llRound.getHelper().setBackgroundColorNormal(Color.parseColor("#A3AAB7"));
        }

    }


}
