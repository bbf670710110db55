/*
 * Arc gauge that keeps all of ArcSeekBar's drawing and animation and changes only the centre
 * label. The label shows the raw progress followed by a percent sign.
 */
package cn.garnelio.module_specialization.mvp.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import cn.garnelio.module_specialization.mvp.ui.view.addressSelect.ArcSeekBar;

/**
 * The arc gauge of the trademark report: its label is the value as a percentage.
 */
public class DoubleTextArcSeekBar extends ArcSeekBar {

    public DoubleTextArcSeekBar(Context context) {
        super(context);
    }

    public DoubleTextArcSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected String getLabelText() {
        // The number is truncated toward zero, so 42.9 shows as "42%". It reads as a percentage
        // only because the base max is 100.
        return (int) getProgress() + "%";
    }
}
