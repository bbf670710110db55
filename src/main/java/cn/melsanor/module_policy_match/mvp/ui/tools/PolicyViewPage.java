/*
 * ViewPager that, while scrollble is false, neither intercepts nor handles touches, so users
 * cannot swipe between pages but child views still get their own events.
 */
package cn.melsanor.module_policy_match.mvp.ui.tools;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose swiping can be switched off with setScrollble(false).
 */
public class PolicyViewPage extends ViewPager {
    private boolean scrollble = true;

    public PolicyViewPage(Context context) {
        super(context);
    }

    public PolicyViewPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollble(boolean scrollble) {
        this.scrollble = scrollble;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returns false before super is called, so a disabled pager never starts a drag, while
        // page changes made from code still work.
        return scrollble && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return scrollble && super.onInterceptTouchEvent(ev);
    }
}
