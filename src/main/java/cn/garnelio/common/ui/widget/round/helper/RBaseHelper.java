/*
 * Holds normal, pressed and disabled values for fill, border colour and border width, plus one
 * dash pattern and four corner radii, all first read from XML in the constructor. Every drawing
 * path ends in setBackgroundState. That method builds a fresh StateListDrawable of three
 * GradientDrawables and sets it as the view's background, replacing whatever was there. A pressed
 * or disabled value is used only when its has flag is set; otherwise the normal value stands in.
 * Setters change a field and redraw at once, returning the helper for chaining.
 */
package cn.garnelio.common.ui.widget.round.helper;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;

import cn.garnelio.commonres.R;

/**
 * Draws a round widget's background: a fill colour and a border (width, colour, dashes) for each
 * of its states (normal, pressed, unable = disabled), with corner radii. A pressed or unable value
 * that is not given follows the normal one. The background is drawn once a value is given, in
 * XML (app:background_normal, app:border_color_normal, app:corner_radius, ...) or by a setter;
 * until then the view keeps its own.
 */
public class RBaseHelper<T extends View> {

    protected final T mView;

    private int mBackgroundColorNormal;
    private int mBackgroundColorPressed;
    private int mBackgroundColorUnable;
    /**
     * Has flags tell a value given as 0 (transparent, or no width) from one not given at all,
     * because getColor and getDimensionPixelSize return the same 0 default either way.
     */
    private boolean mHasPressedBackground;
    private boolean mHasUnableBackground;

    private int mBorderColorNormal;
    private int mBorderColorPressed;
    private int mBorderColorUnable;
    private boolean mHasPressedBorderColor;
    private boolean mHasUnableBorderColor;
    private int mBorderWidthNormal;
    private int mBorderWidthPressed;
    private int mBorderWidthUnable;
    private boolean mHasPressedBorderWidth;
    private boolean mHasUnableBorderWidth;
    /**
     * Dash length and gap apply to every state's stroke; with a dash width of 0, GradientDrawable
     * draws a solid line.
     */
    private float mBorderDashWidth;
    private float mBorderDashGap;

    private float mCornerRadiusTopLeft;
    private float mCornerRadiusTopRight;
    private float mCornerRadiusBottomLeft;
    private float mCornerRadiusBottomRight;

