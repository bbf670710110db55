/*
 * Draws a gauge for an int progress held in 0..100. setProgress clamps the value and invalidates
 * the view, and onMeasure picks a default size. onDraw then paints, from the current view size, a
 * full track arc, a progress arc over it and the percent text. The two paints and the oval are
 * fields reused on every draw, and stroke width, colors and text size are set again on each pass.
 */
package com.garnelio.module_workbench.mvp.ui.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The data board's arc gauge: a grey arc with the share of 0..100 drawn over it and the percent
 * in its middle.
 */
public class DataBoardArcSeekBar extends View {
    /**
     * Angles follow Canvas: degrees clockwise from 3 o'clock. Starting at 150 and sweeping 240
     * ends at 390, which is 30, so a 120-degree opening is left centred on the bottom.
     */
    private static final float START = 150f;
    private static final float SWEEP = 240f;
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;

    public DataBoardArcSeekBar(Context context) {
        this(context, null);
    }

    public DataBoardArcSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.parseColor("#333333"));
    }

    public void setProgress(int progress) {
        // Out-of-range input is clamped, not rejected: 150 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    /**
     * Under wrap_content the gauge takes a small default size (120dp square).
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (120 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = Math.max(4f, Math.min(getWidth(), getHeight()) / 12f);
        arcPaint.setStrokeWidth(stroke);
        oval.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        arcPaint.setColor(Color.parseColor("#E5E5E5"));
        canvas.drawArc(oval, START, SWEEP, false, arcPaint);
        arcPaint.setColor(Color.parseColor("#3A7BFF"));
        // The sweep scales linearly with progress: 50 gives 120 degrees, ending at 270, straight
        // up.
        canvas.drawArc(oval, START, SWEEP * progress / 100f, false, arcPaint);
        textPaint.setTextSize(Math.min(getWidth(), getHeight()) / 5f);
        canvas.drawText(progress + "%", getWidth() / 2f, getHeight() / 2f, textPaint);
    }
}
