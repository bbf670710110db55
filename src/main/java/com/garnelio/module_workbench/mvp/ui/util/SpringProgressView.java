/*
 * Draws a rounded horizontal bar filled to a float progress out of MAX. setProgress sets the value
 * at once, while startAnimProgress moves it with a ValueAnimator. Both clamp to 0..MAX and end by
 * invalidating, so onDraw repaints from the field. getProgress returns the value as drawn, which
 * can be fractional during an animation.
 */
package com.garnelio.module_workbench.mvp.ui.util;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A horizontal rounded progress bar (0..100) that can animate up to its value.
 */
public class SpringProgressView extends View {
    private static final int MAX = 100;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float progress;

    public SpringProgressView(Context context) {
        this(context, null);
    }

    public SpringProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(MAX, progress));
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    public void startAnimProgress(int target) {
        // The animation always starts from 0, not from the current value, and runs 1000 ms. Each
        // frame writes progress directly and does not go through setProgress.
        ValueAnimator animator = ValueAnimator.ofFloat(0, Math.max(0, Math.min(MAX, target)));
        animator.setDuration(1000);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    /**
     * Under wrap_content the bar takes a small default size (100dp by 8dp).
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (100 * density), widthMeasureSpec),
                resolveSize((int) (8 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A corner radius of half the height gives fully round ends.
        float r = getHeight() / 2f;
        paint.setColor(Color.parseColor("#E5E5E5"));
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, r, r, paint);
        paint.setColor(Color.parseColor("#3A7BFF"));
        // The fill's width scales with progress: a 300px bar at 40 fills 120px, drawn over the
        // full-width track.
        rect.set(0, 0, getWidth() * progress / MAX, getHeight());
        canvas.drawRoundRect(rect, r, r, paint);
    }
}
