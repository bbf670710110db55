/*
 * Formats countdown times and decorates them with text spans for display. getCountTimeByLong
 * builds the same "HH : MM : SS" text as CountdownHMS. The builder methods wrap each number group
 * in a RoundBackgroundColorSpan pill and recolor the separators. The two split-based builders find
 * the groups by splitting on ":", so they follow hours of any width. The two cut-detail builders
 * use fixed offsets that fit only two-digit fields. Colors are read from app resources through
 * AppContext, so the application context must already be available when a builder runs.
 */
package cn.calrabex.module_garbage.unit;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import cn.calrabex.module_garbage.R;
import cn.garnelio.common.basic.AppContext;

/**
 * Description 时，分，秒 带背景色的
 */
public class CountdownHMSTextBg {

    public static String getCountTimeByLong(long times) {
        // Same hour, minute and second arithmetic and padding as CountdownHMS; e.g. 59000 ms gives
        // "00 : 00 : 59".
        int cts = (int) (times / 1000);
        int hour = 0, minute = 0, second = 0;
        if (3600 <= cts) {
            hour = cts / 3600;
            cts = cts - hour * 3600;
        }
        if (60 <= cts) {
            minute = cts / 60;
            cts = cts - minute * 60;
        }
        if (0 <= cts) {
            second = cts;
        }
        StringBuilder time = new StringBuilder();
        if (hour < 10) {
            time.append("0").append(hour).append(" : ");
        } else {
            time.append(hour).append(" : ");
        }
        if (minute < 10) {
            time.append("0").append(minute).append(" : ");
        } else {
            time.append(minute).append(" : ");
        }
        if (second < 10) {
            time.append("0").append(second);
        } else {
            time.append(second);
        }
        return time.toString();
    }

