/*
 * Reads the shape and border attributes once, when the view is constructed. On each draw it builds
 * a clip path from the view's current size, draws the image through that clip, and then strokes
 * the same path as the border. The type defaults to round, so without any attributes the image is
 * clipped to a rounded rectangle whose radii are all zero.
 */
package cn.garnelio.common.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import cn.garnelio.commonres.R;

/**
 * An image view shown as a circle (app:type="circle") or with rounded corners (app:type="round",
 * app:imageview_corner_radius and its per-corner forms), with an optional border
 * (app:imageview_border_width, app:imageview_border_color).
 */
public class RoundImageView extends AppCompatImageView {

    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_CIRCLE = 1;
    public static final int TYPE_ROUND = 2;

    private final int mType;
    /**
     * Corner radii in the order Path.addRoundRect expects: x and y pairs for top-left, top-right,
     * bottom-right, then bottom-left, filled by corner().
     */
    private final float[] mRadii = new float[8];
    private final int mBorderWidth;
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private final RectF mRect = new RectF();

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView);
        try {
            mType = a.getInt(R.styleable.RoundImageView_type, TYPE_ROUND);
            mBorderWidth = a.getDimensionPixelSize(R.styleable.RoundImageView_imageview_border_width, 0);
            mBorderPaint.setStyle(Paint.Style.STROKE);
            mBorderPaint.setStrokeWidth(mBorderWidth);
            mBorderPaint.setColor(a.getColor(R.styleable.RoundImageView_imageview_border_color, 0));
            // The shared radius is only a fallback. Each per-corner attribute that is set
            // overrides it for that corner alone.
            float radius = a.getDimension(R.styleable.RoundImageView_imageview_corner_radius, 0);
            corner(0, a.getDimension(R.styleable.RoundImageView_imageview_leftTop_corner_radius, radius));
            corner(1, a.getDimension(R.styleable.RoundImageView_imageview_rightTop_corner_radius, radius));
            corner(2, a.getDimension(R.styleable.RoundImageView_imageview_rightBottom_corner_radius, radius));
            corner(3, a.getDimension(R.styleable.RoundImageView_imageview_leftBottom_corner_radius, radius));
        } finally {
            a.recycle();
        }
    }

    /**
     * Writes the same value as both the x and y radius of one corner, so index 0 fills slots 0 and
     * 1, and index 3 fills slots 6 and 7.
     */
    private void corner(int index, float radius) {
        mRadii[index * 2] = radius;
        mRadii[index * 2 + 1] = radius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mType == TYPE_NORMAL) {
            super.onDraw(canvas);
            return;
        }
        // A stroke is centred on its path, so insetting by half the border width keeps the whole
        // border inside the view; a 4 px border gives a 2 px inset.
        float inset = mBorderWidth / 2f;
        mRect.set(inset, inset, getWidth() - inset, getHeight() - inset);
        mPath.reset();
        if (mType == TYPE_CIRCLE) {
            // The radius comes from the smaller side of the inset rectangle. For example, a
            // 200x100 view with a 4 px border gives a 196x96 rectangle and a circle of radius 48
            // centred at (100, 50).
            mPath.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(mRect.width(), mRect.height()) / 2f, Path.Direction.CW);
        } else {
            mPath.addRoundRect(mRect, mRadii, Path.Direction.CW);
        }
        // The save and restore limit the clip to the image. Without them, the border drawn next on
        // the path's edge would have its outer half cut away.
        canvas.save();
        canvas.clipPath(mPath);
        super.onDraw(canvas);
        canvas.restore();
        if (mBorderWidth > 0) {
            canvas.drawPath(mPath, mBorderPaint);
        }
    }
}
