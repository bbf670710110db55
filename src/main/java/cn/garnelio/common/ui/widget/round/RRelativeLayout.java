package cn.garnelio.common.ui.widget.round;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.RelativeLayout;

import cn.garnelio.common.ui.widget.round.helper.RBaseHelper;
import cn.garnelio.common.ui.widget.round.iface.RHelper;

/**
 * A RelativeLayout with the round widgets' per-state background, border and corners ({@link RBaseHelper}).
 */
public class RRelativeLayout extends RelativeLayout implements RHelper<RBaseHelper> {

    private final RBaseHelper mHelper;

    public RRelativeLayout(Context context) {
        this(context, null);
    }

    public RRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHelper = new RBaseHelper<>(context, this, attrs);
    }

    public RRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mHelper = new RBaseHelper<>(context, this, attrs);
    }

    @Override
    public RBaseHelper getHelper() {
        return mHelper;
    }
}
