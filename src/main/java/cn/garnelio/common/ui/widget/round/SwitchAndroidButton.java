/*
 * Keeps one checked flag that each tap flips and each draw reads; setChecked redraws only when the
 * value changes. The click wrapper installed in the constructor runs toggle before any caller
 * listener, so that listener already sees the new state.
 */
package cn.garnelio.common.ui.widget.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.Checkable;

import cn.garnelio.commonres.R;

/**
 * An on/off switch: a rounded track (app:sb_checked_color when on, app:sb_uncheck_color when off)
 * with a round button (app:sb_button_color) at its right end when on. A tap toggles it;
 * app:sb_checked gives the first state.
 */
public class SwitchAndroidButton extends View implements Checkable {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private final int mCheckedColor;
    private final int mUncheckColor;
    private final int mButtonColor;
    private final int mBorderWidth;
    private boolean mChecked;

    public SwitchAndroidButton(Context context) {
        this(context, null);
    }

    public SwitchAndroidButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchAndroidButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SwitchAndroidButton);
        try {
            mCheckedColor = a.getColor(R.styleable.SwitchAndroidButton_sb_checked_color, Color.parseColor("#51D367"));
            mUncheckColor = a.getColor(R.styleable.SwitchAndroidButton_sb_uncheck_color, Color.parseColor("#DDDDDD"));
            mButtonColor = a.getColor(R.styleable.SwitchAndroidButton_sb_button_color, Color.WHITE);
            // The default border is 1dp converted to pixels and truncated to an int.
            mBorderWidth = a.getDimensionPixelSize(R.styleable.SwitchAndroidButton_sb_border_width,
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics()));
            mChecked = a.getBoolean(R.styleable.SwitchAndroidButton_sb_checked, false);
        } finally {
            a.recycle();
        }
        setClickable(true);
        // Installs the toggling wrapper even with no caller listener, so a tap toggles from the
        // start.
        setOnClickListener(null);
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        // Every listener, including one set later, is wrapped, so replacing it never removes the
        // toggle.
        super.setOnClickListener(v -> {
            toggle();
            if (l != null) {
                l.onClick(v);
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // Asks for 50x30dp. resolveSize uses an exact spec as given, caps the request at an
        // at-most limit and otherwise keeps it, so at density 2 with unspecified specs the switch
        // measures 100x60px.
        setMeasuredDimension(resolveSize((int) (50 * density), widthMeasureSpec),
                resolveSize((int) (30 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        float w = getWidth();
        mRect.set(0, 0, w, h);
        mPaint.setColor(mChecked ? mCheckedColor : mUncheckColor);
        // A corner radius of half the height gives fully round ends.
        canvas.drawRoundRect(mRect, h / 2, h / 2, mPaint);
        // The knob is inset by the border width and centred h/2 from the left when off or from the
        // right when on. At 100x60px with a 2px border it has radius 28 and centre x 30 (off) or
        // 70 (on).
        float radius = h / 2 - mBorderWidth;
        float cx = mChecked ? w - h / 2 : h / 2;
        mPaint.setColor(mButtonColor);
        canvas.drawCircle(cx, h / 2, radius, mPaint);
    }

    @Override
    public void setChecked(boolean checked) {
        if (mChecked != checked) {
            mChecked = checked;
            invalidate();
        }
    }

    @Override
    public boolean isChecked() {
        return mChecked;
    }

    @Override
    public void toggle() {
        setChecked(!mChecked);
    }
}
