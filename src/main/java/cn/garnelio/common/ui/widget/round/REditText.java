/*
 * Hands the inflation attributes to a text helper after the edit text is built. The helper may
 * install a state background, a state text colour and a compound icon, and getHelper exposes it
 * for later changes.
 */
package cn.garnelio.common.ui.widget.round;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import cn.garnelio.common.ui.widget.round.helper.RTextViewHelper;
import cn.garnelio.common.ui.widget.round.iface.RHelper;

/**
 * An edit text with the round widgets' per-state background, border, corners, text colour and icon ({@link RTextViewHelper}).
 */
public class REditText extends AppCompatEditText implements RHelper<RTextViewHelper> {

    private final RTextViewHelper mHelper;

    public REditText(Context context) {
        this(context, null);
    }

    public REditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super, so the helper's default text colour is the one android:textColor
        // already applied.
        mHelper = new RTextViewHelper<>(context, this, attrs);
    }

    public REditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mHelper = new RTextViewHelper<>(context, this, attrs);
    }

    @Override
    public RTextViewHelper getHelper() {
        return mHelper;
    }
}
