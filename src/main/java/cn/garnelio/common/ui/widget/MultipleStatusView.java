/*
 * A RelativeLayout that adds no behaviour of its own: its three constructors pass straight to the
 * superclass, so children are laid out exactly as RelativeLayout lays them out.
 */
package cn.garnelio.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The frame of a page that can stand in several states; the page shows its content in it.
 */
public class MultipleStatusView extends RelativeLayout {

    public MultipleStatusView(Context context) {
        super(context);
    }

    public MultipleStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultipleStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
