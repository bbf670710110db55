package cn.garnelio.common.ui.widget.round;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import cn.garnelio.common.ui.widget.round.helper.RTextViewHelper;
import cn.garnelio.common.ui.widget.round.iface.RHelper;

/**
 * A text view with the round widgets' per-state background, border, corners, text colour and icon ({@link RTextViewHelper}).
 */
public class RTextView extends AppCompatTextView implements RHelper<RTextViewHelper> {

    private final RTextViewHelper mHelper;

    public RTextView(Context context) {
        this(context, null);
    }

    public RTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHelper = new RTextViewHelper<>(context, this, attrs);
    }

    public RTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mHelper = new RTextViewHelper<>(context, this, attrs);
    }

    @Override
    public RTextViewHelper getHelper() {
        return mHelper;
    }
}
