/*
 * Extends the background helper. Its constructor first lets the base draw the background, then
 * reads the text attributes. It installs a ColorStateList when any text colour is given and
 * attaches a state icon when a normal icon is given. Text colours follow the same rule as
 * backgrounds: disabled first, then pressed, then normal as the catch-all, with missing values
 * taking the normal colour.
 */
package cn.garnelio.common.ui.widget.round.helper;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.garnelio.commonres.R;

/**
 * {@link RBaseHelper} of the round text widgets, with a text colour per state
 * (app:text_color_normal/pressed/unable) and an icon per state (app:icon_src_normal/pressed/unable,
 * app:icon_width/height) shown on the side app:icon_direction names (left by default).
 */
public class RTextViewHelper<T extends TextView> extends RBaseHelper<T> {

    public static final int ICON_DIR_LEFT = 1;
    public static final int ICON_DIR_TOP = 2;
    public static final int ICON_DIR_RIGHT = 3;
    public static final int ICON_DIR_BOTTOM = 4;

    private int mTextColorNormal;
    private int mTextColorPressed;
    private int mTextColorUnable;
    private boolean mHasPressedTextColor;
    private boolean mHasUnableTextColor;

    public RTextViewHelper(Context context, T view, AttributeSet attrs) {
        super(context, view, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RTextView);
        try {
            boolean hasText = a.hasValue(R.styleable.RTextView_text_color_normal);
            // Defaults to the view's current colour, which android:textColor already set because
            // the view's super constructor ran first; giving only a pressed colour therefore keeps
            // the original colour in the other states.
            mTextColorNormal = a.getColor(R.styleable.RTextView_text_color_normal, view.getCurrentTextColor());
            mHasPressedTextColor = a.hasValue(R.styleable.RTextView_text_color_pressed);
            mTextColorPressed = a.getColor(R.styleable.RTextView_text_color_pressed, 0);
            mHasUnableTextColor = a.hasValue(R.styleable.RTextView_text_color_unable);
            mTextColorUnable = a.getColor(R.styleable.RTextView_text_color_unable, 0);
            // Without any text colour attribute, the view's own colours are left untouched.
            if (hasText || mHasPressedTextColor || mHasUnableTextColor) {
                setTextColorState();
            }
            setIcon(context, a);
        } finally {
            a.recycle();
        }
    }

    /**
     * Rebuilds all three states; pressed and unable keep their own colours only when their has
     * flags were set from XML.
     */
    public RTextViewHelper setTextColorNormal(int color) {
        mTextColorNormal = color;
        setTextColorState();
        return this;
    }

    private void setTextColorState() {
        // ColorStateList picks the first matching spec, so the empty set must stay last.
        int[][] states = {{-android.R.attr.state_enabled}, {android.R.attr.state_pressed}, {}};
        int[] colors = {mHasUnableTextColor ? mTextColorUnable : mTextColorNormal,
                mHasPressedTextColor ? mTextColorPressed : mTextColorNormal, mTextColorNormal};
        mView.setTextColor(new ColorStateList(states, colors));
    }

    private void setIcon(Context context, TypedArray a) {
        int normal = a.getResourceId(R.styleable.RTextView_icon_src_normal, 0);
        if (normal == 0) {
            return;
        }
        Drawable normalIcon = ContextCompat.getDrawable(context, normal);
        int pressed = a.getResourceId(R.styleable.RTextView_icon_src_pressed, 0);
        int unable = a.getResourceId(R.styleable.RTextView_icon_src_unable, 0);
        StateListDrawable icon = new StateListDrawable();
        icon.addState(new int[]{-android.R.attr.state_enabled}, unable != 0 ? ContextCompat.getDrawable(context, unable) : normalIcon);
        icon.addState(new int[]{android.R.attr.state_pressed}, pressed != 0 ? ContextCompat.getDrawable(context, pressed) : normalIcon);
        icon.addState(new int[]{}, normalIcon);
        // Size falls back to the normal icon's intrinsic size: a 24x24px icon with icon_width 16px
        // gets 16x24 bounds.
        int width = a.getDimensionPixelSize(R.styleable.RTextView_icon_width, normalIcon.getIntrinsicWidth());
        int height = a.getDimensionPixelSize(R.styleable.RTextView_icon_height, normalIcon.getIntrinsicHeight());
        // Bounds are needed because setCompoundDrawables, unlike its intrinsic-bounds variant,
        // draws with bounds already set.
        icon.setBounds(0, 0, width, height);
        // Any value other than top, right or bottom, including none, puts the icon on the left.
        // setCompoundDrawables sets all four sides, so drawables already on the other sides are
        // cleared.
        switch (a.getInt(R.styleable.RTextView_icon_direction, ICON_DIR_LEFT)) {
            case ICON_DIR_TOP:
                mView.setCompoundDrawables(null, icon, null, null);
                break;
            case ICON_DIR_RIGHT:
                mView.setCompoundDrawables(null, null, icon, null);
                break;
            case ICON_DIR_BOTTOM:
                mView.setCompoundDrawables(null, null, null, icon);
                break;
            default:
                mView.setCompoundDrawables(icon, null, null, null);
                break;
        }
    }
}
