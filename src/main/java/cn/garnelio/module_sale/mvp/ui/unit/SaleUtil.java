/*
 * Helpers for sale screens. They set a view to half the screen width minus a margin, turn
 * colon-separated or "HH : MM : SS" strings into rounded badge spans with tinted separators,
 * format milliseconds into that time layout, and fade a title bar in as a scroll view moves. When
 * every part is under 100, formatDuration produces exactly the layout that buildCutTimeSpannable
 * indexes.
 */
package cn.garnelio.module_sale.mvp.ui.unit;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ScrollView;

import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.util.DensityUtils;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_sale.R;

public class SaleUtil {

    /**
     * Sets the width on the view's existing layout params object and returns that same object; the
     * view must already have layout params.
     */
    public static ViewGroup.LayoutParams setHalfWidthLayout(View view) {

        //获得屏幕宽度
        int width = AppContext.getContext().getApplicationContext().getResources().getDisplayMetrics().widthPixels;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        //设置宽度为屏幕宽度减去74dp后的一半
        int aa = width - DensityUtils.dip2px(74);
        // Example: on a 1080px screen where 74dp is 222px, the width becomes (1080 - 222) / 2 =
        // 429px; integer division drops any odd remainder.
        int bb = aa / 2;
        lp.width = bb;
        return lp;
    }

