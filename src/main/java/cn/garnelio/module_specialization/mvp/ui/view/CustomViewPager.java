/*
 * ViewPager subclass that only forwards its two constructors, so it behaves exactly like a plain
 * ViewPager.
 */
package cn.garnelio.module_specialization.mvp.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The ViewPager of the batch renewal screen.
 */
public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