    /**
     * 为时，分，秒 加上背景颜色
     */
    public static SpannableStringBuilder spannableStringBuilder(String countTime) {
        // Pieces are not trimmed, so "01 : 02 : 05" splits into "01 ", " 02 " and " 05", and each
        // pill also covers the spaces next to its digits. The input must contain at least two
        // colons, or reading strs[2] throws ArrayIndexOutOfBoundsException.
        String[] strs = countTime.split(":");
        SpannableStringBuilder builder = new SpannableStringBuilder(countTime);

        // holdColor is passed as the span's text color and roundColor as its fill; the pills use a
        // 10 dp font, 3 dp side padding and a 2 dp corner radius.
        int holdColor = AppContext.getContext().getResources().getColor(R.color.white);
        int roundColor = AppContext.getContext().getResources().getColor(R.color.color_mainRed);

        //时 背景
        RoundBackgroundColorSpan span1 = new RoundBackgroundColorSpan(10, 3, 2, holdColor, roundColor);
        builder.setSpan(span1, 0, strs[0].length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //分 背景
        RoundBackgroundColorSpan span2 = new RoundBackgroundColorSpan(10, 3, 2, holdColor, roundColor);
        // Starts one past the end of the first piece to skip its colon; for "01 : 02 : 05" this
        // covers indices 4 to 8.
        builder.setSpan(span2, strs[0].length() + 1, strs[0].length() + 1 + strs[1].length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //秒 背景
        RoundBackgroundColorSpan span3 = new RoundBackgroundColorSpan(10, 3, 2, holdColor, roundColor);
        builder.setSpan(span3, strs[0].length() + 1 + strs[1].length() + 1, strs[0].length() + 1 + strs[1].length() + 1 + strs[2].length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        //冒号颜色
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#E02021")), strs[0].length(), strs[0].length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Colors the second colon, found at first length + 1 + second length; that is index 8 in
        // the 12-character example, with the first colon at index 3.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#E02021")), strs[0].length() + 1 + strs[1].length(), strs[0].length() + 1 + strs[1].length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return builder;

    }


    /**
     * 为时，分，秒 加上背景颜色  -618
     */
    public static SpannableStringBuilder spannableStringBuilder618(String countTime) {
        // Same offset logic as spannableStringBuilder; only the background resource and the colon
        // color differ.
        String[] strs = countTime.split(":");
        SpannableStringBuilder builder = new SpannableStringBuilder(countTime);

        int holdColor = AppContext.getContext().getResources().getColor(R.color.white);
        int roundColor = AppContext.getContext().getResources().getColor(R.color.color_sale_maohao);

        //时 背景
        RoundBackgroundColorSpan span1 = new RoundBackgroundColorSpan(10, 3, 2, holdColor, roundColor);
        builder.setSpan(span1, 0, strs[0].length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //分 背景
        RoundBackgroundColorSpan span2 = new RoundBackgroundColorSpan(10, 3, 2, holdColor, roundColor);
        builder.setSpan(span2, strs[0].length() + 1, strs[0].length() + 1 + strs[1].length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //秒 背景
        RoundBackgroundColorSpan span3 = new RoundBackgroundColorSpan(10, 3, 2, holdColor, roundColor);
        builder.setSpan(span3, strs[0].length() + 1 + strs[1].length() + 1, strs[0].length() + 1 + strs[1].length() + 1 + strs[2].length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        //冒号颜色
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#506D96")), strs[0].length(), strs[0].length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#506D96")), strs[0].length() + 1 + strs[1].length(), strs[0].length() + 1 + strs[1].length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return builder;

    }

    /**
     * 为时，分，秒 加上背景颜色
     */
    public static SpannableStringBuilder cutDetailBuilder(String countTime) {
        // Offsets assume exactly "HH : MM : SS" with two-digit hours. Indices 0–2 are hours, 2–5
        // are " : ", 5–7 are minutes, 7–10 are " : " and 10–12 are seconds. The pills cover only
        // the digits, while the colon color also covers the surrounding spaces. Three-digit hours
        // shift every range. Text shorter than 12 characters makes setSpan throw
        // IndexOutOfBoundsException.
        SpannableStringBuilder builder = new SpannableStringBuilder(countTime);

        int holdColor = AppContext.getContext().getResources().getColor(R.color.color_cutTime);
        int roundColor = AppContext.getContext().getResources().getColor(R.color.color_cutbgTime);

        //时 背景
        RoundBackgroundColorSpan span1 = new RoundBackgroundColorSpan(14, 3, 2, holdColor, roundColor);
        // The cut-detail pills use a 14 dp font, larger than the 10 dp of the split-based
        // builders.
        builder.setSpan(span1, 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //分 背景
        RoundBackgroundColorSpan span2 = new RoundBackgroundColorSpan(14, 3, 2, holdColor, roundColor);
        builder.setSpan(span2, 5, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //秒 背景
        RoundBackgroundColorSpan span3 = new RoundBackgroundColorSpan(14, 3, 2, holdColor, roundColor);
        builder.setSpan(span3, 10, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        //冒号颜色
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFBC290")), 2, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFBC290")), 7, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;

    }


    /**
     * 为时，分，秒 加上背景颜色 -618
     */
    public static SpannableStringBuilder cutDetailBuilder618(String countTime) {
        // Same fixed layout as cutDetailBuilder, but with white text and a different background
        // resource; the colon color is unchanged.
        SpannableStringBuilder builder = new SpannableStringBuilder(countTime);

        int holdColor = AppContext.getContext().getResources().getColor(R.color.white);
        int roundColor = AppContext.getContext().getResources().getColor(R.color.color_cutbgTime618);

        //时 背景
        RoundBackgroundColorSpan span1 = new RoundBackgroundColorSpan(14, 3, 2, holdColor, roundColor);
        builder.setSpan(span1, 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //分 背景
        RoundBackgroundColorSpan span2 = new RoundBackgroundColorSpan(14, 3, 2, holdColor, roundColor);
        builder.setSpan(span2, 5, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //秒 背景
        RoundBackgroundColorSpan span3 = new RoundBackgroundColorSpan(14, 3, 2, holdColor, roundColor);
        builder.setSpan(span3, 10, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        //冒号颜色
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFBC290")), 2, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFBC290")), 7, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;

    }


}
