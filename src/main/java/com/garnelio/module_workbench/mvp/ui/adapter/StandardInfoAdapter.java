/*
 * Binds each standard record to a list row: title, status, level, number and publish date, plus a
 * writer-unit line built from the comma-separated unit names. Each name is looked up in the
 * record's unit array. A name with a matching entry that has both an id and an eid becomes a
 * tappable span in #2595EA that opens the client detail screen. Any other name is drawn in #202224
 * behind a span that does nothing. The writer-unit view gets its text only through append calls
 * inside convert.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.graphics.Color;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.garnelio.app.lib.common.workbench.bean.StandardInfoBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchMineBean;
import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.util.TextColorToColorUtil;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_workbench.R;

import java.util.List;

public class StandardInfoAdapter extends BaseQuickAdapter<StandardInfoBean.RowsBean, BaseViewHolder> {


    public StandardInfoAdapter(List<StandardInfoBean.RowsBean> data) {
        super(R.layout.wb_standar_info_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, StandardInfoBean.RowsBean item, int position) {
        // Marks the holder as not recyclable, so RecyclerView keeps it out of the shared pool and
        // does not hand these views, including the appended writer-unit text, to another row.
        baseViewHolder.setIsRecyclable(false);
        TextView tvTitle = (TextView) baseViewHolder.getView(R.id.tv_title);
        RTextView tvState = (RTextView) baseViewHolder.getView(R.id.tv_state);
        RelativeLayout rlTitle = (RelativeLayout) baseViewHolder.getView(R.id.rl_title);
        RTextView rvBiaoqian = (RTextView) baseViewHolder.getView(R.id.rv_biaoqian);

        TextView tvCreate = (TextView) baseViewHolder.getView(R.id.tv_number);
        LinearLayout llCreate = (LinearLayout) baseViewHolder.getView(R.id.ll_num);
        TextView tvWriteEnd = (TextView) baseViewHolder.getView(R.id.tv_send_time);
        LinearLayout llWriteEnd = (LinearLayout) baseViewHolder.getView(R.id.ll_send_time);
        TextView tvWriteTime = (TextView) baseViewHolder.getView(R.id.tv_end_time);
        LinearLayout llWriteTime = (LinearLayout) baseViewHolder.getView(R.id.ll_end_time);
        // The name is run through TextColorToColorUtil and then parsed as HTML, so markup in it
        // renders as styled text instead of literal tags; a null or empty name gives an empty
        // title.
        if (!TextUtils.isEmpty(item.getSStandardName())) {
            tvTitle.setText(Html.fromHtml(TextColorToColorUtil.TextColorToColor(item.getSStandardName())));
        } else {
            tvTitle.setText(IsNull.s(""));
        }
        tvState.setText(IsNull.s(item.getSStatus()));
        rvBiaoqian.setText(IsNull.s(item.getSLevel()));
        tvCreate.setText(IsNull.s(item.getSNumber()));
        tvWriteTime.setText(IsNull.s(item.getSPublishDate()));
        // The fallback applies when the unit array is null or empty, or when the writer-unit
        // string is null or empty; it appends an empty span, so nothing visible is added.
        if (item.getUnitArr() == null || item.getUnitArr().size() <= 0 || item.getSWriteUnit() == null || TextUtils.isEmpty(item.getSWriteUnit())) {
            tvWriteEnd.append(new SpannableString(IsNull.s("")));
        } else {
            tvWriteEnd.append("");
            // String.split drops trailing empty strings, so "A,B," yields ["A","B"], while "A,,B"
            // keeps an empty middle entry.
            String[] sp = item.getSWriteUnit().split(",");
            for (int i = 0; i < sp.length; i++) {
                boolean isText = false;
                String sId = "";
                String cId = "";
                String eName = "";
                // Linear search: the first unit whose name equals this segment exactly and whose
                // eid and id are both non-empty wins. Later duplicates are ignored, and a name
                // whose entry lacks either id stays non-clickable.
                for (int y = 0; y < item.getUnitArr().size(); y++) {
                    if (sp[i].equals(item.getUnitArr().get(y).getName()) && !TextUtils.isEmpty(item.getUnitArr().get(y).getEid()) &&
                            !TextUtils.isEmpty(item.getUnitArr().get(y).getId())) {

                        sId = item.getUnitArr().get(y).getId();
                        cId = item.getUnitArr().get(y).getEid();
                        eName = item.getUnitArr().get(y).getName();
                        isText = true;
                        break;
                    }
                }
                // The bean is built for every name, but only the clickable branch uses it. Cid
                // takes the unit's id, eid takes its eid, and the name is cleaned by replaceTag.
                WorkbenchMineBean workbenchMineBean = new WorkbenchMineBean();
                workbenchMineBean.setCid(sId);
                workbenchMineBean.setEid(cId);
                workbenchMineBean.setEname(TextColorToColorUtil.replaceTag(eName));
                if (isText) {
                    // Every name gets a trailing comma, the last one included. The span covers
                    // only 0 to sp[i].length(), so the comma keeps the default style and is not
                    // tappable. For "A,B" with only A matched, the view shows "A,B," and only "A"
                    // acts as a link.
                    SpannableString spanableInfo = new SpannableString(sp[i] + ",");
                    spanableInfo.setSpan(new ClickableSpan() {
                        @Override
                        public void updateDrawState(TextPaint ds) {
                            ds.setColor(Color.parseColor("#2595EA"));
                            ds.setUnderlineText(false);
                        }

                        @Override
                        public void onClick(@NonNull View widget) {
                            WorkbenchRouterManager.startWorkbenchClientDetailActivity(1, workbenchMineBean, mContext);
                        }
                    }, 0, sp[i].length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // LinkMovementMethod routes touches to ClickableSpan; without it the span
                    // would be drawn but onClick would never fire. It is set only once at least
                    // one name is clickable.
                    tvWriteEnd.setMovementMethod(LinkMovementMethod.getInstance());
                    tvWriteEnd.append(spanableInfo);
                } else {
                    // Unmatched names still get a ClickableSpan, used here only to set the color
                    // to #202224 and remove the underline; its onClick is empty.
                    SpannableString spanableInfo = new SpannableString(sp[i] + ",");
                    spanableInfo.setSpan(new ClickableSpan() {
                        @Override
                        public void updateDrawState(TextPaint ds) {
                            ds.setColor(Color.parseColor("#202224"));
                            ds.setUnderlineText(false);
                        }

                        @Override
                        public void onClick(@NonNull View widget) {

                        }
                    }, 0, sp[i].length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    tvWriteEnd.append(spanableInfo);
                }

            }


        }

    }
}
