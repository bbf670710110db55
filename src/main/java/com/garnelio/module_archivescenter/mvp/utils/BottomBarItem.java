/*
 * Builds a tab view by hand: the Builder collects text size, boldness, colours, spacing and
 * padding, and create adds the two icon resources and the title before constructing the item. The
 * constructor lays out an ImageView above a TextView inside a vertical, centred LinearLayout and
 * converts spacing from dp to pixels. setStatus swaps the icon resource and the title colour
 * between the normal and selected pair. BottomBarLayout calls it whenever the selection changes.
 */
package com.garnelio.module_archivescenter.mvp.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * One tab of the archives centre's bottom bar: an icon over a title, each with a normal and a
 * selected look.
 */
public class BottomBarItem extends LinearLayout {

    private final ImageView mImageView;

    private final TextView mTextView;

    /**
     * Kept as a reference to the Builder that made this item.
     */
    private final Builder mBuilder;

    private final int mNormalIcon;

    /**
     * A drawable resource id, as is the normal icon; both are passed to setImageResource.
     */
    private final int mSelectedIcon;

    private final int mTitleNormalColor;

    /**
     * A colour resource id, not a colour value; setStatus resolves it through
     * ContextCompat.getColor on every call.
     */
    private final int mTitleSelectedColor;

    private BottomBarItem(Builder builder) {
        super(builder.context);
        mBuilder = builder;
        mNormalIcon = builder.normalIcon;
        mSelectedIcon = builder.selectedIcon;
        mTitleNormalColor = builder.titleNormalColor;
        mTitleSelectedColor = builder.titleSelectedColor;
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // The same dp value is used on all four sides.
        int padding = dp(builder.itemPadding);
        setPadding(padding, padding, padding, padding);
        mImageView = new ImageView(builder.context);
        addView(mImageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mTextView = new TextView(builder.context);
        mTextView.setText(builder.title);
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, builder.titleTextSize);
        if (builder.titleTextBold) {
            mTextView.setTypeface(Typeface.DEFAULT_BOLD);
        }
        LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The gap between icon and title, in dp converted to pixels; the default of 0 puts the
        // title right under the icon.
        textParams.topMargin = dp(builder.marginTop);
        addView(mTextView, textParams);
        // Every item starts in its normal look; the owning layout then decides which one is
        // selected.
        setStatus(false);
    }

    private int dp(int value) {
        // Multiplies by the screen density and truncates toward zero. Example: 5 dp at density 2.0
        // gives 10 px, and 3 dp at density 1.5 gives 4 px, truncated from 4.5.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * Only the icon and the text colour change; the text size and the typeface chosen at build
     * time stay as they are.
     */
    public void setStatus(boolean selected) {
        mImageView.setImageResource(selected ? mSelectedIcon : mNormalIcon);
        mTextView.setTextColor(ContextCompat.getColor(getContext(), selected ? mTitleSelectedColor : mTitleNormalColor));
    }

    public static class Builder {
        private final Context context;
        private boolean titleTextBold;
        /**
         * Measured in sp by the constructor, so it follows the user's font scale; 12 is used when
         * the setter is never called.
         */
        private int titleTextSize = 12;
        private int titleNormalColor;
        private int titleSelectedColor;
        private int marginTop;
        private int itemPadding;
        private int normalIcon;
        private int selectedIcon;
        private String title;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder titleTextBold(boolean titleTextBold) {
            this.titleTextBold = titleTextBold;
            return this;
        }

        public Builder titleTextSize(int titleTextSize) {
            this.titleTextSize = titleTextSize;
            return this;
        }

        /** colour resource of the title when not selected */
        public Builder titleNormalColor(int titleNormalColor) {
            this.titleNormalColor = titleNormalColor;
            return this;
        }

        /** colour resource of the title when selected */
        public Builder titleSelectedColor(int titleSelectedColor) {
            this.titleSelectedColor = titleSelectedColor;
            return this;
        }

        public Builder marginTop(int marginTop) {
            this.marginTop = marginTop;
            return this;
        }

        public Builder itemPadding(int itemPadding) {
            this.itemPadding = itemPadding;
            return this;
        }

        /**
         * Only the icon ids and the title differ per call. One Builder can therefore make several
         * items that share all the other settings, and each item copies the settings current when
         * it is created.
         */
        public BottomBarItem create(int normalIcon, int selectedIcon, String title) {
            this.normalIcon = normalIcon;
            this.selectedIcon = selectedIcon;
            this.title = title;
            return new BottomBarItem(this);
        }
    }
}
