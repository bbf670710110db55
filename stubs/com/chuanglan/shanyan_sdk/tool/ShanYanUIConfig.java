package com.chuanglan.shanyan_sdk.tool;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Stand-in for the Shanyan one-key login SDK, which is not served: the auth page's look. The
 * stand-in never shows that page, so the builder only keeps the custom view and the two agreement
 * links.
 */
public class ShanYanUIConfig {
    private final View mCustomView;
    private final String mPrivacyOneUrl;
    private final String mPrivacyTwoUrl;

    private ShanYanUIConfig(Builder builder) {
        mCustomView = builder.customView;
        mPrivacyOneUrl = builder.privacyOneUrl;
        mPrivacyTwoUrl = builder.privacyTwoUrl;
    }

    public static class Builder {
        private View customView;
        private String privacyOneUrl;
        private String privacyTwoUrl;

        public Builder setAuthNavHidden(boolean hidden) { return this; }
        public Builder setStatusBarColor(int color) { return this; }
        public Builder setNavText(String text) { return this; }
        public Builder setNavReturnImgPath(Drawable drawable) { return this; }
        public Builder setNavReturnBtnWidth(int width) { return this; }
        public Builder setNavReturnBtnHeight(int height) { return this; }
        public Builder setLightColor(boolean light) { return this; }
        public Builder setLogoOffsetY(int y) { return this; }
        public Builder setLogoWidth(int width) { return this; }
        public Builder setLogoHeight(int height) { return this; }
        public Builder setLogoOffsetX(int x) { return this; }
        public Builder setLogoImgPath(Drawable drawable) { return this; }
        public Builder setNumFieldOffsetY(int y) { return this; }
        public Builder setNumberSize(int size) { return this; }
        public Builder setNumFieldOffsetX(int x) { return this; }
        public Builder setNumberBold(boolean bold) { return this; }
        public Builder setSloganOffsetY(int y) { return this; }
        public Builder setSloganTextSize(int size) { return this; }
        public Builder setSloganOffsetX(int x) { return this; }
        public Builder setSloganTextColor(int color) { return this; }
        public Builder setLogBtnOffsetY(int y) { return this; }
        public Builder setLogBtnWidth(int width) { return this; }
        public Builder setLogBtnImgPath(Drawable drawable) { return this; }
        public Builder setPrivacyOffsetX(int x) { return this; }
        public Builder setPrivacyState(boolean checked) { return this; }
        public Builder setOperatorPrivacyAtLast(boolean atLast) { return this; }
        public Builder setPrivacyGravityHorizontalCenter(boolean center) { return this; }
        public Builder setCheckedImgPath(Drawable drawable) { return this; }
        public Builder setUncheckedImgPath(Drawable drawable) { return this; }
        public Builder setCheckBoxWH(int width, int height) { return this; }
        public Builder setCheckBoxMargin(int left, int top, int right, int bottom) { return this; }
        public Builder setPrivacyOffsetGravityLeft(boolean left) { return this; }
        public Builder setcheckBoxOffsetXY(int x, int y) { return this; }
        public Builder setPrivacyOffsetY(int y) { return this; }
        public Builder setPrivacyTextSize(int size) { return this; }
        public Builder setAppPrivacyColor(int baseColor, int linkColor) { return this; }
        public Builder setPrivacyText(String a, String b, String c, String d, String e) { return this; }
        public Builder setPrivacySmhHidden(boolean hidden) { return this; }

        public Builder setAppPrivacyOne(String name, String url) {
            privacyOneUrl = url;
            return this;
        }

        public Builder setAppPrivacyTwo(String name, String url) {
            privacyTwoUrl = url;
            return this;
        }

        /**
         * Only the view is kept; the finish flag, type and listener are ignored, whereas the SDK
         * calls the listener when that view on its auth page is tapped.
         */
        public Builder addCustomView(View view, boolean finish, boolean type, View.OnClickListener listener) {
            customView = view;
            return this;
        }

        public ShanYanUIConfig build() {
            return new ShanYanUIConfig(this);
        }
    }
}
