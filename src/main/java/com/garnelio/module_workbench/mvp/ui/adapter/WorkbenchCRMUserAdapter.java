/*
 * Binds one CRM user record to each list row and passes taps to the onCallListener given at
 * construction. For each row, convert loads the round avatar and builds the name line from the
 * nickname, the phone in brackets and a trailing phone icon. It then fills the company and remark,
 * and uses the bind state to choose between a notice and the convert button. Taps on the phone
 * text or the icon call onCallPhone, the edit view calls onCallEdit, and the two other action
 * views call onConvert. The view fields are shared by all rows and hold only the views of the row
 * bound last.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchMineBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.CenterAlignImageSpan;
import cn.garnelio.common.ui.util.IsNull;

import com.garnelio.module_workbench.R;

import java.util.List;

public class WorkbenchCRMUserAdapter extends BaseQuickAdapter<WorkbenchMineBean, BaseViewHolder> {

    /**
     * Reassigned at the start of every convert call, so these fields point only at the most
     * recently bound row's views; the click listeners below capture the bean rather than these
     * fields.
     */
    private ImageView ivAvatar;
    private TextView tvName;
    private TextView tvEdit;
    private TextView tvDelete;
    private TextView tvConvert;
    private TextView tvRemark;
    private TextView companyName;
    private TextView tvUserUse;

    /**
     * Receives every tap from every row; it is stored as given and called with no null check, so
     * it must be non-null before any row can be tapped.
     */
    onCallListener onCallListener;

    /**
     * Callbacks raised from the row views; onConvert gets the type "2" from the tv_phone view and
     * an empty string from the convert view.
     */
    public interface onCallListener {
        void onCallPhone(String phone);

        void onCallEdit(String remark, String id);

        void onConvert(WorkbenchMineBean bean, String type);
    }

    public WorkbenchCRMUserAdapter(List<WorkbenchMineBean> data, WorkbenchCRMUserAdapter.onCallListener onCallListener) {
        super(R.layout.workbench_crm_user_item, data);
        this.onCallListener = onCallListener;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, WorkbenchMineBean bean, int i) {

        ivAvatar = (ImageView) baseViewHolder.getView(R.id.iv_user_avatar);
        tvName = (TextView) baseViewHolder.getView(R.id.tv_user_name);
        companyName = (TextView) baseViewHolder.getView(R.id.tv_bind_company_name);
        tvEdit = (TextView) baseViewHolder.getView(R.id.tv_edit);
        tvRemark = (TextView) baseViewHolder.getView(R.id.tv_remark);
        tvDelete = (TextView) baseViewHolder.getView(R.id.tv_phone);
        tvConvert = (TextView) baseViewHolder.getView(R.id.tv_convert);
        tvUserUse = (TextView) baseViewHolder.getView(R.id.tv_user_use);

        AppContext.imageLoader().loadImage(mContext, ImageConfigImpl.builder()
                .imageView(ivAvatar)
                .url(bean.getHeadPortraitUrl())
                .placeholder(R.mipmap.wb_default_small_pic)
                .isCircle(true)
                .build());

        // A null nickname becomes empty, so the label never contains "null" and nickName.length()
        // can serve as the start of the phone span below.
        String nickName = bean.getUserNickName() == null ? "" : bean.getUserNickName();
        String string;
        // The phone is added in full-width brackets only when it is non-empty; with no phone the
        // label is the nickname alone.
        if (TextUtils.isEmpty(bean.getPhoneNumber())) {
            string = nickName;
        } else {
            string = nickName + "（" + bean.getPhoneNumber() + "）";
        }
        tvName.setText(string);
        // An ImageSpan draws its drawable at the drawable's bounds, so the bounds must be set
        // first, here to its minimum size, or the icon would take no space.
        Drawable drawable = mContext.getResources().getDrawable(R.mipmap.wb_red_phone);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        CenterAlignImageSpan imageSpan = new CenterAlignImageSpan(drawable);
        // The image span covers all four placeholder characters, so only the icon is drawn, and
        // the clickable span over the same range makes a tap on the icon call onCallPhone.
        SpannableString ssb1 = new SpannableString("icon");
        ssb1.setSpan(imageSpan, 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb1.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                //代码中设置字体样式
                ds.setColor(Color.parseColor("#202224"));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View view) {
                onCallListener.onCallPhone(bean.getPhoneNumber());
            }
        }, 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Only the bracketed phone part is clickable. The span starts right after the nickname, and
        // a missing nickname counts as empty. Example: nickname "Li", phone "138" gives "Li（138）", span
        // 2..7. With no phone, start equals end.
        SpannableString ssb2 = new SpannableString(string);
        ssb2.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                //代码中设置字体样式
                ds.setColor(Color.parseColor("#202224"));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View view) {
                onCallListener.onCallPhone(bean.getPhoneNumber());
            }
        }, nickName.length(), string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Replaces the plain text set earlier, so the append below adds the icon after the full
        // nickname and phone instead of after a stale label.
        tvName.setText(ssb2);
        //设置可点击
        tvName.setMovementMethod(LinkMovementMethod.getInstance());
        //添加图片
        tvName.append(ssb1);

        // Each listener captures this row's bean, so rebinding a reused row replaces the old
        // listener and a tap reports the row's current data.
        tvEdit.setOnClickListener(v -> onCallListener.onCallEdit(bean.getRemark(), bean.getId()));
        tvDelete.setOnClickListener(v -> onCallListener.onConvert(bean, "2"));
        tvConvert.setOnClickListener(v -> onCallListener.onConvert(bean, ""));


        // A null or empty enterprise name shows the fixed "未绑定企业" text instead.
        if (TextUtils.isEmpty(bean.getEname())) {
            companyName.setText("未绑定企业");
        } else {
            companyName.setText(bean.getEname());
        }

        tvRemark.setText(IsNull.s(bean.getRemark()));

        // Bind states "2" and "1" both show a notice and hide the convert button, and differ only
        // in the notice text. Any other value, including null, hides the notice and shows the
        // convert button with its icon and label. Every branch sets both views' visibility, so a
        // reused row never keeps the previous row's state.
        if ("2".equals(bean.getBindState())) {
            tvUserUse.setVisibility(View.VISIBLE);
            tvUserUse.setText("该用户已被其他商务人员转为客户~");
            tvConvert.setVisibility(View.GONE);
        } else if ("1".equals(bean.getBindState())) {
            tvUserUse.setVisibility(View.VISIBLE);
            tvUserUse.setText("该用户已经转为客户~");
            tvConvert.setVisibility(View.GONE);
        } else {
            tvUserUse.setVisibility(View.GONE);
            tvConvert.setVisibility(View.VISIBLE);
            Drawable drawableConvert = mContext.getResources().getDrawable(R.mipmap.wb_crm_convert);
            // Puts the icon on the start side at its intrinsic size, so no setBounds call is
            // needed here, unlike the drawable used in the span.
            tvConvert.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableConvert, null, null, null);
            tvConvert.setText("转为客户");
        }
    }

}
