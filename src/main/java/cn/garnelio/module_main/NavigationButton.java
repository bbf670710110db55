/*
 * Inflates its tab layout into itself and finds the icon, title and dot views once, in the
 * constructor, so every later method relies on those three being present. init() sets the look and
 * records the fragment class, whose name becomes the tab's tag. The fragment object is stored by
 * the caller through setFragment and stays null until then.
 */
package cn.garnelio.module_main;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

/**
 * One tab of the main screen's bottom bar: an icon, a title and a red dot with a count. It keeps
 * the fragment class its tab shows and, once made, the fragment itself.
 */
public class NavigationButton extends FrameLayout {
    private ImageView mIconView;
    private TextView mTitleView;
    private TextView mDotView;
    /**
     * Null until init(), and never null after it.
     */
    private Class<?> mClx;
    private Fragment mFragment;
    private String mTag;

    public NavigationButton(Context context) {
        this(context, null);
    }

    public NavigationButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NavigationButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.main_layout_nav_item, this, true);
        mIconView = findViewById(R.id.nav_iv_icon);
        mTitleView = findViewById(R.id.nav_tv_title);
        mDotView = findViewById(R.id.nav_tv_dot);
    }

    /**
     * A tab whose fragment class is not in the build (clx null) shows a plain, empty fragment.
     */
    public void init(@DrawableRes int resId, @StringRes int strId, Class<?> clx) {
        setIconView(resId, strId);
        // Example: passing null stores Fragment.class, so getTag() returns
        // "androidx.fragment.app.Fragment".
        mClx = clx == null ? Fragment.class : clx;
        mTag = mClx.getName();
    }

    public void setIconView(@DrawableRes int resId, @StringRes int strId) {
        mIconView.setImageResource(resId);
        mTitleView.setText(strId);
    }

    /** The name the old main screen (MainActivity) calls setIconView by. */
    public void update(@DrawableRes int resId, @StringRes int strId) {
        setIconView(resId, strId);
    }

    @Override
    public void setSelected(boolean selected) {
        // The icon and title take the same selected state as the tab itself.
        super.setSelected(selected);
        mIconView.setSelected(selected);
        mTitleView.setSelected(selected);
    }

    /**
     * Shows the count on the red dot; a count of 0 or less hides it.
     */
    public void showRedDot(int count) {
        mDotView.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        // The text is set even when the dot is hidden, so it holds the last count, e.g. "0" after
        // showRedDot(0).
        mDotView.setText(String.valueOf(count));
    }

    public Class<?> getClx() {
        return mClx;
    }

    public Fragment getFragment() {
        return mFragment;
    }

    public void setFragment(Fragment fragment) {
        this.mFragment = fragment;
    }

    /**
     * The tag the tab's fragment is added under.
     */
    @Override
    public String getTag() {
        // Overrides View.getTag(), so it returns the class name set in init() rather than any tag
        // given through setTag; it is null before init().
        return mTag;
    }
}