    public RBaseHelper(Context context, T view, AttributeSet attrs) {
        mView = view;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RBaseView);
        try {
            mBackgroundColorNormal = a.getColor(R.styleable.RBaseView_background_normal, 0);
            mHasPressedBackground = a.hasValue(R.styleable.RBaseView_background_pressed);
            mBackgroundColorPressed = a.getColor(R.styleable.RBaseView_background_pressed, 0);
            mHasUnableBackground = a.hasValue(R.styleable.RBaseView_background_unable);
            mBackgroundColorUnable = a.getColor(R.styleable.RBaseView_background_unable, 0);

            mBorderColorNormal = a.getColor(R.styleable.RBaseView_border_color_normal, 0);
            mHasPressedBorderColor = a.hasValue(R.styleable.RBaseView_border_color_pressed);
            mBorderColorPressed = a.getColor(R.styleable.RBaseView_border_color_pressed, 0);
            mHasUnableBorderColor = a.hasValue(R.styleable.RBaseView_border_color_unable);
            mBorderColorUnable = a.getColor(R.styleable.RBaseView_border_color_unable, 0);
            mBorderWidthNormal = a.getDimensionPixelSize(R.styleable.RBaseView_border_width_normal, 0);
            mHasPressedBorderWidth = a.hasValue(R.styleable.RBaseView_border_width_pressed);
            mBorderWidthPressed = a.getDimensionPixelSize(R.styleable.RBaseView_border_width_pressed, 0);
            mHasUnableBorderWidth = a.hasValue(R.styleable.RBaseView_border_width_unable);
            mBorderWidthUnable = a.getDimensionPixelSize(R.styleable.RBaseView_border_width_unable, 0);
            mBorderDashWidth = a.getDimension(R.styleable.RBaseView_border_dash_width, 0);
            mBorderDashGap = a.getDimension(R.styleable.RBaseView_border_dash_gap, 0);

            // Shared default for each corner; a per-corner attribute overrides it.
            float radius = a.getDimension(R.styleable.RBaseView_corner_radius, 0);
            mCornerRadiusTopLeft = a.getDimension(R.styleable.RBaseView_corner_radius_top_left, radius);
            mCornerRadiusTopRight = a.getDimension(R.styleable.RBaseView_corner_radius_top_right, radius);
            mCornerRadiusBottomLeft = a.getDimension(R.styleable.RBaseView_corner_radius_bottom_left, radius);
            mCornerRadiusBottomRight = a.getDimension(R.styleable.RBaseView_corner_radius_bottom_right, radius);

            // Only these seven attributes turn drawing on. A radius, a dash, or a pressed or
            // unable width given alone leaves the view's own background until a setter runs.
            boolean drawn = false;
            int[] drawing = {R.styleable.RBaseView_background_normal, R.styleable.RBaseView_background_pressed,
                    R.styleable.RBaseView_background_unable, R.styleable.RBaseView_border_color_normal,
                    R.styleable.RBaseView_border_color_pressed, R.styleable.RBaseView_border_color_unable,
                    R.styleable.RBaseView_border_width_normal};
            for (int index : drawing) {
                drawn |= a.hasValue(index);
            }
            if (drawn) {
                setBackgroundState();
            }
        } finally {
            a.recycle();
        }
    }

    /**
     * Sets the normal fill; states without their own fill follow it on the redraw.
     */
    public RBaseHelper setBackgroundColorNormal(int color) {
        mBackgroundColorNormal = color;
        return draw();
    }

    /**
     * Also marks the pressed fill as given, so it replaces the normal fill while pressed, even
     * when it is 0.
     */
    public RBaseHelper setBackgroundColorPressed(int color) {
        mBackgroundColorPressed = color;
        mHasPressedBackground = true;
        return draw();
    }

    /**
     * Normal values set no has flag: states without their own border colour pick this one up on
     * the redraw.
     */
    public RBaseHelper setBorderColorNormal(int color) {
        mBorderColorNormal = color;
        return draw();
    }

    public RBaseHelper setBorderWidthNormal(int width) {
        mBorderWidthNormal = width;
        return draw();
    }

    /** All four corners, in pixels. */
    public RBaseHelper setCornerRadius(float radius) {
        mCornerRadiusTopLeft = mCornerRadiusTopRight = mCornerRadiusBottomLeft = mCornerRadiusBottomRight = radius;
        return draw();
    }

    public RBaseHelper setCornerRadiusBottomLeft(float radius) {
        mCornerRadiusBottomLeft = radius;
        return draw();
    }

    public RBaseHelper setCornerRadiusBottomRight(float radius) {
        mCornerRadiusBottomRight = radius;
        return draw();
    }

    /**
     * Every setter redraws, so chaining several setters builds and discards one drawable per call.
     */
    private RBaseHelper draw() {
        setBackgroundState();
        return this;
    }

    private void setBackgroundState() {
        StateListDrawable states = new StateListDrawable();
        // Disabled is added first because StateListDrawable takes the first match, so a disabled
        // view shows its unable shape even while pressed; the empty set matches anything and must
        // stay last. With only background_normal and background_pressed given, a disabled view
        // keeps the normal fill.
        states.addState(new int[]{-android.R.attr.state_enabled},
                shape(mHasUnableBackground ? mBackgroundColorUnable : mBackgroundColorNormal,
                        mHasUnableBorderColor ? mBorderColorUnable : mBorderColorNormal,
                        mHasUnableBorderWidth ? mBorderWidthUnable : mBorderWidthNormal));
        states.addState(new int[]{android.R.attr.state_pressed},
                shape(mHasPressedBackground ? mBackgroundColorPressed : mBackgroundColorNormal,
                        mHasPressedBorderColor ? mBorderColorPressed : mBorderColorNormal,
                        mHasPressedBorderWidth ? mBorderWidthPressed : mBorderWidthNormal));
        states.addState(new int[]{},
                shape(mBackgroundColorNormal, mBorderColorNormal, mBorderWidthNormal));
        mView.setBackground(states);
    }

    private GradientDrawable shape(int color, int borderColor, int borderWidth) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(color);
        // A width of 0 or less draws no stroke, so a border colour without a width shows nothing.
        if (borderWidth > 0) {
            drawable.setStroke(borderWidth, borderColor, mBorderDashWidth, mBorderDashGap);
        }
        // Pairs of x and y radii in GradientDrawable's order top-left, top-right, bottom-right,
        // bottom-left; the fields are stored in a different order, so bottom-right goes third
        // here.
        drawable.setCornerRadii(new float[]{
                mCornerRadiusTopLeft, mCornerRadiusTopLeft,
                mCornerRadiusTopRight, mCornerRadiusTopRight,
                mCornerRadiusBottomRight, mCornerRadiusBottomRight,
                mCornerRadiusBottomLeft, mCornerRadiusBottomLeft});
        return drawable;
    }
}
