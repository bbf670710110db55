/*
 * Text span that redraws its characters inside a rounded rectangle, either filled with the
 * background color or outlined in the text color. getSize measures the text at the span's own dp
 * text size, adds dp padding on both sides, and stores that width in a field. draw then reuses
 * that field as the rectangle width, so draw depends on getSize having already run for the same
 * span.
 */
package cn.garnelio.module_sale.mvp.ui.unit;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

import cn.garnelio.common.basic.util.DensityUtils;

/**
 * 功能：圆角标签式 与 height 自适应背景span
 */

public class RoundBackgroundColorSpan extends ReplacementSpan {

    /**
     * Any style value other than STYLE_STROKE is drawn as fill.
     */
    public static final int STYLE_FILL = 0;
    public static final int STYLE_STROKE = 1;
    /**
     * 文字大小
     */
    private int textSize;
    /**
     * 左右的padding
     */
    private int padding;
    /**
     * 圆角半角值
     */
    private int radius;
    /**
     * 字体颜色
     */
    private int textColor;
    /**
     * 背景色
     */
    private int backgroundColor;
    /**
     * 绘制样式
     */
    private int style;

    /**
     * Width in pixels from the last getSize call, which draw reuses.
     */
    private int textWidth;

    public RoundBackgroundColorSpan(int textSize, int padding, int radius, int textColor,
                                    int backgroundColor) {
        this(textSize, padding, radius, textColor, backgroundColor, STYLE_FILL);
    }

    public RoundBackgroundColorSpan(int textSize, int padding, int radius, int textColor,
                                    int backgroundColor, int style) {
        this.textSize = textSize;
        this.padding = padding;
        this.radius = radius;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.style = style;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        TextPaint textPaint = createTextPaint(paint);
        // 文本宽度 + 两侧的padding
        textWidth = (int) textPaint.measureText(text, start, end) + DensityUtils.dip2px(padding) * 2;
        return textWidth;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, @NonNull Paint paint) {
        // 带样式的paint
        TextPaint textPaint = createTextPaint(paint);

        // 圆角矩形的高度为文本的高度
        RectF rectF = new RectF(x, y + paint.ascent(), x + textWidth,
                y + paint.descent());
        if (style == STYLE_STROKE) {
            paint.setColor(textColor);
            paint.setStyle(Paint.Style.STROKE);
        } else {
            paint.setColor(backgroundColor);
            paint.setStyle(Paint.Style.FILL);
        }

        // 绘制圆角矩形
        canvas.drawRoundRect(rectF, DensityUtils.dip2px(radius), DensityUtils.dip2px(radius), paint);

        // 绘制文字
        textPaint.setAntiAlias(true);
        textPaint.setColor(textColor);

        int textContentWidth = (int) textPaint.measureText(text, start, end);

        // Half the free space inside the rectangle, which equals the padding; for example, (52 -
        // 40) / 2 = 6.
        float textCenter = (rectF.right - rectF.left - textContentWidth) / 2;

        // 文本在矩形中居中绘制
        canvas.drawText(text, start, end, x + (int) textCenter, y, textPaint);
    }

    /**
     * 创建带尺寸的paint
     */
    private TextPaint createTextPaint(Paint paint) {
        TextPaint textPaint = new TextPaint(paint);
        textPaint.setTextSize(DensityUtils.dip2px(textSize));//设定文字大小
        return textPaint;
    }

}
