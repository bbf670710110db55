/*
 * Truncates a TextView to a set number of lines with a trailing clickable 展开 label, and shows the
 * full text with a 收起 label when that label is tapped. expandText and collapseText each install a
 * ClickableSpan whose click calls the other, so the view toggles between the two states. The
 * Context from the latest expandText call is kept in a static field for the way back. Both labels
 * are drawn in #E02021 with no underline.
 */
package cn.garnelio.common.ui.util;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

public class ToggleEllipsize {
    private static String collapse = "收起";
    private static String expand = "展开";
    /**
     * Shared by every view that uses this class; collapseText's click handler passes it back into
     * expandText.
     */
    private static Context mContext;

    /**
     * 按指定行数截断文字，并在末尾加上展开按钮
     *
     * @param textView   TextView
     * @param ellipsLine 自定义需要多少行简略
     * @param originText 原文字
     */
    public static void expandText(Context context, final TextView textView, final int ellipsLine, final String originText) {
        mContext = context;
        if (TextUtils.isEmpty(originText)) {
            return;
        }
        // The text currently shown is cut, not originText, so the view must already hold its text
        // and be laid out, since getLayout returns null before layout.
        CharSequence text = textView.getText();
        // Width left for the last kept line, so the ellipsized line plus the 展开 label fit on one
        // line.
        float reservedWidth = textView.getWidth() - textView.getPaint().measureText(expand);
        Layout layout = textView.getLayout();
        // Text with ellipsLine lines or fewer is left unchanged, with no label added.
        if (layout.getLineCount() > ellipsLine) {
            int ellipsizeLineEnd = layout.getLineVisibleEnd(ellipsLine - 1);
            int ellipsizeLineStart = layout.getLineStart(ellipsLine - 1);
            CharSequence s = text.subSequence(ellipsizeLineStart, ellipsizeLineEnd);
            CharSequence ellipsize = TextUtils.ellipsize(s, textView.getPaint(), reservedWidth, TextUtils.TruncateAt.END);
            //---------- 核心代码块1 ------------
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    collapseText(textView, originText, ellipsLine, originText);
                }
            };
            //创建SpannableStringBuilder对象
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(text.subSequence(0, ellipsizeLineStart))
                    .append(ellipsize)
                    .append(expand);
            // Covers only the last expand.length() characters, so only the label reacts to taps.
            builder.setSpan(clickableSpan, builder.length() - expand.length(), builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            //---------- 核心代码块2 ------------
            UnderlineSpan span = new UnderlineSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(Color.parseColor("#E02021"));
                    ds.setUnderlineText(false);
                }
            };
            builder.setSpan(span, builder.length() - expand.length(), builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            //---------- 核心代码块3 ------------
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setText(builder);
        }

    }

    /**
     * 显示全部文字，并在末尾加上收起按钮
     *
     * @param textView   TextView
     * @param content    上一个状态的文本
     * @param ellipsLine 精简时的行数，用于下面方法的参数传递
     * @param originText 原文字
     */
    private static void collapseText(final TextView textView, final String content, final int ellipsLine, final String originText) {
        //---------- 核心代码块1 ------------
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                expandText(mContext, textView, ellipsLine, originText);
            }
        };
        //创建SpannableStringBuilder对象
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(content)
                .append(collapse);
        builder.setSpan(clickableSpan, builder.length() - collapse.length(), builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //---------- 核心代码块2 ------------
        UnderlineSpan span = new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#E02021"));
                ds.setUnderlineText(false);
            }
        };
        builder.setSpan(span, builder.length() - collapse.length(), builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //---------- 核心代码块3 ------------
        textView.setText(builder);

    }
}
