/*
 * Draws a 240-degree background track and, over it, a filled arc whose sweep follows progress/max,
 * plus a centred label that subclasses can replace by overriding getLabelText. Every change of
 * value, whether direct or animated, goes through the private setProgress, which clamps the value,
 * redraws the view and notifies the listener. Only one ValueAnimator runs at a time: starting
 * another or detaching the view cancels it.
 */
package cn.garnelio.module_specialization.mvp.ui.view.addressSelect;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * An arc gauge from 0 to max (100) with the value written in its middle. showAnimation runs the
 * value from 0 to the target, showAppendAnimation from where it stands; each step tells the
 * OnChangeListener (fromUser false).
 */
public class ArcSeekBar extends View {
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    /**
     * Fixed at 100 in this class. It divides the sweep in onDraw, so it must stay non-zero.
     */
    private float max = 100;
    private float progress;
    private int normalColor = Color.parseColor("#E8ECF5");
    private int progressColor = Color.parseColor("#3A7BFA");
    private int labelTextColor = Color.parseColor("#333333");
    /**
     * Holds the running animation so a new animation, or detaching the view, can cancel it.
     */
    private ValueAnimator animator;
    private OnChangeListener onChangeListener;

    public ArcSeekBar(Context context) {
        this(context, null);
    }

    public ArcSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // STROKE with ROUND caps draws both arcs as lines with rounded ends instead of filled
        // wedges.
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        // CENTER alignment makes the x passed to drawText the horizontal middle of the text.
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnChangeListener(OnChangeListener onChangeListener) {
        this.onChangeListener = onChangeListener;
    }

    public void setProgressColor(int color) {
        this.progressColor = color;
        invalidate();
    }

    public void setLabelTextColor(int color) {
        this.labelTextColor = color;
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        setProgress(progress, false);
    }

    private void setProgress(float value, boolean fromUser) {
        // Clamps the value into [0, max], so 130 becomes 100 and -5 becomes 0. The listener
        // receives the clamped value, not the argument.
        this.progress = Math.max(0, Math.min(value, max));
        invalidate();
        if (onChangeListener != null) {
            onChangeListener.onProgressChanged(this.progress, max, fromUser);
        }
    }

    public void showAnimation(float progress, int duration) {
        animate(0, progress, duration);
    }

    public void showAppendAnimation(float progress, int duration) {
        animate(this.progress, progress, duration);
    }

    private void animate(float from, float to, int duration) {
        // Cancelling first stops two animators from writing progress in turns.
        if (animator != null) {
            animator.cancel();
        }
        // Caps only the upper end. A negative target still ends at 0 because setProgress clamps
        // every frame.
        animator = ValueAnimator.ofFloat(from, Math.min(to, max));
        animator.setDuration(duration);
        animator.addUpdateListener(a -> setProgress((float) a.getAnimatedValue(), false));
        animator.start();
    }

    protected String getLabelText() {
        // The cast truncates toward zero, so 42.9 shows as "42".
        return String.valueOf((int) progress);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the animation so no redraws or listener calls arrive after the view has left the
        // window.
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke is a twelfth of the shorter side, but at least 4 px. A 240x200 view gets
        // 200/12, about 16.7.
        float stroke = Math.max(4, Math.min(getWidth(), getHeight()) / 12f);
        arcPaint.setStrokeWidth(stroke);
        // Insets the oval by the full stroke width on every side. The stroke is centred on the
        // path, so this keeps it inside the view.
        oval.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        arcPaint.setColor(normalColor);
        // Angles run clockwise from 3 o'clock. Starting at 150 and sweeping 240 ends at 30, which
        // leaves a 120-degree gap centred at the bottom.
        canvas.drawArc(oval, 150, 240, false, arcPaint);
        arcPaint.setColor(progressColor);
        // The sweep scales with progress: 50 out of 100 gives 120 degrees.
        canvas.drawArc(oval, 150, 240 * progress / max, false, arcPaint);
        textPaint.setColor(labelTextColor);
        // The text size is a fifth of the shorter side, which is 40 px for the 240x200 view.
        textPaint.setTextSize(Math.min(getWidth(), getHeight()) / 5f);
        // The y argument is the text baseline, so the glyphs sit just above the vertical centre.
        canvas.drawText(getLabelText(), getWidth() / 2f, getHeight() / 2f, textPaint);
    }

    /**
     * Within this class only onProgressChanged is called, and always with fromUser false.
     */
    public interface OnChangeListener {
        void onStartTrackingTouch(boolean isFromUser);

        void onProgressChanged(float progress, float max, boolean fromUser);

        void onStopTrackingTouch(boolean isFromUser);

        void onSingleTapUp();
    }
}
