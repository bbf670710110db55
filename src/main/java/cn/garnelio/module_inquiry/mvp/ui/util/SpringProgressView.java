/*
 * Draws an animated pill-shaped progress bar: a translucent background that grows to the view's
 * size, and a foreground bar whose width and colour follow a count against a maximum.
 * setTargetCount resets the state and starts a ValueAnimator. Its updates write currentCount and
 * post delayed messages to a main-thread Handler, which clamps the value and invalidates so onDraw
 * repaints. The background animates the same way but needs the measured size, so if the target
 * arrives before onMeasure, that animation waits for measurement. Call setMaxCount before
 * setTargetCount, since the target is clamped to the maximum.
 */
package cn.garnelio.module_inquiry.mvp.ui.util;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

public class SpringProgressView extends View {
    /**
     * Gradient colours used by thirds: one colour up to a third of the maximum, the first two up
     * to two thirds, and all three beyond.
     */
    private static final int[] SECTION_COLORS = {
            Color.parseColor("#FF62EBEE"),Color.parseColor("#FF50E2FB"),Color.parseColor("#FF4CE1FD")
    };

    private int mWidth;
    private int mHeight;
    /**
     * Length of the count animation in ms, computed as the target times speed.
     */
    private long DURATION;

    private float currentCount = 0;
    private float targetCount;
    private float maxCount;

    private int mBackGroundColor = Color.parseColor("#26000000");

    private Paint mPaint;
    private Paint mBgPaint;

    private float mCurrentBgWidth = 0.0f;
    private float mCurrentBgHeight = 0.0f;


    /**
     * Set when a target arrives before the view has a height; onMeasure then starts the background
     * animation.
     */
    private boolean needShowBgAnimDelay;

    /**
     * Milliseconds of count animation per unit of target; a target of 50 animates over 1000 ms.
     */
    float speed = 20.0f;
    /**
     * Milliseconds per pixel of measured width; a 300 px view grows its background over 600 ms.
     */
    float bgSpeed = 2f;//背景动画速度

    private Object[] mLock = new Object[]{};

