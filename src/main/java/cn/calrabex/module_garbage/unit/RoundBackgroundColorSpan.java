/*
 * A text span that draws its text at its own dp font size over a rounded rectangle. The rectangle
 * is either filled with the background color or outlined in the text color. Android calls getSize
 * to measure the span, which stores the width in mSize. It then calls draw, which uses mSize as
 * the rectangle width, so draw depends on an earlier getSize for the same text. Font size, side
 * padding and corner radius are given in dp and converted to pixels through DensityUtils.dip2px.
 */
package cn.calrabex.module_garbage.unit;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

import cn.garnelio.common.basic.util.DensityUtils;

/**
 * 圆角背景色
 */
public class RoundBackgroundColorSpan extends ReplacementSpan {

    public static final int STYLE_FILL = 0;
    /**
     * In this style the outline is drawn in textColor, and bgColor is not used.
     */
    public static final int STYLE_STROCK = 1;
    private int bgColor;
    private int textColor;
    private int radius;
    private int mSize;
    private int fontSize;
    private int margin;
    private int mStyle;

    public RoundBackgroundColorSpan(int textSize, int margin, int radius, int textColor, int bgColor) {
        this(textSize, margin, radius, textColor, bgColor, STYLE_FILL);
    }

    /**
     * @param margin   左右padding
     * @param radius   圆角半径  -->dp
     * @param style  0 =fill,1=strock  边框
     */
    public RoundBackgroundColorSpan(int textSize, int margin, int radius, int textColor, int bgColor, int style) {
        // fontSize keeps the dp value; it is converted to pixels each time a paint is built.
        fontSize = textSize;
        this.margin = margin;
        this.radius = radius;
        this.textColor = textColor;
        this.bgColor = bgColor;
        this.mStyle = style;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        TextPaint custome = getCustomTextPaint(paint);
        // Width is the text width at the custom size plus the converted margin on both sides. For
        // example, 40 px of text with a 3 dp margin that converts to 6 px gives 52 px. fm is left
        // untouched, so line height comes from the surrounding text.
        mSize = (int) custome.measureText(text, start, end) + DensityUtils.dip2px(margin) * 2;
        return mSize;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint customTextPaint = getCustomTextPaint(paint);
        // Height comes from the original paint's ascent and descent rather than the custom font
        // size, so the pill matches the line's text height.
        RectF rect = new RectF(x, y + paint.ascent(), x + mSize, y + paint.descent());
        if (mStyle == STYLE_STROCK) {
            // Color and style are set on the supplied paint only. customTextPaint was copied
            // before this, so the stroke or fill setting does not reach the text.
            paint.setColor(textColor);
            paint.setStyle(Paint.Style.STROKE);
        } else {
            paint.setColor(bgColor);
            paint.setStyle(Paint.Style.FILL);
        }
        canvas.drawRoundRect(rect, DensityUtils.dip2px(radius), DensityUtils.dip2px(radius), paint);
        customTextPaint.setAntiAlias(true);
        customTextPaint.setColor(textColor);
        int textWidth = (int) customTextPaint.measureText(text, start, end);
        // Centers the text in the rectangle: (mSize − textWidth) / 2, which equals the converted
        // margin when both measurements agree; the text is drawn on baseline y.
        int paddingLeft = (int) ((rect.right - rect.left - textWidth) / 2);
        canvas.drawText(text, start, end, x + paddingLeft, y, customTextPaint);
    }

    /**
     * Copying the source paint keeps its typeface and flags, so only the text size changes, and
     * only on the copy.
     */
    private TextPaint getCustomTextPaint(Paint srcPaint) {
        TextPaint paint = new TextPaint(srcPaint);
        paint.setTextSize(DensityUtils.dip2px(fontSize));
        return paint;
    }

}
