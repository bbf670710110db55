/*
 * One navigation tab that inflates an icon, a title and a count badge into itself. init(iconRes,
 * titleRes, clx) must run before the tab is used: it sets the visuals and takes the class name as
 * the tag returned by getTag. A Fragment can be attached separately through setFragment, and
 * selection is passed down to the icon and title.
 */
package com.garnelio.module_workbench;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * describe navigation button
 */
public class WorkNavigationButton extends FrameLayout {

    private ImageView mIconView;
    private TextView mTitleView;
    private TextView mDot;

    private Class<?> mClx;
    private Fragment mFragment = null;
    /**
     * Set from clx.getName() in init, so getTag returns null until init has run.
     */
    private String mTag;//同mClx
    private int mIconResId;

    public WorkNavigationButton(Context context) {
        super(context);
        init();
    }

    public WorkNavigationButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WorkNavigationButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public WorkNavigationButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }


    /**
     * Inflates with attachToRoot true so the children sit directly in this layout, then caches
     * them; every constructor calls this, so the fields exist before any setter.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.workbench_layout_nav_item, this, true);
        mIconView = findViewById(R.id.nav_iv_icon);
        mTitleView = findViewById(R.id.nav_tv_title);
        mDot = findViewById(R.id.nav_tv_dot);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        mIconView.setSelected(selected);
        mTitleView.setSelected(selected);
    }

    //显示红点
    public void showRedDot(int number) {
        //number 小于等于0时不显示
        mDot.setVisibility(number > 0 ? View.VISIBLE : View.GONE);
        // The text is set even when the badge is hidden, so a count of 0 still leaves "0" in the
        // view.
        mDot.setText(String.valueOf(number));
    }

    public void init(int iconRes, int titleRes, Class<?> clx) {
        mIconResId = iconRes;
        mIconView.setImageResource(iconRes);
        mTitleView.setText(titleRes);

        mClx = clx;
        mTag = mClx.getName();
    }

    @Override
    public String getTag() {
        return mTag;
    }

    public Class<?> getClx() {
        return mClx;
    }


    public Fragment getFragment() {
        return mFragment;
    }

    public void setFragment(Fragment mFragment) {
        this.mFragment = mFragment;
    }

    public int getIconResId() {
        return mIconResId;
    }

    /**
     * Changes only what is shown; mIconResId keeps the icon given to init.
     */
    public void setIconView(int resId, int titleRid) {
        mIconView.setImageResource(resId);
        mTitleView.setText(titleRid);
    }
}
