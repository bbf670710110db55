/*
 * Draws its own rounded background with a blurred shadow from a single Paint, then lets
 * FrameLayout draw the children on top. The shadow needs room around the card, so the elevation is
 * taken off each side in two places: once as extra padding for the content, and once when the
 * background rectangle is sized in onDraw.
 */
package cn.garnelio.common.ui.widget.cardview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import cn.garnelio.commonres.R;

/**
 * A card: a rounded background (app:ycCardBackgroundColor, app:ycCardCornerRadius) over a soft
 * shadow of app:ycCardElevation in app:ycStartShadowColor, with the content padded inside the
 * shadow (app:ycContentPadding and its sides).
 */
public class YcCardView extends FrameLayout {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private final float mRadius;
    private final float mElevation;

    public YcCardView(Context context) {
        this(context, null);
    }

    public YcCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YcCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.YcCardView);
        int color;
        int shadowColor;
        try {
            color = a.getColor(R.styleable.YcCardView_ycCardBackgroundColor, Color.WHITE);
            mRadius = a.getDimension(R.styleable.YcCardView_ycCardCornerRadius, 0);
            mElevation = a.getDimension(R.styleable.YcCardView_ycCardElevation, 0);
            // Shadow colour used when ycStartShadowColor is not set.
            shadowColor = a.getColor(R.styleable.YcCardView_ycStartShadowColor, Color.parseColor("#37000000"));
            int padding = a.getDimensionPixelSize(R.styleable.YcCardView_ycContentPadding, 0);
            // The elevation is rounded up to whole pixels for padding, so an elevation of 4.5 px
            // adds 5 px on every side before the content padding is added.
            int inset = (int) Math.ceil(mElevation);
            // Each side's padding falls back to ycContentPadding when its own attribute is absent.
            setPadding(
                    inset + a.getDimensionPixelSize(R.styleable.YcCardView_ycContentPaddingLeft, padding),
                    inset + a.getDimensionPixelSize(R.styleable.YcCardView_ycContentPaddingTop, padding),
                    inset + a.getDimensionPixelSize(R.styleable.YcCardView_ycContentPaddingRight, padding),
                    inset + a.getDimensionPixelSize(R.styleable.YcCardView_contentPaddingBottom, padding));
        } finally {
            a.recycle();
        }
        mPaint.setColor(color);
        if (mElevation > 0) {
            // The blur radius equals the elevation and the shadow is shifted down by a third of
            // it; for example, an elevation of 6 px gives a 6 px blur offset by 2 px. Shadow
            // layers on shapes are not drawn by hardware rendering on many Android versions, so a
            // software layer is set, and only when there is a shadow.
            mPaint.setShadowLayer(mElevation, 0, mElevation / 3, shadowColor);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        // FrameLayout skips onDraw by default. Without this call the rounded background would
        // never be painted.
        setWillNotDraw(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The rectangle is inset by the elevation on every side so the blurred shadow stays within
        // the view's bounds.
        mRect.set(mElevation, mElevation, getWidth() - mElevation, getHeight() - mElevation);
        canvas.drawRoundRect(mRect, mRadius, mRadius, mPaint);
        super.onDraw(canvas);
    }
}
