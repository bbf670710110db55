/*
 * Custom view that draws a rounded track across its whole size, then a rounded fill whose width is
 * progress divided by max of that size.
 */
package cn.garnelio.module_specialization.mvp.ui.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A flat bar that fills a share of its width: progress out of 100.
 */
public class SpringProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int max = 100;
    private int progress;

    public SpringProgressView(Context context) {
        super(context);
    }

    public SpringProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgress(int progress) {
        // Clamps the value into 0..max before redrawing; for example, 150 becomes 100 and -5
        // becomes 0.
        this.progress = Math.max(0, Math.min(progress, max));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    /**
     * Under wrap_content the bar takes a small default size (100dp by 8dp).
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // resolveSize keeps an exact size given by the layout, caps the default at an at-most
        // limit, and uses the default when the size is unconstrained.
        setMeasuredDimension(resolveSize((int) (100 * density), widthMeasureSpec),
                resolveSize((int) (8 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Using half the height as the corner radius gives both bars fully rounded ends.
        float radius = getHeight() / 2f;
        paint.setColor(Color.parseColor("#E8ECF5"));
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
        paint.setColor(Color.parseColor("#3A7BFA"));
        // Fill width example: a bar 300 px wide at progress 40 fills to 120 px; the float divisor
        // keeps the fraction instead of truncating it.
        rect.set(0, 0, getWidth() * progress / (float) max, getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
    }
}
