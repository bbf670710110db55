/*
 * Reads shape, border and state-image attributes once, in the constructor. On every draw it
 * rebuilds a clip path from the current size, draws the image inside that path and strokes the
 * same path as the border. The radii array and border paint are filled only in the constructor and
 * only read in onDraw. State images are built only when a normal image is given; otherwise the
 * image from src or code stays.
 */
package cn.garnelio.common.ui.widget.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import cn.garnelio.commonres.R;

/**
 * An image view clipped to rounded corners (app:corner_radius, per corner) or to a circle
 * (app:is_circle), with an optional border (app:border_width, app:border_color) and an image per
 * state (app:icon_src_normal/pressed/unable).
 */
public class RImageView extends AppCompatImageView {

    /**
     * Eight values, an x and y radius per corner in the order top-left, top-right, bottom-right,
     * bottom-left, as Path.addRoundRect expects.
     */
    private final float[] mRadii = new float[8];
    private final boolean mIsCircle;
    private final int mBorderWidth;
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mClipPath = new Path();
    private final RectF mRect = new RectF();

    public RImageView(Context context) {
        this(context, null);
    }

    public RImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RImageView);
        try {
            mIsCircle = a.getBoolean(R.styleable.RImageView_is_circle, false);
            mBorderWidth = a.getDimensionPixelSize(R.styleable.RImageView_border_width, 0);
            mBorderPaint.setStyle(Paint.Style.STROKE);
            mBorderPaint.setStrokeWidth(mBorderWidth);
            mBorderPaint.setColor(a.getColor(R.styleable.RImageView_border_color, 0));
            // Shared default for the four corner attributes: corner_radius 8dp with
            // corner_radius_top_left 0 rounds every corner but the top-left.
            float radius = a.getDimension(R.styleable.RImageView_corner_radius, 0);
            setCorner(0, a.getDimension(R.styleable.RImageView_corner_radius_top_left, radius));
            setCorner(1, a.getDimension(R.styleable.RImageView_corner_radius_top_right, radius));
            setCorner(2, a.getDimension(R.styleable.RImageView_corner_radius_bottom_right, radius));
            setCorner(3, a.getDimension(R.styleable.RImageView_corner_radius_bottom_left, radius));
            int normal = a.getResourceId(R.styleable.RImageView_icon_src_normal, 0);
            if (normal != 0) {
                Drawable normalIcon = ContextCompat.getDrawable(context, normal);
                int pressed = a.getResourceId(R.styleable.RImageView_icon_src_pressed, 0);
                int unable = a.getResourceId(R.styleable.RImageView_icon_src_unable, 0);
                StateListDrawable icon = new StateListDrawable();
                // StateListDrawable uses the first matching entry, so disabled comes first and the
                // empty catch-all last; a disabled pressed view shows the unable image, and a
                // missing state image reuses the normal one.
                icon.addState(new int[]{-android.R.attr.state_enabled}, unable != 0 ? ContextCompat.getDrawable(context, unable) : normalIcon);
                icon.addState(new int[]{android.R.attr.state_pressed}, pressed != 0 ? ContextCompat.getDrawable(context, pressed) : normalIcon);
                icon.addState(new int[]{}, normalIcon);
                setImageDrawable(icon);
            }
        } finally {
            a.recycle();
        }
    }

    private void setCorner(int corner, float radius) {
        mRadii[corner * 2] = radius;
        mRadii[corner * 2 + 1] = radius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Insets by half the border because a stroke is centred on its path. For a 4px border on a
        // 100x60 view the rect is 2,2 to 98,58, and a circle gets radius min(96,56)/2 = 28 about
        // (50,30); the stroke then ends exactly at the view edge.
        float inset = mBorderWidth / 2f;
        mRect.set(inset, inset, getWidth() - inset, getHeight() - inset);
        mClipPath.reset();
        if (mIsCircle) {
            mClipPath.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(mRect.width(), mRect.height()) / 2f, Path.Direction.CW);
        } else {
            mClipPath.addRoundRect(mRect, mRadii, Path.Direction.CW);
        }
        canvas.save();
        canvas.clipPath(mClipPath);
        super.onDraw(canvas);
        // Restored before the border is drawn so the stroke is not cut by its own clip.
        canvas.restore();
        if (mBorderWidth > 0) {
            canvas.drawPath(mClipPath, mBorderPaint);
        }
    }
}