    /**
     * Message 1 applies currentCount, 2 the background width and 3 the background height. Each
     * case reads the field when the message is handled, not when it was sent, so the drawn value
     * trails the animator by about 100 ms.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    setCurrentCount(currentCount);
                    break;
                case 2:
                    setCurrentBgWidth(mCurrentBgWidth);
                    break;
                case 3:
                    setCurrentBgHeight(mCurrentBgHeight);
                    break;
            }
        }
    };


    public SpringProgressView(Context context) {
        super(context);
        initView(context);
    }

    public SpringProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public SpringProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(Color.rgb(71, 76, 80));

        mBgPaint = new Paint();
        mBgPaint.setAntiAlias(true);
        mBgPaint.setColor(mBackGroundColor);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Using half the current background height as the corner radius turns both rectangles into
        // pills.
        int radius = (int) (mCurrentBgHeight / 2);
        RectF rectFBg = new RectF(0, 0, mCurrentBgWidth, mCurrentBgHeight);
        canvas.drawRoundRect(rectFBg, radius, radius, mBgPaint);

        float progressRadio = currentCount / maxCount;
        // The bar spans the full measured width times the ratio, independent of how far the
        // background has grown; for max 100, current 50 and width 400 it is 200 px wide.
        RectF rectF = new RectF(0, 0, mWidth * progressRadio, mCurrentBgHeight);
        if (progressRadio <= 1f / 3) {
            if (progressRadio != 0f) {
                mPaint.setColor(SECTION_COLORS[0]);
            } else {
                mPaint.setColor(Color.TRANSPARENT);
            }
        } else {
            // Above a third, the paint switches to a gradient from x 0 to the filled width: two
            // colours up to two thirds and three beyond, so a ratio of 0.5 uses two.
            int currentSectionCount = 1;
            if (progressRadio <= 2 * 1f / 3) {
                currentSectionCount = 2;
            } else {
                currentSectionCount = 3;
            }
            int[] colors = new int[currentSectionCount];
            System.arraycopy(SECTION_COLORS, 0, colors, 0, currentSectionCount);
            float pos[] = new float[currentSectionCount];
            if (currentSectionCount == 2) {
                pos[0] = 0f;
                pos[1] = 1f - pos[0];
            } else {
                pos[0] = 0f;
                pos[1] = (maxCount / 3.0f) / currentCount;
                pos[2] = 1 - pos[0] * 2;
            }
            pos[pos.length - 1] = 1f;
            LinearGradient linearGradient = new LinearGradient(0, 0,
                    mWidth * progressRadio, mCurrentBgHeight, colors, null, Shader.TileMode.MIRROR);
            mPaint.setShader(linearGradient);
        }
        canvas.drawRoundRect(rectF, radius, radius, mPaint);
    }


    private int dipToPx(int dpValue) {
        // Adds or subtracts 0.5 before truncating, which rounds half away from zero; 15 dp at
        // density 3 gives 45.
        return (int) (dpValue * getContext().getResources().getDisplayMetrics().density
                + ((dpValue >= 0) ? 0.5f : -0.5f));
    }

    public void setMaxCount(float maxCount) {
        this.maxCount = maxCount;
    }

    private void setCurrentCount(float currentCount) {
        synchronized (mLock) {
            // Clamping matters because the animator's end value can exceed the stored target.
            this.currentCount = currentCount > targetCount ? targetCount : currentCount;
            invalidate();
        }
    }

    private void setCurrentBgWidth(float currentBgWidth) {
        synchronized (mLock) {
            this.mCurrentBgWidth = currentBgWidth > mWidth ? mWidth : currentBgWidth;
            invalidate();
        }
    }

    private void setCurrentBgHeight(float currentBgHeight) {
        synchronized (mLock) {
            this.mCurrentBgHeight = currentBgHeight > mHeight ? mHeight : currentBgHeight;
            invalidate();
        }
    }

    public float getTargetCount() {
        return targetCount;
    }

    public float getMaxCount() {
        return maxCount;
    }

    public float getCurrentCount() {
        return currentCount;
    }

    public void setTargetCount(float targetCount) {
        // Any nonzero value below 10, negatives included, is raised to 10, so 3 becomes 10; 0
        // stays 0.
        if (targetCount != 0 && targetCount < 10) {
            targetCount = 10;
        }
        // Only the stored field is clamped; the animator and the duration below use the local
        // value. With max 100 and target 150, the animation runs towards 150 while setCurrentCount
        // stops at 100.
        this.targetCount = targetCount > maxCount ? maxCount : targetCount;
        // Restarts from zero so every call animates from an empty bar.
        reset();
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(currentCount, targetCount);
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        DURATION = (long) (targetCount * speed);
        valueAnimator.setDuration(DURATION);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                currentCount = (float) animation.getAnimatedValue();
                mHandler.sendEmptyMessageDelayed(1, 100);
            }
        });
        valueAnimator.start();
        if (mHeight != 0) {
            startBgAnim();
        } else {
            needShowBgAnimDelay = true;
        }
    }

    private void startBgAnim() {
        needShowBgAnimDelay = false;
        //需要measure完 拿到view宽高 没有宽高无法进行动画展示 需要在onMeasure执行
        ValueAnimator widthValueAnimator = ValueAnimator.ofFloat(mCurrentBgWidth, mWidth);
        widthValueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Width and height share this duration, so both finish together; after reset, both start
        // from 0.
        widthValueAnimator.setDuration((long) (mWidth * bgSpeed));
        widthValueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mCurrentBgWidth = (float) animation.getAnimatedValue();
                mHandler.sendEmptyMessageDelayed(2, 100);
            }
        });
        widthValueAnimator.start();

        ValueAnimator heightValueAnimator = ValueAnimator.ofFloat(mCurrentBgHeight, mHeight);
        heightValueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        heightValueAnimator.setDuration((long) (mWidth * bgSpeed));
        heightValueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mCurrentBgHeight = (float) animation.getAnimatedValue();
                mHandler.sendEmptyMessageDelayed(3, 100);
            }
        });
        heightValueAnimator.start();
    }

    private void reset() {
        currentCount = 0;
        mCurrentBgWidth = 0.0f;
        mCurrentBgHeight = 0.0f;
        invalidate();
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // An UNSPECIFIED width gives 0, which leaves the bar and background without width.
        if (widthMode == MeasureSpec.EXACTLY || widthMode == MeasureSpec.AT_MOST) {
            mWidth = widthSize;
        } else {
            mWidth = 0;
        }
        // Only an EXACTLY height is taken as given; otherwise the bar is 15 dp tall.
        if (heightMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.UNSPECIFIED) {
            mHeight = dipToPx(15);
        } else {
            mHeight = heightSize;
        }
        setMeasuredDimension(mWidth, mHeight);
        if (needShowBgAnimDelay) {
            startBgAnim();
        }
    }
}
