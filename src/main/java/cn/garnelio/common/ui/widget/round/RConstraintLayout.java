/*
 * Passes the inflation attributes to a background helper once the layout itself is built. The
 * helper installs a state background when drawing attributes are present, and getHelper hands it
 * out for later changes to colours, borders or corners.
 */
package cn.garnelio.common.ui.widget.round;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.garnelio.common.ui.widget.round.helper.RBaseHelper;
import cn.garnelio.common.ui.widget.round.iface.RHelper;

/**
 * A ConstraintLayout with the round widgets' per-state background, border and corners ({@link RBaseHelper}).
 */
public class RConstraintLayout extends ConstraintLayout implements RHelper<RBaseHelper> {

    private final RBaseHelper mHelper;

    public RConstraintLayout(Context context) {
        this(context, null);
    }

    public RConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super, so a background the helper installs replaces any set by
        // android:background.
        mHelper = new RBaseHelper<>(context, this, attrs);
    }

    public RConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mHelper = new RBaseHelper<>(context, this, attrs);
    }

    @Override
    public RBaseHelper getHelper() {
        return mHelper;
    }
}
