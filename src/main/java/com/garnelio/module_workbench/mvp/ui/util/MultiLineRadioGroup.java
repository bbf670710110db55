/*
 * Extends RadioGroup so that RadioButtons placed inside LinearLayout rows, and not only direct
 * children, behave as one exclusive group. When a LinearLayout is added, addView gives each
 * RadioButton already in it a touch listener. A completed tap checks that button, and
 * checkRadioButton unchecks every other button, whether it is a direct child or nested one level
 * down. The stored listener is then called with the button's id. clearAllButtonChecked unchecks
 * everything for a reset.
 */
package com.garnelio.module_workbench.mvp.ui.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class MultiLineRadioGroup extends RadioGroup {

    public MultiLineRadioGroup(Context context) {
        super(context);
    }

    public MultiLineRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    //保存监听器，在点击嵌套于LinearLayout中的RadioButton时回调
    private OnCheckedChangeListener mOnCheckedChangeListener;

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener) {
        // Kept here and not passed to super, so only taps on nested buttons report to it; check
        // changes among direct RadioButton children never reach this listener.
        mOnCheckedChangeListener = onCheckedChangeListener;
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Only buttons already inside the LinearLayout when it is added get the listener; buttons
        // added to that row later, or nested deeper, keep their default behavior.
        if (child instanceof LinearLayout) {
            LinearLayout container = (LinearLayout) child;
            int count = container.getChildCount();
            for (int i = 0; i < count; i++) {
                View view2 = container.getChildAt(i);
                if (view2 instanceof RadioButton) {
                    final RadioButton btn = (RadioButton) view2;
                    btn.setOnTouchListener(new OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            // Every event is consumed by returning true, including ACTION_DOWN, so
                            // the button's own click handling never runs. Only an ACTION_UP inside
                            // the view's bounds selects it, e.g. x=10, y=5 on a 100x40 button,
                            // while a finger released outside cancels the tap.
                            if (event.getActionMasked() != MotionEvent.ACTION_UP
                                    || event.getX() < 0 || event.getY() < 0
                                    || event.getX() >= v.getWidth() || event.getY() >= v.getHeight()) {
                                return true;
                            }
                            btn.setChecked(true);
                            checkRadioButton(btn);

                            //回调相关方法，获取选中项id
                            if (mOnCheckedChangeListener != null) {
                                // Fired on every accepted tap, even when btn was already checked,
                                // so the listener can receive the same id twice in a row.
                                mOnCheckedChangeListener.onCheckedChanged(MultiLineRadioGroup.this, btn
                                        .getId());
                            }
                            return true;
                        }
                    });
                }
            }
        }
        //加入布局
        super.addView(child, index, params);
    }

    /**
     * 将除指定按钮外的所有RadioButton设置为未选中
     */
    private void checkRadioButton(RadioButton radioButton) {
        // Scans one level deep, covering direct RadioButtons and those inside direct LinearLayout
        // children, and skips the passed button in both places so it stays checked.
        int childCount = this.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = this.getChildAt(i);
            if ((view instanceof RadioButton) && (view != radioButton)) {
                ((RadioButton) view).setChecked(false);
            } else if (view instanceof LinearLayout) {
                LinearLayout container = (LinearLayout) view;
                int count = container.getChildCount();
                for (int j = 0; j < count; j++) {
                    View view2 = container.getChildAt(j);
                    if (view2 instanceof RadioButton) {
                        RadioButton btn = (RadioButton) view2;
                        if (btn != radioButton) {
                            btn.setChecked(false);
                        }
                    }
                }
            }
        }
    }

    /**
     * 将所有RadioButton设置为未选中
     */
    public void clearAllButtonChecked() {
        // Assumes every direct child is a LinearLayout holding only RadioButtons, since any other
        // child makes a cast throw ClassCastException; the stored listener is not called.
        int count = this.getChildCount();
        for (int i = 0; i < count; i++) {
            LinearLayout layout = (LinearLayout) this.getChildAt(i);
            int count1 = layout.getChildCount();
            for (int j = 0; j < count1; j++) {
                RadioButton radioButton = (RadioButton) layout.getChildAt(j);
                radioButton.setChecked(false);
            }
        }
    }
}