    /**
     * Needs at least three colon-separated parts, such as "12:05:09"; split drops trailing empty
     * parts, so "12:05:" yields only two.
     */
    public static SpannableStringBuilder highlightColonSegments(String text) {
        String[] parts = text.split(":");
        SpannableStringBuilder spannable = new SpannableStringBuilder(text);
        int textColor = AppContext.getContext().getResources().getColor(R.color.white);
        int bgColor = AppContext.getContext().getResources().getColor(R.color.color_mainRed);

        // Each badge covers one part: for "12:05:09" the ranges are 0-2, 3-5 and 6-8, leaving the
        // colons at 2 and 5 between them to be tinted red.
        spannable.setSpan(new RoundBackgroundColorSpan(10, 3, 2,
                textColor, bgColor, RoundBackgroundColorSpan.STYLE_FILL), 0, parts[0].length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new RoundBackgroundColorSpan(10, 3, 2,
                        textColor, bgColor, RoundBackgroundColorSpan.STYLE_FILL), parts[0].length() + 1, parts[0].length() + 1 + parts[1].length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new RoundBackgroundColorSpan(10, 3, 2,
                        textColor, bgColor, RoundBackgroundColorSpan.STYLE_FILL), parts[0].length() + 1 + parts[1].length() + 1, parts[0].length() + 1 + parts[1].length() + 1 + parts[2].length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#E02021")), parts[0].length(), parts[0].length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#E02021")), parts[0].length() + 1 + parts[1].length(), parts[0].length() + 1 + parts[1].length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannable;
    }

    /**
     * Converts milliseconds to "HH : MM : SS" and drops the sub-second remainder; for example,
     * 3725000 ms becomes 3725 s, which is hour 1, minute 2, second 5, giving "01 : 02 : 05".
     */
    public static String formatDuration(long duration) {
        int second = (int) (duration / 1000L);
        int hour = 0;
        // Hours are not capped at 24, so 100 or more hours produce three digits and shift every
        // later position.
        if (second >= 3600) {
            hour = second / 3600;
            second -= hour * 3600;
        }
        int minute = 0;
        if (second >= 60) {
            minute = second / 60;
            second -= minute * 60;
        }
        // A negative duration leaves hour and minute at 0 and clamps second to 0, giving "00 : 00
        // : 00".
        if (second < 0) {
            second = 0;
        }
        StringBuilder sb = new StringBuilder();
        if (hour < 10) {
            sb.append("0").append(hour).append(" : ");
        } else {
            sb.append(hour).append(" : ");
        }
        if (minute < 10) {
            sb.append("0").append(minute).append(" : ");
        } else {
            sb.append(minute).append(" : ");
        }
        if (second < 10) {
            sb.append("0").append(second);
        } else {
            sb.append(second);
        }
        return sb.toString();
    }


    /**
     * Span positions are fixed for the 12-character layout: badges on 0-2, 5-7 and 10-12, and
     * tinted separators on 2-5 and 7-10. A longer hour misaligns the spans, and a shorter string
     * makes setSpan throw.
     */
    public static SpannableStringBuilder buildCutTimeSpannable(String time) {
        // time 格式是 "00 : 00 : 00"
        SpannableStringBuilder spannable = new SpannableStringBuilder(time);
        int textColor = AppContext.getContext().getResources().getColor(R.color.color_cutTime);
        int bgColor = AppContext.getContext().getResources().getColor(R.color.color_cutbgTime);

        spannable.setSpan(new RoundBackgroundColorSpan(14,
                        3, 2,
                        textColor,
                        bgColor, RoundBackgroundColorSpan.STYLE_FILL),
                0, 2,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannable.setSpan(new RoundBackgroundColorSpan(14,
                        3, 2,
                        textColor,
                        bgColor, RoundBackgroundColorSpan.STYLE_FILL),
                5, 7,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new RoundBackgroundColorSpan(14,
                        3, 2,
                        textColor,
                        bgColor, RoundBackgroundColorSpan.STYLE_FILL),
                10, 12,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFBC290")), 2, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFBC290")), 7, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * Waits for the first layout so the title bar's height is known, removes itself so this runs
     * only once, then installs a scroll listener that fades the bar from transparent to opaque
     * white.
     */
    public static void bindTitleBarScroll(final CommonTitleBar titleBar, final GradientScrollView scrollView, final boolean showShareIcon) {
        titleBar.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                titleBar.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                final int titleBHeight = titleBar.getHeight();
                scrollView.setScrollViewListener(new GradientScrollView.ScrollViewListener() {
                    @Override
                    public void onScrolled(ScrollView view, int x, int y, int oldx, int oldy) {

                        // At the top, the bar is transparent with white title text, white icons
                        // and status bar mode 0.
                        if (y <= 0) {
                            titleBar.setBackgroundColor(Color.argb(0, 255, 255, 255));//设置标题栏背景完全透明
                            titleBar.getCenterTextView().setTextColor(Color.parseColor("#ffffff"));//设置标题栏文字颜色为白色
                            titleBar.setStatusBarMode(0);

                            titleBar.getLeftImageButton().setImageResource(R.mipmap.sale_back);//白色返回按钮
                            if (showShareIcon)
                                titleBar.getRightImageButton().setImageResource(R.mipmap.sale_icon_share);

                        } else if (y > 0 && y <= titleBHeight) {
                            // Alpha grows linearly with scroll: y = 60 with a 120px bar gives
                            // scale 0.5 and alpha 127.
                            float scale = (float) y / titleBHeight;
                            float alpha = 255 * scale;// 计算出透明度
                            titleBar.setBackgroundColor(Color.argb((int) alpha, 255, 255, 255));
                            titleBar.getCenterTextView().setTextColor(Color.argb((int) alpha, 0, 0, 0)); //文字颜色透明度渐变
                            // Past 40px, the status bar mode and icons switch to the dark set;
                            // scrolling back into 1-40px keeps them dark until y reaches 0.
                            if (y > 40) {
                                titleBar.setStatusBarMode(1);
                                if (showShareIcon)
                                    titleBar.getRightImageButton().setImageResource(R.mipmap.sale_icon_share_black);//黑色分享
                                titleBar.getLeftImageButton().setImageResource(R.mipmap.sale_left_black_back);//黑色返回
                            }
                        } else {
                            // Beyond the bar height, only the background and title color are set,
                            // so the icons keep whatever the middle range last chose.
                            titleBar.setBackgroundColor(Color.argb(255, 255, 255, 255));//设置标题栏背景完全不透明
                            titleBar.getCenterTextView().setTextColor(Color.argb(255, 0, 0, 0));

                        }
                    }
                });
            }
        });
    }
}
